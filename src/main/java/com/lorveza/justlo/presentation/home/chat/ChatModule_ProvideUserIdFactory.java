/*
 * Adapts ChatModule.provideUserId to a Factory<Integer>, reading the id from the Bundle provided
 * on each get() call.
 */
package com.lorveza.justlo.presentation.home.chat;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatModule_ProvideUserIdFactory implements Factory<Integer> {
  private final ChatModule module;

  private final Provider<Bundle> argsProvider;

  public ChatModule_ProvideUserIdFactory(ChatModule module, Provider<Bundle> argsProvider) {
    this.module = module;
    this.argsProvider = argsProvider;
  }

  @Override
  public Integer get() {
    // The int from provideUserId is autoboxed, and no null check is needed because a primitive
    // cannot be null.
    return provideUserId(module, argsProvider.get());
  }

  public static ChatModule_ProvideUserIdFactory create(ChatModule module,
      Provider<Bundle> argsProvider) {
    return new ChatModule_ProvideUserIdFactory(module, argsProvider);
  }

  public static int provideUserId(ChatModule instance, Bundle args) {
    return instance.provideUserId(args);
  }
}
