/*
 * Builds a MatchSummaryRepository by calling ProviderAppModule.provideMatchSummaryRepo with two
 * dependencies, the RenvoNiaApp and a PrefManager, pulled from providers. The component hands in
 * the module and both providers through create or the constructor. Each get() resolves both
 * providers and then calls the static helper, which calls the module and null-checks its result.
 */
package com.renvonia.live.dependency.module;

import com.renvonia.live.RenvoNiaApp;
import com.renvonia.live.network.repository.MatchSummaryRepository;
import com.renvonia.live.persistance.PrefManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProviderAppModule_ProvideMatchSummaryRepoFactory implements Factory<MatchSummaryRepository> {
  private final ProviderAppModule module;

  /**
   * A Provider rather than a resolved value, so the app is looked up only when get() runs, not
   * when this factory is built.
   */
  private final Provider<RenvoNiaApp> applicationProvider;

  /**
   * Resolved on each get(), like the application provider; whether that yields a shared
   * PrefManager depends on how the component binds it.
   */
  private final Provider<PrefManager> prefManagerProvider;

  public ProviderAppModule_ProvideMatchSummaryRepoFactory(ProviderAppModule module,
      Provider<RenvoNiaApp> applicationProvider, Provider<PrefManager> prefManagerProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.prefManagerProvider = prefManagerProvider;
  }

  @Override
  public MatchSummaryRepository get() {
    // The two provider results are passed positionally to the module method, application first and
    // prefManager second, matching its parameter order.
    return provideMatchSummaryRepo(module, applicationProvider.get(), prefManagerProvider.get());
  }

  public static ProviderAppModule_ProvideMatchSummaryRepoFactory create(ProviderAppModule module,
      Provider<RenvoNiaApp> applicationProvider, Provider<PrefManager> prefManagerProvider) {
    return new ProviderAppModule_ProvideMatchSummaryRepoFactory(module, applicationProvider, prefManagerProvider);
  }

  public static MatchSummaryRepository provideMatchSummaryRepo(ProviderAppModule instance,
      RenvoNiaApp application, PrefManager prefManager) {
    // Throws NullPointerException if the module method returns null for the given app and
    // PrefManager.
    return Preconditions.checkNotNullFromProvides(instance.provideMatchSummaryRepo(application, prefManager));
  }
}
