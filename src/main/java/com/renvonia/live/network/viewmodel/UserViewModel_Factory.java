/*
 * Creates UserViewModel instances from a RenvoNiaApp and a UserRepository. Unlike the other view
 * model factories here, the application provider is typed to RenvoNiaApp rather than Application,
 * so the graph must bind that concrete type for this factory to be satisfied.
 */
package com.renvonia.live.network.viewmodel;

import com.renvonia.live.RenvoNiaApp;
import com.renvonia.live.network.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserViewModel_Factory implements Factory<UserViewModel> {
  private final Provider<RenvoNiaApp> applicationProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public UserViewModel_Factory(Provider<RenvoNiaApp> applicationProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UserViewModel get() {
    // Resolves the app and then the user repository, and builds a new UserViewModel on every call.
    return newInstance(applicationProvider.get(), userRepositoryProvider.get());
  }

  public static UserViewModel_Factory create(Provider<RenvoNiaApp> applicationProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new UserViewModel_Factory(applicationProvider, userRepositoryProvider);
  }

  public static UserViewModel newInstance(RenvoNiaApp application, UserRepository userRepository) {
    return new UserViewModel(application, userRepository);
  }
}
