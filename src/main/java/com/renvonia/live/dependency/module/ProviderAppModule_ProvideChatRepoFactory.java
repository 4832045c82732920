/*
 * Wraps ProviderAppModule.provideChatRepo() as a Dagger Factory, so that a ChatRepository can be
 * obtained through get() or the static provideChatRepo helper.
 */
package com.renvonia.live.dependency.module;

import com.renvonia.live.network.repository.ChatRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProviderAppModule_ProvideChatRepoFactory implements Factory<ChatRepository> {
    private final ProviderAppModule module;

    public ProviderAppModule_ProvideChatRepoFactory(ProviderAppModule module) {
        this.module = module;
    }

    @Override
    public ChatRepository get() {
        // This class keeps no instance of its own, so every call reaches the module method.
        return provideChatRepo(module);
    }

    public static ProviderAppModule_ProvideChatRepoFactory create(ProviderAppModule module) {
        return new ProviderAppModule_ProvideChatRepoFactory(module);
    }

    /**
     * Fails with NullPointerException when the module method returns null, rather than injecting a
     * null repository.
     */
    public static ChatRepository provideChatRepo(ProviderAppModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideChatRepo());
    }
}
