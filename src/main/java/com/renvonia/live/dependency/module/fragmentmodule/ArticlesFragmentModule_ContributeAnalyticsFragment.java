/*
 * Links AnalyticsFragment to its own subcomponent. The subcomponent's factory is placed in the
 * multibound map of AndroidInjector factories under the fragment's class, where dagger.android
 * finds it at injection time.
 */
package com.renvonia.live.dependency.module.fragmentmodule;

import com.renvonia.live.dependency.scope.FragmentScoped;
import com.renvonia.live.ui.phase2.analysis.fragment.AnalyticsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Registers the injector factory for AnalyticsFragment. */
@dagger.Module(
  subcomponents =
      ArticlesFragmentModule_ContributeAnalyticsFragment.AnalyticsFragmentSubcomponent.class
)
public abstract class ArticlesFragmentModule_ContributeAnalyticsFragment {
    private ArticlesFragmentModule_ContributeAnalyticsFragment() {}

    /**
     * The key is the exact class, so injecting a subclass of AnalyticsFragment does not match this
     * entry.
     */
    @Binds
    @IntoMap
    @ClassKey(AnalyticsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AnalyticsFragmentSubcomponent.Factory builder);

    @FragmentScoped
    @Subcomponent
    public interface AnalyticsFragmentSubcomponent extends AndroidInjector<AnalyticsFragment> {

        /**
         * Dagger implements create(fragment). Each call yields a new injector, and FragmentScoped
         * bindings are shared only within that injector.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AnalyticsFragment> {}
    }
}
