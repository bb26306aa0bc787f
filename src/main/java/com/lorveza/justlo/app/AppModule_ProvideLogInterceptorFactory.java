/*
 * Exposes the module's logging interceptor as an OkHttp Interceptor binding, calling the module
 * method each time get runs and failing fast with a NullPointerException if it returns null.
 */
package com.lorveza.justlo.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class AppModule_ProvideLogInterceptorFactory implements Factory<Interceptor> {
  private final AppModule module;

  public AppModule_ProvideLogInterceptorFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Interceptor get() {
    return provideLogInterceptor(module);
  }

  public static AppModule_ProvideLogInterceptorFactory create(AppModule module) {
    return new AppModule_ProvideLogInterceptorFactory(module);
  }

  public static Interceptor provideLogInterceptor(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideLogInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
