/*
 * Builds the Retrofit instance from five inputs: a base URL string, the OkHttpClient, two
 * Converter.Factory objects and a CallAdapter.Factory. Each get call resolves all five providers
 * and passes them to the module's provideRetrofit; a null result triggers a NullPointerException.
 * The two converter factories share a type and are told apart only by their constructor position.
 * The JSON-RPC one is always passed to the module before the Gson one.
 */
package com.lorveza.justlo.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class AppModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final AppModule module;

  /**
   * This is a plain String provider. The value it supplies becomes the base URL argument handed to
   * the module.
   */
  private final Provider<String> baseUrlProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * This field has the same type as the next one. If both were given the same binding, the two
   * slots would carry the same converter factory.
   */
  private final Provider<Converter.Factory> jsonRpcConverterFactoryProvider;

  private final Provider<Converter.Factory> gsonConverterFactoryProvider;

  private final Provider<CallAdapter.Factory> callAdapterFactoryProvider;

  public AppModule_ProvideRetrofitFactory(
      AppModule module,
      Provider<String> baseUrlProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Converter.Factory> jsonRpcConverterFactoryProvider,
      Provider<Converter.Factory> gsonConverterFactoryProvider,
      Provider<CallAdapter.Factory> callAdapterFactoryProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.jsonRpcConverterFactoryProvider = jsonRpcConverterFactoryProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
    this.callAdapterFactoryProvider = callAdapterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // The providers are resolved in the order written, and each value is passed straight through
    // in the position that the module method's parameter list expects.
    return provideRetrofit(
        module,
        baseUrlProvider.get(),
        okHttpClientProvider.get(),
        jsonRpcConverterFactoryProvider.get(),
        gsonConverterFactoryProvider.get(),
        callAdapterFactoryProvider.get());
  }

  public static AppModule_ProvideRetrofitFactory create(
      AppModule module,
      Provider<String> baseUrlProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Converter.Factory> jsonRpcConverterFactoryProvider,
      Provider<Converter.Factory> gsonConverterFactoryProvider,
      Provider<CallAdapter.Factory> callAdapterFactoryProvider) {
    return new AppModule_ProvideRetrofitFactory(
        module,
        baseUrlProvider,
        okHttpClientProvider,
        jsonRpcConverterFactoryProvider,
        gsonConverterFactoryProvider,
        callAdapterFactoryProvider);
  }

  public static Retrofit provideRetrofit(
      AppModule instance,
      String baseUrl,
      OkHttpClient okHttpClient,
      Converter.Factory jsonRpcConverterFactory,
      Converter.Factory gsonConverterFactory,
      CallAdapter.Factory callAdapterFactory) {
    return Preconditions.checkNotNull(instance.provideRetrofit(baseUrl, okHttpClient, jsonRpcConverterFactory, gsonConverterFactory, callAdapterFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
