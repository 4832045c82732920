/*
 * Turns ProviderAppModule.provideContext() into a Dagger Factory of Context, delegating to the
 * module on every request.
 */
package com.renvonia.live.dependency.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProviderAppModule_ProvideContextFactory implements Factory<Context> {
    private final ProviderAppModule module;

    public ProviderAppModule_ProvideContextFactory(ProviderAppModule module) {
        this.module = module;
    }

    @Override
    public Context get() {
        // Goes through the static helper, so the null check applies to this path too.
        return provideContext(module);
    }

    public static ProviderAppModule_ProvideContextFactory create(ProviderAppModule module) {
        return new ProviderAppModule_ProvideContextFactory(module);
    }

    /**
     * A null Context from the module causes NullPointerException here instead of being passed to
     * consumers.
     */
    public static Context provideContext(ProviderAppModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideContext());
    }
}
