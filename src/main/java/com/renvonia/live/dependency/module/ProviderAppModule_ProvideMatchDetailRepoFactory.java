/*
 * Exposes ProviderAppModule.provideMatchDetailRepo() to the Dagger graph as a Factory of
 * MatchDetailRepository, delegating to the module on each get().
 */
package com.renvonia.live.dependency.module;

import com.renvonia.live.network.repository.MatchDetailRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProviderAppModule_ProvideMatchDetailRepoFactory implements Factory<MatchDetailRepository> {
  private final ProviderAppModule module;

  public ProviderAppModule_ProvideMatchDetailRepoFactory(ProviderAppModule module) {
    this.module = module;
  }

  @Override
  public MatchDetailRepository get() {
    // Routes through the static method so the null check is shared with direct callers.
    return provideMatchDetailRepo(module);
  }

  public static ProviderAppModule_ProvideMatchDetailRepoFactory create(ProviderAppModule module) {
    return new ProviderAppModule_ProvideMatchDetailRepoFactory(module);
  }

  /**
   * A null result from the module method raises NullPointerException here, so consumers never get
   * null.
   */
  public static MatchDetailRepository provideMatchDetailRepo(ProviderAppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMatchDetailRepo());
  }
}
