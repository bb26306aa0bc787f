/*
 * Dagger factory that obtains GlobalDataProvider by handing the Retrofit instance from its
 * provider to AppModule.provideGlobalDataProvider, which creates the service proxy; create and the
 * static provide method serve the component.
 */
package com.lorveza.justlo.app;

import com.lorveza.justlo.domain.dataProviders.global.GlobalDataProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideGlobalDataProviderFactory implements Factory<GlobalDataProvider> {
  private final AppModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideGlobalDataProviderFactory(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GlobalDataProvider get() {
    // Retrofit is requested only when get() runs, so building this factory does not construct the
    // network stack.
    return provideGlobalDataProvider(module, retrofitProvider.get());
  }

  public static AppModule_ProvideGlobalDataProviderFactory create(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideGlobalDataProviderFactory(module, retrofitProvider);
  }

  public static GlobalDataProvider provideGlobalDataProvider(AppModule instance,
      Retrofit retrofit) {
    // A null result stops here with NullPointerException, as the module method is not @Nullable.
    return Preconditions.checkNotNull(
        instance.provideGlobalDataProvider(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
