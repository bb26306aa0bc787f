/*
 * Produces the OkHttpClient by fetching two Interceptor instances from separate providers, one for
 * logging and one for RPC, and handing them to the module. Both have the Interceptor type, so they
 * are told apart only by which provider fills which constructor slot.
 */
package com.lorveza.justlo.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class AppModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final AppModule module;

  private final Provider<Interceptor> logInterceptorProvider;

  private final Provider<Interceptor> rpcInterceptorProvider;

  public AppModule_ProvideOkHttpClientFactory(
      AppModule module,
      Provider<Interceptor> logInterceptorProvider,
      Provider<Interceptor> rpcInterceptorProvider) {
    this.module = module;
    this.logInterceptorProvider = logInterceptorProvider;
    this.rpcInterceptorProvider = rpcInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The log interceptor is fetched before the RPC one. Swapping the provider arguments in create
    // would swap their roles without causing any type error.
    return provideOkHttpClient(module, logInterceptorProvider.get(), rpcInterceptorProvider.get());
  }

  public static AppModule_ProvideOkHttpClientFactory create(
      AppModule module,
      Provider<Interceptor> logInterceptorProvider,
      Provider<Interceptor> rpcInterceptorProvider) {
    return new AppModule_ProvideOkHttpClientFactory(module, logInterceptorProvider, rpcInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(
      AppModule instance, Interceptor logInterceptor, Interceptor rpcInterceptor) {
    return Preconditions.checkNotNull(instance.provideOkHttpClient(logInterceptor, rpcInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
