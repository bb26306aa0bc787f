/*
 * Turns a SharedPreferences from the graph into the app's Preferences wrapper by passing it to the
 * module's providePreferences method on each get call. A null result from the module stops with a
 * NullPointerException instead of reaching the classes that depend on Preferences.
 */
package com.lorveza.justlo.app;

import android.content.SharedPreferences;

import com.lorveza.justlo.clients.preferences.Preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePreferencesFactory implements Factory<Preferences> {
  private final AppModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public AppModule_ProvidePreferencesFactory(
      AppModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public Preferences get() {
    // The SharedPreferences is resolved again on every call. This factory holds no state besides
    // the module and the provider.
    return providePreferences(module, sharedPreferencesProvider.get());
  }

  public static AppModule_ProvidePreferencesFactory create(
      AppModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new AppModule_ProvidePreferencesFactory(module, sharedPreferencesProvider);
  }

  public static Preferences providePreferences(AppModule instance, SharedPreferences sp) {
    return Preconditions.checkNotNull(instance.providePreferences(sp), "Cannot return null from a non-@Nullable @Provides method");
  }
}
