/*
 * Declares a fragment-scoped subcomponent for AnalysisArticlesFragment and binds its factory into
 * the dagger.android map of injector factories, keyed by that fragment class. A dispatching
 * injector then looks the factory up when such a fragment asks to be injected.
 */
package com.renvonia.live.dependency.module.fragmentmodule;

import com.renvonia.live.dependency.scope.FragmentScoped;
import com.renvonia.live.ui.phase2.analysis.fragment.AnalysisArticlesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Registers the injector factory for AnalysisArticlesFragment. */
@dagger.Module(
  subcomponents =
      ArticlesFragmentModule_ContributeAnalysisArticlesFragment.AnalysisArticlesFragmentSubcomponent
          .class
)
public abstract class ArticlesFragmentModule_ContributeAnalysisArticlesFragment {
    /**
     * The private constructor, together with the abstract class, means nothing can build or
     * subclass this module.
     */
    private ArticlesFragmentModule_ContributeAnalysisArticlesFragment() {}

    /**
     * Dagger rejects a second entry under the same class key in this map, so
     * AnalysisArticlesFragment may be contributed only once per graph.
     */
    @Binds
    @IntoMap
    @ClassKey(AnalysisArticlesFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AnalysisArticlesFragmentSubcomponent.Factory builder);

    @FragmentScoped
    @Subcomponent
    public interface AnalysisArticlesFragmentSubcomponent
            extends AndroidInjector<AnalysisArticlesFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AnalysisArticlesFragment> {}
    }
}
