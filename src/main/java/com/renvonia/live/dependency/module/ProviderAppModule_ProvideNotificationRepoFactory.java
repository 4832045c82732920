/*
 * Exposes ProviderAppModule.provideNotificationRepo() to the Dagger graph as a Factory of
 * NotificationRepository, obtained through get() or the static provideNotificationRepo helper.
 */
package com.renvonia.live.dependency.module;

import com.renvonia.live.network.repository.NotificationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProviderAppModule_ProvideNotificationRepoFactory implements Factory<NotificationRepository> {
  /**
   * The module instance given at construction; every get() call goes through it.
   */
  private final ProviderAppModule module;

  public ProviderAppModule_ProvideNotificationRepoFactory(ProviderAppModule module) {
    this.module = module;
  }

  @Override
  public NotificationRepository get() {
    // Each call invokes the module method again, so any reuse of one repository depends on the
    // module or the component, not on this class.
    return provideNotificationRepo(module);
  }

  public static ProviderAppModule_ProvideNotificationRepoFactory create(ProviderAppModule module) {
    return new ProviderAppModule_ProvideNotificationRepoFactory(module);
  }

  /**
   * Null from the module triggers a NullPointerException instead of being returned.
   */
  public static NotificationRepository provideNotificationRepo(ProviderAppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationRepo());
  }
}
