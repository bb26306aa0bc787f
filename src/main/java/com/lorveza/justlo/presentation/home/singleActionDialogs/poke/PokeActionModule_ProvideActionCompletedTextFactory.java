/*
 * Supplies the NODE_ACTION_COMPLETED_TEXT string. get() pulls the fragment and the user name from
 * their providers on every call and delegates to PokeActionModule.provideActionCompletedText,
 * which formats the completed-text template with that name.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.poke;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PokeActionModule_ProvideActionCompletedTextFactory implements Factory<String> {
  private final PokeActionModule module;

  private final Provider<PokeActionDialogFragment> fragmentProvider;

  private final Provider<String> usernameProvider;

  public PokeActionModule_ProvideActionCompletedTextFactory(PokeActionModule module,
      Provider<PokeActionDialogFragment> fragmentProvider, Provider<String> usernameProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.usernameProvider = usernameProvider;
  }

  @Override
  public String get() {
    return provideActionCompletedText(module, fragmentProvider.get(), usernameProvider.get());
  }

  public static PokeActionModule_ProvideActionCompletedTextFactory create(PokeActionModule module,
      Provider<PokeActionDialogFragment> fragmentProvider, Provider<String> usernameProvider) {
    return new PokeActionModule_ProvideActionCompletedTextFactory(module, fragmentProvider, usernameProvider);
  }

  /**
   * This static entry point lets a caller that already holds the fragment and the name build the
   * text without going through providers.
   */
  public static String provideActionCompletedText(PokeActionModule instance,
      PokeActionDialogFragment pokeActionDialogFragment, String userName) {
    // checkNotNull throws a NullPointerException with this message if the module returns null,
    // which keeps the binding non-null for the presenter.
    return Preconditions.checkNotNull(instance.provideActionCompletedText(pokeActionDialogFragment, userName), "Cannot return null from a non-@Nullable @Provides method");
  }
}
