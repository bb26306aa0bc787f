/*
 * Assembles the Repository from four dependencies: the global and local data providers, the bitmap
 * decoding tools and the Application. On each get call the factory resolves every provider, passes
 * the four values to the module's provideRepository and null-checks the result.
 */
package com.lorveza.justlo.app;

import android.app.Application;

import com.lorveza.justlo.domain.dataProviders.global.GlobalDataProvider;
import com.lorveza.justlo.domain.dataProviders.local.LocalDataProvider;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.tools.bitmapDecoding.BitmapDecodingTools;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideRepositoryFactory implements Factory<Repository> {
  private final AppModule module;

  /**
   * Unlike the other fields, this one is not named with a Provider suffix, but it is a Provider
   * like the rest and yields a GlobalDataProvider when get is called.
   */
  private final Provider<GlobalDataProvider> globalDataProvider;

  private final Provider<LocalDataProvider> localDataProvider;

  private final Provider<BitmapDecodingTools> bitmapDecodingToolsProvider;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideRepositoryFactory(
      AppModule module,
      Provider<GlobalDataProvider> globalDataProvider,
      Provider<LocalDataProvider> localDataProvider,
      Provider<BitmapDecodingTools> bitmapDecodingToolsProvider,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.globalDataProvider = globalDataProvider;
    this.localDataProvider = localDataProvider;
    this.bitmapDecodingToolsProvider = bitmapDecodingToolsProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Repository get() {
    // Java evaluates the arguments left to right. Any failure in resolving the global data
    // provider therefore happens before the local provider, the bitmap tools and the Application
    // are requested.
    return provideRepository(
        module,
        globalDataProvider.get(),
        localDataProvider.get(),
        bitmapDecodingToolsProvider.get(),
        applicationProvider.get());
  }

  public static AppModule_ProvideRepositoryFactory create(
      AppModule module,
      Provider<GlobalDataProvider> globalDataProvider,
      Provider<LocalDataProvider> localDataProvider,
      Provider<BitmapDecodingTools> bitmapDecodingToolsProvider,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideRepositoryFactory(
        module,
        globalDataProvider,
        localDataProvider,
        bitmapDecodingToolsProvider,
        applicationProvider);
  }

  public static Repository provideRepository(
      AppModule instance,
      GlobalDataProvider globalDataProvider,
      LocalDataProvider localDataProvider,
      BitmapDecodingTools bitmapDecodingTools,
      Application application) {
    // If the module returns null, a NullPointerException carrying the message is thrown, and no
    // Repository reaches its consumers.
    return Preconditions.checkNotNull(instance.provideRepository(globalDataProvider, localDataProvider, bitmapDecodingTools, application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
