/*
 * Dagger factory that supplies the BASE_URL string by calling AppModule.provideBaseUrl with a
 * Context taken from its provider; the static methods let the component build the factory or call
 * the module method without one.
 */
package com.lorveza.justlo.app;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideBaseUrlFactory implements Factory<String> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideBaseUrlFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    // Each call fetches the Context and calls the module again; this class caches nothing.
    return provideBaseUrl(module, contextProvider.get());
  }

  public static AppModule_ProvideBaseUrlFactory create(
      AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvideBaseUrlFactory(module, contextProvider);
  }

  public static String provideBaseUrl(AppModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.provideBaseUrl(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
