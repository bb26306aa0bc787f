/*
 * Produces the completed-action message on demand. It fetches the fragment and the user name from
 * their providers and passes them to the module's provider method. get fetches both again on every
 * call. The static create and provideActionCompletedText let callers either build the factory or
 * compute the text directly from ready values.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.removeFromFriends;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemoveFromFriendsActionModule_ProvideActionCompletedTextFactory implements Factory<String> {
  private final RemoveFromFriendsActionModule module;

  private final Provider<RemoveFromFriendsActionDialogFragment> fragmentProvider;

  private final Provider<String> userNameProvider;

  public RemoveFromFriendsActionModule_ProvideActionCompletedTextFactory(
      RemoveFromFriendsActionModule module,
      Provider<RemoveFromFriendsActionDialogFragment> fragmentProvider,
      Provider<String> userNameProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.userNameProvider = userNameProvider;
  }

  @Override
  public String get() {
    return provideActionCompletedText(module, fragmentProvider.get(), userNameProvider.get());
  }

  public static RemoveFromFriendsActionModule_ProvideActionCompletedTextFactory create(
      RemoveFromFriendsActionModule module,
      Provider<RemoveFromFriendsActionDialogFragment> fragmentProvider,
      Provider<String> userNameProvider) {
    return new RemoveFromFriendsActionModule_ProvideActionCompletedTextFactory(module, fragmentProvider, userNameProvider);
  }

  public static String provideActionCompletedText(
      RemoveFromFriendsActionModule instance, RemoveFromFriendsActionDialogFragment fragment,
      String userName) {
    // Throws a NullPointerException with this message if the module returns null, because the
    // binding is not marked nullable.
    return Preconditions.checkNotNull(instance.provideActionCompletedText(fragment, userName), "Cannot return null from a non-@Nullable @Provides method");
  }
}
