/*
 * Dagger members injector for the delete-confirmation dialog. It takes a presenter from the
 * provider and sets it on the fragment through the base dialog fragment's injector.
 */
package com.lorveza.justlo.presentation.home.chat.ConversationDeleteConfirmation;

import com.lorveza.justlo.base.dialog.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConversationDeleteConfirmationDialogFragment_MembersInjector implements MembersInjector<ConversationDeleteConfirmationDialogFragment> {
  private final Provider<ConversationDeleteConfirmationPresenter> presenterProvider;

  public ConversationDeleteConfirmationDialogFragment_MembersInjector(
      Provider<ConversationDeleteConfirmationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ConversationDeleteConfirmationDialogFragment> create(
      Provider<ConversationDeleteConfirmationPresenter> presenterProvider) {
    return new ConversationDeleteConfirmationDialogFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ConversationDeleteConfirmationDialogFragment instance) {
    // Calls get() on every injection. Whether that returns a shared presenter depends on the
    // binding behind the provider; the presenter class is annotated per nested dialog fragment.
    BaseDialogFragment_MembersInjector.injectSetPresenter(instance, presenterProvider.get());
  }
}
