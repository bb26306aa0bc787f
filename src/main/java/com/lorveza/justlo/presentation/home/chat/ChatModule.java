/*
 * Exposes the chat fragment's arguments Bundle and the partner's id and name read from it, each
 * scoped per fragment; the id and name providers depend on the Bundle provider.
 */
package com.lorveza.justlo.presentation.home.chat;

import android.os.Bundle;

import com.lorveza.justlo.base.scopes.PerFragment;

import dagger.Module;
import dagger.Provides;

import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * provide nodes to {@link ChatFragment}
 */
@Module
public class ChatModule {


    @PerFragment
    @Provides
    Bundle provideArgs(@Nonnull ChatFragment fragment) {
        return fragment.getArguments();
    }

    @PerFragment
    @Provides
    @Named(ChatNamedNodes.NODE_USER_ID)
    int provideUserId(@Nonnull Bundle args) {
        // Bundle.getInt returns 0 when the key is missing, so an absent id is injected as 0 rather
        // than failing.
        return args.getInt(ChatNamedNodes.NODE_USER_ID);
    }

    @PerFragment
    @Provides
    @Named(ChatNamedNodes.NODE_USER_NAME)
    String provideUserName(@Nonnull Bundle args) {
        return args.getString(ChatNamedNodes.NODE_USER_NAME);
    }
}
