/*
 * Resolves the named user id for injection by taking the bundle from its provider and reading it
 * through ReportUserActionModule.provideUserId.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.reportUser;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportUserActionModule_ProvideUserIdFactory implements Factory<Integer> {
  private final ReportUserActionModule module;

  private final Provider<Bundle> argsProvider;

  public ReportUserActionModule_ProvideUserIdFactory(
      ReportUserActionModule module,
      Provider<Bundle> argsProvider) {
    this.module = module;
    this.argsProvider = argsProvider;
  }

  @Override
  public Integer get() {
    // The int is boxed to Integer to fit Factory. There is no null check, since a primitive cannot
    // be null and a missing key already gives 0.
    return provideUserId(module, argsProvider.get());
  }

  public static ReportUserActionModule_ProvideUserIdFactory create(
      ReportUserActionModule module,
      Provider<Bundle> argsProvider) {
    return new ReportUserActionModule_ProvideUserIdFactory(module, argsProvider);
  }

  public static int provideUserId(ReportUserActionModule instance, Bundle args) {
    return instance.provideUserId(args);
  }
}
