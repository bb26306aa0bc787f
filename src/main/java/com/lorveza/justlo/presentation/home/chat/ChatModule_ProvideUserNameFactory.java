/*
 * Adapts ChatModule.provideUserName to a Factory<String>, reading the name from the provided
 * Bundle on each get() call.
 */
package com.lorveza.justlo.presentation.home.chat;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatModule_ProvideUserNameFactory implements Factory<String> {
  private final ChatModule module;

  private final Provider<Bundle> argsProvider;

  public ChatModule_ProvideUserNameFactory(ChatModule module, Provider<Bundle> argsProvider) {
    this.module = module;
    this.argsProvider = argsProvider;
  }

  @Override
  public String get() {
    return provideUserName(module, argsProvider.get());
  }

  public static ChatModule_ProvideUserNameFactory create(ChatModule module,
      Provider<Bundle> argsProvider) {
    return new ChatModule_ProvideUserNameFactory(module, argsProvider);
  }

  public static String provideUserName(ChatModule instance, Bundle args) {
    // Bundle.getString returns null when NODE_USER_NAME is missing, so a fragment opened without a
    // name fails injection here, matching the @Nonnull name parameter of ChatPresenter's
    // constructor.
    return Preconditions.checkNotNull(instance.provideUserName(args), "Cannot return null from a non-@Nullable @Provides method");
  }
}
