/*
 * Supplies the JSON-RPC Retrofit converter factory to the dependency graph by calling the module's
 * provider method on every get call, and rejects a null result.
 */
package com.lorveza.justlo.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Converter;

public final class AppModule_ProvideJsonRpcConverterFactoryFactory implements Factory<Converter.Factory> {
  private final AppModule module;

  public AppModule_ProvideJsonRpcConverterFactoryFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Converter.Factory get() {
    return provideJsonRpcConverterFactory(module);
  }

  public static AppModule_ProvideJsonRpcConverterFactoryFactory create(AppModule module) {
    return new AppModule_ProvideJsonRpcConverterFactoryFactory(module);
  }

  public static Converter.Factory provideJsonRpcConverterFactory(AppModule instance) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // no consumer ever receives a null converter factory.
    return Preconditions.checkNotNull(instance.provideJsonRpcConverterFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
