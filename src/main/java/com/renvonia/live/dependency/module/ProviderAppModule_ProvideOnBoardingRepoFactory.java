/*
 * Hands out the OnBoardingRepository held by ProviderAppModule. Both get and the static
 * provideOnBoardingRepo end in one call to the module method. This class keeps no copy, so each
 * get asks the module again.
 */
package com.renvonia.live.dependency.module;

import com.renvonia.live.network.repository.OnBoardingRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProviderAppModule_ProvideOnBoardingRepoFactory implements Factory<OnBoardingRepository> {
  private final ProviderAppModule module;

  public ProviderAppModule_ProvideOnBoardingRepoFactory(ProviderAppModule module) {
    this.module = module;
  }

  @Override
  public OnBoardingRepository get() {
    return provideOnBoardingRepo(module);
  }

  public static ProviderAppModule_ProvideOnBoardingRepoFactory create(ProviderAppModule module) {
    return new ProviderAppModule_ProvideOnBoardingRepoFactory(module);
  }

  public static OnBoardingRepository provideOnBoardingRepo(ProviderAppModule module) {
    // A null result from the module throws a NullPointerException here and is never injected.
    return Preconditions.checkNotNullFromProvides(module.provideOnBoardingRepo());
  }
}
