/*
 * Supplies Gson to the Dagger graph by delegating to ProviderAppModule.provideGson() each time
 * get() is called.
 */
package com.renvonia.live.dependency.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProviderAppModule_ProvideGsonFactory implements Factory<Gson> {
    private final ProviderAppModule module;

    public ProviderAppModule_ProvideGsonFactory(ProviderAppModule module) {
        this.module = module;
    }

    @Override
    public Gson get() {
        // No memoization here; each call produces whatever the module method returns.
        return provideGson(module);
    }

    public static ProviderAppModule_ProvideGsonFactory create(ProviderAppModule module) {
        return new ProviderAppModule_ProvideGsonFactory(module);
    }

    /**
     * Rejects a null Gson from the module with a NullPointerException.
     */
    public static Gson provideGson(ProviderAppModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideGson());
    }
}
