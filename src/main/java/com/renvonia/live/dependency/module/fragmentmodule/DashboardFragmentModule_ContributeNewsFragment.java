/*
 * Puts NewsNormalFragment into the dagger.android injector map. A FragmentScoped subcomponent is
 * declared here, and its factory is bound under the NewsNormalFragment class key.
 */
package com.renvonia.live.dependency.module.fragmentmodule;

import com.renvonia.live.dependency.scope.FragmentScoped;
import com.renvonia.live.ui.home.fragment.NewsNormalFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Registers the injector factory for NewsNormalFragment. */
@dagger.Module(
  subcomponents =
      DashboardFragmentModule_ContributeNewsFragment.NewsNormalFragmentSubcomponent.class
)
public abstract class DashboardFragmentModule_ContributeNewsFragment {
    private DashboardFragmentModule_ContributeNewsFragment() {}

    /**
     * The key is NewsNormalFragment even though the module's name says News. Lookup uses the
     * class, so only that exact type is matched.
     */
    @Binds
    @IntoMap
    @ClassKey(NewsNormalFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            NewsNormalFragmentSubcomponent.Factory builder);

    @FragmentScoped
    @Subcomponent
    public interface NewsNormalFragmentSubcomponent extends AndroidInjector<NewsNormalFragment> {

        /**
         * create builds a per-instance injector, and FragmentScoped bindings stay within it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NewsNormalFragment> {}
    }
}
