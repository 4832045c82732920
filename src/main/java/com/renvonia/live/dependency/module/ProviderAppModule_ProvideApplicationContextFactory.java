/*
 * Adapts ProviderAppModule.provideApplicationContext() to Dagger's Factory interface, so the
 * component can obtain the Application either through get() or through the static helper.
 */
package com.renvonia.live.dependency.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProviderAppModule_ProvideApplicationContextFactory implements Factory<Application> {
    private final ProviderAppModule module;

    public ProviderAppModule_ProvideApplicationContextFactory(ProviderAppModule module) {
        this.module = module;
    }

    @Override
    public Application get() {
        // Delegates on each call and keeps no cached instance.
        return provideApplicationContext(module);
    }

    public static ProviderAppModule_ProvideApplicationContextFactory create(ProviderAppModule module) {
        return new ProviderAppModule_ProvideApplicationContextFactory(module);
    }

    /**
     * checkNotNullFromProvides throws NullPointerException if the module method returns null, so
     * null is never injected as the Application.
     */
    public static Application provideApplicationContext(ProviderAppModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideApplicationContext());
    }
}
