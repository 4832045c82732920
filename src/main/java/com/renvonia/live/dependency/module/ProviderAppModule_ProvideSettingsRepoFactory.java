/*
 * Delivers SettingsRepository by asking the held ProviderAppModule on every get. create and the
 * constructor only store the module, so no provider method runs until get is called.
 */
package com.renvonia.live.dependency.module;

import com.renvonia.live.network.repository.SettingsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProviderAppModule_ProvideSettingsRepoFactory implements Factory<SettingsRepository> {
  private final ProviderAppModule module;

  public ProviderAppModule_ProvideSettingsRepoFactory(ProviderAppModule module) {
    this.module = module;
  }

  @Override
  public SettingsRepository get() {
    return provideSettingsRepo(module);
  }

  public static ProviderAppModule_ProvideSettingsRepoFactory create(ProviderAppModule module) {
    return new ProviderAppModule_ProvideSettingsRepoFactory(module);
  }

  public static SettingsRepository provideSettingsRepo(ProviderAppModule module) {
    // The not-null check turns a null module result into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideSettingsRepo());
  }
}
