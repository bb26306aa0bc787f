/*
 * Supplies the Retrofit CallAdapter.Factory by calling the module's provideRx2CallAdapterFactory
 * on each get call, with no dependencies of its own. A null return is turned into a
 * NullPointerException carrying the fixed message.
 */
package com.lorveza.justlo.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.CallAdapter;

public final class AppModule_ProvideRx2CallAdapterFactoryFactory implements Factory<CallAdapter.Factory> {
  private final AppModule module;

  public AppModule_ProvideRx2CallAdapterFactoryFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public CallAdapter.Factory get() {
    return provideRx2CallAdapterFactory(module);
  }

  public static AppModule_ProvideRx2CallAdapterFactoryFactory create(AppModule module) {
    return new AppModule_ProvideRx2CallAdapterFactoryFactory(module);
  }

  public static CallAdapter.Factory provideRx2CallAdapterFactory(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideRx2CallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
