/*
 * Creates the RPC interceptor from the app's Preferences. Each get call resolves Preferences,
 * passes it to the module's provideRpcInterceptor and null-checks the outcome. The result is typed
 * only as Interceptor, the same type as the logging interceptor, so the two are kept apart solely
 * by the binding that supplies each.
 */
package com.lorveza.justlo.app;

import com.lorveza.justlo.clients.preferences.Preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class AppModule_ProvideRpcInterceptorFactory implements Factory<Interceptor> {
  private final AppModule module;

  private final Provider<Preferences> preferencesProvider;

  public AppModule_ProvideRpcInterceptorFactory(
      AppModule module, Provider<Preferences> preferencesProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public Interceptor get() {
    return provideRpcInterceptor(module, preferencesProvider.get());
  }

  public static AppModule_ProvideRpcInterceptorFactory create(
      AppModule module, Provider<Preferences> preferencesProvider) {
    return new AppModule_ProvideRpcInterceptorFactory(module, preferencesProvider);
  }

  public static Interceptor provideRpcInterceptor(AppModule instance, Preferences preferences) {
    return Preconditions.checkNotNull(instance.provideRpcInterceptor(preferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
