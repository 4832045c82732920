/*
 * Supplies HomePageViewModel objects by pairing an Application with a HomePageRepository. Both
 * come from providers held since construction, and get() is the only point where they are
 * resolved.
 */
package com.renvonia.live.network.viewmodel;

import android.app.Application;

import com.renvonia.live.network.repository.HomePageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePageViewModel_Factory implements Factory<HomePageViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<HomePageRepository> repositoryProvider;

  public HomePageViewModel_Factory(Provider<Application> applicationProvider,
      Provider<HomePageRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HomePageViewModel get() {
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static HomePageViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<HomePageRepository> repositoryProvider) {
    return new HomePageViewModel_Factory(applicationProvider, repositoryProvider);
  }

  /**
   * Builds the view model from instances the caller already holds, skipping the providers. get()
   * routes through here, so both paths run the same constructor call.
   */
  public static HomePageViewModel newInstance(Application application,
      HomePageRepository repository) {
    return new HomePageViewModel(application, repository);
  }
}
