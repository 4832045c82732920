/*
 * Produces MatchSummaryViewModel instances for injection from an Application and a
 * MatchSummaryRepository. Control goes from get() to the two providers, then to newInstance(),
 * which calls the view model constructor with both results in that order.
 */
package com.renvonia.live.network.viewmodel;

import android.app.Application;

import com.renvonia.live.network.repository.MatchSummaryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchSummaryViewModel_Factory implements Factory<MatchSummaryViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<MatchSummaryRepository> repositoryProvider;

  public MatchSummaryViewModel_Factory(Provider<Application> applicationProvider,
      Provider<MatchSummaryRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MatchSummaryViewModel get() {
    // Nothing here checks for null, so whatever the providers return is passed to the constructor
    // unchanged.
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static MatchSummaryViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<MatchSummaryRepository> repositoryProvider) {
    return new MatchSummaryViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static MatchSummaryViewModel newInstance(Application application,
      MatchSummaryRepository repository) {
    return new MatchSummaryViewModel(application, repository);
  }
}
