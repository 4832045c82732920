/*
 * Supplies SettingsViewModel objects to the injection graph. It combines an Application and a
 * SettingsRepository, which are fetched from providers only when get() is called.
 */
package com.renvonia.live.network.viewmodel;

import android.app.Application;

import com.renvonia.live.network.repository.SettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SettingsRepository> repositoryProvider;

  public SettingsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SettingsRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SettingsViewModel get() {
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static SettingsViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SettingsRepository> repositoryProvider) {
    return new SettingsViewModel_Factory(applicationProvider, repositoryProvider);
  }

  /**
   * Static constructor wrapper used by get(). A null for either argument is not checked here and
   * goes straight to the SettingsViewModel constructor.
   */
  public static SettingsViewModel newInstance(Application application,
      SettingsRepository repository) {
    return new SettingsViewModel(application, repository);
  }
}
