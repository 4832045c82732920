/*
 * Makes ProviderAppModule.provideLoginRepo() available as a Dagger Factory of UserRepository, so
 * each request for a UserRepository calls that module method.
 */
package com.renvonia.live.dependency.module;

import com.renvonia.live.network.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProviderAppModule_ProvideLoginRepoFactory implements Factory<UserRepository> {
    private final ProviderAppModule module;

    public ProviderAppModule_ProvideLoginRepoFactory(ProviderAppModule module) {
        this.module = module;
    }

    @Override
    public UserRepository get() {
        // Nothing is cached here; each call returns whatever the module method returns.
        return provideLoginRepo(module);
    }

    public static ProviderAppModule_ProvideLoginRepoFactory create(ProviderAppModule module) {
        return new ProviderAppModule_ProvideLoginRepoFactory(module);
    }

    /**
     * If the module returns null, this throws NullPointerException rather than handing out a null
     * UserRepository.
     */
    public static UserRepository provideLoginRepo(ProviderAppModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideLoginRepo());
    }
}
