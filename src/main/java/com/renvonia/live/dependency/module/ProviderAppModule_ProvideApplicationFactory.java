/*
 * Exposes ProviderAppModule.provideApplication() as a Dagger Factory of RenvoNiaApp, calling the
 * module whenever a RenvoNiaApp is requested.
 */
package com.renvonia.live.dependency.module;

import com.renvonia.live.RenvoNiaApp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProviderAppModule_ProvideApplicationFactory implements Factory<RenvoNiaApp> {
    private final ProviderAppModule module;

    public ProviderAppModule_ProvideApplicationFactory(ProviderAppModule module) {
        this.module = module;
    }

    @Override
    public RenvoNiaApp get() {
        // Each get() calls the module method again; no caching is done in this class.
        return provideApplication(module);
    }

    public static ProviderAppModule_ProvideApplicationFactory create(ProviderAppModule module) {
        return new ProviderAppModule_ProvideApplicationFactory(module);
    }

    /**
     * Throws NullPointerException if the module returns null, so callers never receive a null app
     * instance.
     */
    public static RenvoNiaApp provideApplication(ProviderAppModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideApplication());
    }
}
