/*
 * Builds OnBoardingViewModel instances by resolving an Application and an OnBoardingRepository
 * from stored providers. Both are handed to the view model constructor, with the Application
 * first.
 */
package com.renvonia.live.network.viewmodel;

import android.app.Application;

import com.renvonia.live.network.repository.OnBoardingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnBoardingViewModel_Factory implements Factory<OnBoardingViewModel> {
  private final Provider<Application> applicationProvider;

  /**
   * Final and set once in the constructor, so the factory never replaces it.
   */
  private final Provider<OnBoardingRepository> respositoryProvider;

  public OnBoardingViewModel_Factory(Provider<Application> applicationProvider,
      Provider<OnBoardingRepository> respositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.respositoryProvider = respositoryProvider;
  }

  @Override
  public OnBoardingViewModel get() {
    // Both providers are consulted on every call, so each call yields a new OnBoardingViewModel.
    // respositoryProvider supplies the second constructor argument.
    return newInstance(applicationProvider.get(), respositoryProvider.get());
  }

  public static OnBoardingViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<OnBoardingRepository> respositoryProvider) {
    return new OnBoardingViewModel_Factory(applicationProvider, respositoryProvider);
  }

  public static OnBoardingViewModel newInstance(Application application,
      OnBoardingRepository respository) {
    return new OnBoardingViewModel(application, respository);
  }
}
