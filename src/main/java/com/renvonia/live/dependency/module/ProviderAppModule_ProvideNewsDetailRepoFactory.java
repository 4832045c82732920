/*
 * Wraps ProviderAppModule.provideNewsDetailRepo() as a Dagger Factory, so a NewsDetailRepository
 * is produced by calling the module whenever the component asks for one.
 */
package com.renvonia.live.dependency.module;

import com.renvonia.live.network.repository.NewsDetailRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProviderAppModule_ProvideNewsDetailRepoFactory implements Factory<NewsDetailRepository> {
  private final ProviderAppModule module;

  public ProviderAppModule_ProvideNewsDetailRepoFactory(ProviderAppModule module) {
    this.module = module;
  }

  @Override
  public NewsDetailRepository get() {
    // Delegates through the static helper on each call and keeps no cached repository.
    return provideNewsDetailRepo(module);
  }

  public static ProviderAppModule_ProvideNewsDetailRepoFactory create(ProviderAppModule module) {
    return new ProviderAppModule_ProvideNewsDetailRepoFactory(module);
  }

  /**
   * Throws NullPointerException when the module returns null, so a null NewsDetailRepository is
   * never injected.
   */
  public static NewsDetailRepository provideNewsDetailRepo(ProviderAppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewsDetailRepo());
  }
}
