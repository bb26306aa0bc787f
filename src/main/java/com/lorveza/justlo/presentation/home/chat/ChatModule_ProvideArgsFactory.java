/*
 * Adapts ChatModule.provideArgs to Dagger's Factory: each get() takes the current ChatFragment
 * from its provider, asks the module for that fragment's arguments and rejects a null result.
 */
package com.lorveza.justlo.presentation.home.chat;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatModule_ProvideArgsFactory implements Factory<Bundle> {
    private final ChatModule module;

    private final Provider<ChatFragment> fragmentProvider;

    public ChatModule_ProvideArgsFactory(
            ChatModule module, Provider<ChatFragment> fragmentProvider) {
        this.module = module;
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public Bundle get() {
        return provideArgs(module, fragmentProvider.get());
    }

    public static ChatModule_ProvideArgsFactory create(ChatModule module, Provider<ChatFragment> fragmentProvider) {
        return new ChatModule_ProvideArgsFactory(module, fragmentProvider);
    }

    public static Bundle provideArgs(ChatModule instance, ChatFragment fragment) {
        // A fragment created without arguments makes getArguments return null, so injection fails
        // here with this message instead of later inside getInt or getString.
        return Preconditions.checkNotNull(instance.provideArgs(fragment), "Cannot return null from a non-@Nullable @Provides method");
    }
}
