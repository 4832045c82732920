/*
 * Creates ChatViewModel objects for the Dagger graph from an Application and a ChatRepository. The
 * two providers are only stored when the factory is built, and nothing is resolved until get()
 * runs.
 */
package com.renvonia.live.network.viewmodel;

import android.app.Application;

import com.renvonia.live.network.repository.ChatRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatViewModel_Factory implements Factory<ChatViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ChatRepository> repositoryProvider;

  public ChatViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ChatRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChatViewModel get() {
    // Each call resolves both providers again and constructs a new view model. Whether the
    // repository is shared between calls depends on how its provider is bound, not on this
    // factory.
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static ChatViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ChatRepository> repositoryProvider) {
    return new ChatViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static ChatViewModel newInstance(Application application, ChatRepository repository) {
    return new ChatViewModel(application, repository);
  }
}
