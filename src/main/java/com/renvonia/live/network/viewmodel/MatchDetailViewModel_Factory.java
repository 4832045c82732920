/*
 * Turns an Application provider and a MatchDetailRepository provider into MatchDetailViewModel
 * instances on demand. The static create() and the public constructor are equivalent ways to build
 * the factory, and neither resolves a provider.
 */
package com.renvonia.live.network.viewmodel;

import android.app.Application;

import com.renvonia.live.network.repository.MatchDetailRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchDetailViewModel_Factory implements Factory<MatchDetailViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<MatchDetailRepository> repositoryProvider;

  public MatchDetailViewModel_Factory(Provider<Application> applicationProvider,
      Provider<MatchDetailRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MatchDetailViewModel get() {
    // The Application is resolved before the repository because Java evaluates arguments left to
    // right. A new MatchDetailViewModel comes back on every call, so a caller that needs one
    // shared instance must keep it.
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static MatchDetailViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<MatchDetailRepository> repositoryProvider) {
    return new MatchDetailViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static MatchDetailViewModel newInstance(Application application,
      MatchDetailRepository repository) {
    return new MatchDetailViewModel(application, repository);
  }
}
