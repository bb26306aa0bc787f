/*
 * Injects the deletion dialog's presenter. It takes one presenter from the provider on each
 * injectMembers call and passes it to the base dialog's presenter setter injection.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.deleteAccount;

import com.lorveza.justlo.base.dialog.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeleteAccountDialogFragment_MembersInjector
    implements MembersInjector<DeleteAccountDialogFragment> {
  private final Provider<DeleteAccountPresenter> presenterProvider;

  public DeleteAccountDialogFragment_MembersInjector(
      Provider<DeleteAccountPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DeleteAccountDialogFragment> create(
      Provider<DeleteAccountPresenter> presenterProvider) {
    return new DeleteAccountDialogFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DeleteAccountDialogFragment instance) {
    // Goes through the base dialog's injection helper rather than setting a field declared in this
    // dialog.
    BaseDialogFragment_MembersInjector.injectSetPresenter(instance, presenterProvider.get());
  }
}
