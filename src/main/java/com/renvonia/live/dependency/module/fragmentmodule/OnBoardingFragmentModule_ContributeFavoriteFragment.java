/*
 * Places a FragmentScoped subcomponent factory for FavoriteFragment in the class-keyed injector
 * map, which dagger.android uses to inject the fragment's members.
 */
package com.renvonia.live.dependency.module.fragmentmodule;

import com.renvonia.live.dependency.scope.FragmentScoped;
import com.renvonia.live.ui.onboarding.fragment.FavoriteFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = OnBoardingFragmentModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent.class)
public abstract class OnBoardingFragmentModule_ContributeFavoriteFragment {
  private OnBoardingFragmentModule_ContributeFavoriteFragment() {}

  /**
   * Keyed by FavoriteFragment.class; a duplicate key in one component fails Dagger's compile-time
   * checks.
   */
  @Binds
  @IntoMap
  @ClassKey(FavoriteFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FavoriteFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface FavoriteFragmentSubcomponent extends AndroidInjector<FavoriteFragment> {
    /**
     * Creates the subcomponent for the FavoriteFragment passed to create.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FavoriteFragment> {}
  }
}
