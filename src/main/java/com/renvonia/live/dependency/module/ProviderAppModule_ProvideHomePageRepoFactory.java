/*
 * Adapts ProviderAppModule.provideHomePageRepo() to Dagger's Factory interface, giving the
 * component a get() and a static helper that both yield a HomePageRepository.
 */
package com.renvonia.live.dependency.module;

import com.renvonia.live.network.repository.HomePageRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProviderAppModule_ProvideHomePageRepoFactory implements Factory<HomePageRepository> {
    /**
     * The single module instance passed at construction, used for every get() call.
     */
    private final ProviderAppModule module;

    public ProviderAppModule_ProvideHomePageRepoFactory(ProviderAppModule module) {
        this.module = module;
    }

    @Override
    public HomePageRepository get() {
        return provideHomePageRepo(module);
    }

    public static ProviderAppModule_ProvideHomePageRepoFactory create(ProviderAppModule module) {
        return new ProviderAppModule_ProvideHomePageRepoFactory(module);
    }

    /**
     * checkNotNullFromProvides makes a null return from the module fail immediately with
     * NullPointerException.
     */
    public static HomePageRepository provideHomePageRepo(ProviderAppModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideHomePageRepo());
    }
}
