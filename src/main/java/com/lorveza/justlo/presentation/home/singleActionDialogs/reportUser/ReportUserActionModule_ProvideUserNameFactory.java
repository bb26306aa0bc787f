/*
 * Resolves the named user name for injection. get takes the bundle from its provider and reads it
 * through ReportUserActionModule.provideUserName.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.reportUser;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReportUserActionModule_ProvideUserNameFactory implements Factory<String> {
  private final ReportUserActionModule module;

  private final Provider<Bundle> argsProvider;

  public ReportUserActionModule_ProvideUserNameFactory(
      ReportUserActionModule module,
      Provider<Bundle> argsProvider) {
    this.module = module;
    this.argsProvider = argsProvider;
  }

  @Override
  public String get() {
    return provideUserName(module, argsProvider.get());
  }

  public static ReportUserActionModule_ProvideUserNameFactory create(
      ReportUserActionModule module,
      Provider<Bundle> argsProvider) {
    return new ReportUserActionModule_ProvideUserNameFactory(module, argsProvider);
  }

  public static String provideUserName(ReportUserActionModule instance, Bundle args) {
    // getString returns null when NODE_USER_NAME is missing. This check then throws a
    // NullPointerException with the message below, so the error shows up during injection.
    return Preconditions.checkNotNull(
        instance.provideUserName(args), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
