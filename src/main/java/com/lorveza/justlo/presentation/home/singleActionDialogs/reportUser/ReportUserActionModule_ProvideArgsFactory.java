/*
 * Gives injection the fragment's argument bundle. get asks the fragment provider for the fragment
 * and hands it to ReportUserActionModule.provideArgs. The static provideArgs can also be called
 * without building a factory.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.reportUser;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReportUserActionModule_ProvideArgsFactory implements Factory<Bundle> {
  private final ReportUserActionModule module;

  private final Provider<ReportUserActionDialogFragment> fragmentProvider;

  public ReportUserActionModule_ProvideArgsFactory(
      ReportUserActionModule module,
      Provider<ReportUserActionDialogFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Bundle get() {
    // The fragment is looked up again on every get; this class keeps nothing between calls.
    return provideArgs(module, fragmentProvider.get());
  }

  public static ReportUserActionModule_ProvideArgsFactory create(
      ReportUserActionModule module,
      Provider<ReportUserActionDialogFragment> fragmentProvider) {
    return new ReportUserActionModule_ProvideArgsFactory(module, fragmentProvider);
  }

  public static Bundle provideArgs(
      ReportUserActionModule instance,
      ReportUserActionDialogFragment fragment) {
    // A fragment created without setArguments gives null here, and checkNotNull turns that into a
    // NullPointerException at injection time instead of a later failure.
    return Preconditions.checkNotNull(
        instance.provideArgs(fragment), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
