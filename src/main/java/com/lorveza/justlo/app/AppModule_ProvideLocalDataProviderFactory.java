/*
 * Builds the LocalDataProvider for the graph. Each get call pulls a Preferences and then a Context
 * from their providers and passes both to the module's factory method. The static create method
 * wires up the providers, and the static provide method can be called directly with values that
 * are already resolved.
 */
package com.lorveza.justlo.app;

import android.content.Context;

import com.lorveza.justlo.clients.preferences.Preferences;
import com.lorveza.justlo.domain.dataProviders.local.LocalDataProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideLocalDataProviderFactory implements Factory<LocalDataProvider> {
  private final AppModule module;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideLocalDataProviderFactory(
      AppModule module,
      Provider<Preferences> preferencesProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalDataProvider get() {
    // This class keeps no instance of its own, so any reuse of the LocalDataProvider depends only
    // on what the module and the two providers return.
    return provideLocalDataProvider(module, preferencesProvider.get(), contextProvider.get());
  }

  public static AppModule_ProvideLocalDataProviderFactory create(
      AppModule module,
      Provider<Preferences> preferencesProvider,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideLocalDataProviderFactory(module, preferencesProvider, contextProvider);
  }

  public static LocalDataProvider provideLocalDataProvider(
      AppModule instance, Preferences preferences, Context context) {
    return Preconditions.checkNotNull(instance.provideLocalDataProvider(preferences, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
