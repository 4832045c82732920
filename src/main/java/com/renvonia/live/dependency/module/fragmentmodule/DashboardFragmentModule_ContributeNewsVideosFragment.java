/*
 * Registers NewsVideosFragment with dagger.android. The fragment-scoped subcomponent is declared
 * in the module annotation, and its factory is stored in the injector map keyed by the fragment
 * class.
 */
package com.renvonia.live.dependency.module.fragmentmodule;

import com.renvonia.live.dependency.scope.FragmentScoped;
import com.renvonia.live.ui.home.fragment.NewsVideosFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Registers the injector factory for NewsVideosFragment. */
@dagger.Module(
  subcomponents =
      DashboardFragmentModule_ContributeNewsVideosFragment
              .NewsVideosFragmentSubcomponent
              .class
)
public abstract class DashboardFragmentModule_ContributeNewsVideosFragment {
    private DashboardFragmentModule_ContributeNewsVideosFragment() {}

    /**
     * The class key must exactly equal the fragment's runtime class for the dispatching injector
     * to find this factory. Subclasses are not covered.
     */
    @Binds
    @IntoMap
    @ClassKey(NewsVideosFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            NewsVideosFragmentSubcomponent.Factory builder);

    @FragmentScoped
    @Subcomponent
    public interface NewsVideosFragmentSubcomponent extends AndroidInjector<NewsVideosFragment> {

        /**
         * create takes the NewsVideosFragment instance. The returned injector owns the
         * FragmentScoped bindings for that fragment only.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NewsVideosFragment> {}
    }
}
