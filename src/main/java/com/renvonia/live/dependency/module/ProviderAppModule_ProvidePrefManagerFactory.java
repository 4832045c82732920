/*
 * Supplies PrefManager from ProviderAppModule. get forwards to the static providePrefManager,
 * which a caller holding a module instance can also use directly.
 */
package com.renvonia.live.dependency.module;

import com.renvonia.live.persistance.PrefManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProviderAppModule_ProvidePrefManagerFactory implements Factory<PrefManager> {
  private final ProviderAppModule module;

  public ProviderAppModule_ProvidePrefManagerFactory(ProviderAppModule module) {
    this.module = module;
  }

  @Override
  public PrefManager get() {
    return providePrefManager(module);
  }

  public static ProviderAppModule_ProvidePrefManagerFactory create(ProviderAppModule module) {
    return new ProviderAppModule_ProvidePrefManagerFactory(module);
  }

  public static PrefManager providePrefManager(ProviderAppModule module) {
    // Each call reaches the module anew. A null return throws a NullPointerException at provision
    // time and is never injected.
    return Preconditions.checkNotNullFromProvides(module.providePrefManager());
  }
}
