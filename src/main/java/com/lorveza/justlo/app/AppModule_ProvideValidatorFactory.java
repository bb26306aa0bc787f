/*
 * Provides the app's Validator binding by calling the module's no-argument provideValidator each
 * time get is invoked, and rejects a null result with a NullPointerException.
 */
package com.lorveza.justlo.app;

import com.lorveza.justlo.clients.validators.Validator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideValidatorFactory implements Factory<Validator> {
  private final AppModule module;

  public AppModule_ProvideValidatorFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Validator get() {
    return provideValidator(module);
  }

  public static AppModule_ProvideValidatorFactory create(AppModule module) {
    return new AppModule_ProvideValidatorFactory(module);
  }

  /**
   * Being static, this lets a caller that already holds the module get a null-checked Validator
   * without building a factory.
   */
  public static Validator provideValidator(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideValidator(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
