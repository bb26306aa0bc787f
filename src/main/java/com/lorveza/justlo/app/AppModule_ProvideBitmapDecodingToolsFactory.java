/*
 * Dagger factory that yields BitmapDecodingTools by passing the Application from its provider to
 * AppModule.provideBitmapDecodingTools; create builds an instance for the component, and the
 * static provide method can be called directly.
 */
package com.lorveza.justlo.app;

import android.app.Application;

import com.lorveza.justlo.tools.bitmapDecoding.BitmapDecodingTools;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideBitmapDecodingToolsFactory implements Factory<BitmapDecodingTools> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideBitmapDecodingToolsFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BitmapDecodingTools get() {
    // Each get() calls the module method again, which creates a new BitmapDecodingToolsImpl.
    return provideBitmapDecodingTools(module, applicationProvider.get());
  }

  public static AppModule_ProvideBitmapDecodingToolsFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideBitmapDecodingToolsFactory(module, applicationProvider);
  }

  public static BitmapDecodingTools provideBitmapDecodingTools(AppModule instance,
      Application application) {
    // A null from the module method fails here with NullPointerException and this message, since
    // the method is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideBitmapDecodingTools(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
