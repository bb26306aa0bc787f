/*
 * Produces HomeActivity's Intent through HomeDataModule, taking the activity from its provider on
 * each get().
 */
package com.lorveza.justlo.presentation.home;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeDataModule_ProvideIntentFactory implements Factory<Intent> {
  private final HomeDataModule module;

  private final Provider<HomeActivity> homeActivityProvider;

  public HomeDataModule_ProvideIntentFactory(HomeDataModule module,
      Provider<HomeActivity> homeActivityProvider) {
    this.module = module;
    this.homeActivityProvider = homeActivityProvider;
  }

  @Override
  public Intent get() {
    return provideIntent(module, homeActivityProvider.get());
  }

  public static HomeDataModule_ProvideIntentFactory create(HomeDataModule module,
      Provider<HomeActivity> homeActivityProvider) {
    return new HomeDataModule_ProvideIntentFactory(module, homeActivityProvider);
  }

  public static Intent provideIntent(HomeDataModule module, HomeActivity homeActivity) {
    // If the module returns null, this throws NullPointerException with the given message instead
    // of injecting null. The binding is not marked @Nullable, so null is never handed on.
    return Preconditions.checkNotNull(module.provideIntent(homeActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
