/*
 * Supplies a BlockUserActionDialogFragment with its presenter under Dagger's MembersInjector
 * contract. The constructor or create stores a presenter provider, and each injectMembers call
 * takes one presenter from it.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.blockUser;

import com.lorveza.justlo.base.dialog.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlockUserActionDialogFragment_MembersInjector implements MembersInjector<BlockUserActionDialogFragment> {
  private final Provider<BlockUserActionPresenter> presenterProvider;

  public BlockUserActionDialogFragment_MembersInjector(
      Provider<BlockUserActionPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BlockUserActionDialogFragment> create(
      Provider<BlockUserActionPresenter> presenterProvider) {
    return new BlockUserActionDialogFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(BlockUserActionDialogFragment instance) {
    // Hands the presenter to the same static setter helper that the base dialog's injector uses,
    // so this class touches no field of the fragment directly.
    BaseDialogFragment_MembersInjector.injectSetPresenter(instance, presenterProvider.get());
  }
}
