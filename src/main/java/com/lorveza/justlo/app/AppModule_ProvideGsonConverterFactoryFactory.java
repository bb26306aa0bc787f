/*
 * Dagger factory that wraps the Gson from its provider in a Retrofit converter factory through
 * AppModule.provideGsonConverterFactory; create and the static provide method serve the component.
 */
package com.lorveza.justlo.app;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Converter;

public final class AppModule_ProvideGsonConverterFactoryFactory implements Factory<Converter.Factory> {
  private final AppModule module;

  private final Provider<Gson> gsonProvider;

  public AppModule_ProvideGsonConverterFactoryFactory(AppModule module,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Converter.Factory get() {
    // Gson is taken on each call, and every call creates a new converter factory around it.
    return provideGsonConverterFactory(module, gsonProvider.get());
  }

  public static AppModule_ProvideGsonConverterFactoryFactory create(AppModule module,
      Provider<Gson> gsonProvider) {
    return new AppModule_ProvideGsonConverterFactoryFactory(module, gsonProvider);
  }

  public static Converter.Factory provideGsonConverterFactory(AppModule instance, Gson gson) {
    // Null is refused with NullPointerException because the provider method is not @Nullable.
    return Preconditions.checkNotNull(
        instance.provideGsonConverterFactory(gson),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
