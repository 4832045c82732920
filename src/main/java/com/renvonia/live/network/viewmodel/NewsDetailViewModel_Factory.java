/*
 * Creates NewsDetailViewModel objects from an Application and a NewsDetailRepository obtained
 * through providers. The factory keeps no state beyond its two final provider references, so one
 * factory can serve any number of get() calls.
 */
package com.renvonia.live.network.viewmodel;

import android.app.Application;

import com.renvonia.live.network.repository.NewsDetailRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsDetailViewModel_Factory implements Factory<NewsDetailViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NewsDetailRepository> repositoryProvider;

  public NewsDetailViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NewsDetailRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NewsDetailViewModel get() {
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static NewsDetailViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<NewsDetailRepository> repositoryProvider) {
    return new NewsDetailViewModel_Factory(applicationProvider, repositoryProvider);
  }

  /**
   * Lets a caller construct the view model from ready objects without any providers. get()
   * delegates here, so construction lives in one place.
   */
  public static NewsDetailViewModel newInstance(Application application,
      NewsDetailRepository repository) {
    return new NewsDetailViewModel(application, repository);
  }
}
