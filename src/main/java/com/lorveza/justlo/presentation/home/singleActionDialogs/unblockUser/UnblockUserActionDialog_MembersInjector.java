/*
 * Dagger members injector for the unblock dialog. Each injectMembers call takes a presenter from
 * the provider and sets it through the base dialog's setter injection.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.unblockUser;

import com.lorveza.justlo.base.dialog.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnblockUserActionDialog_MembersInjector
        implements MembersInjector<UnblockUserActionDialog> {
    private final Provider<UnblockUserActionPresenter> presenterProvider;

    public UnblockUserActionDialog_MembersInjector(Provider<UnblockUserActionPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<UnblockUserActionDialog> create(
            Provider<UnblockUserActionPresenter> presenterProvider) {
        return new UnblockUserActionDialog_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(UnblockUserActionDialog instance) {
        // The presenter goes through BaseDialogFragment's injector, because the setter belongs to
        // that base class and not to this dialog.
        BaseDialogFragment_MembersInjector.injectSetPresenter(instance, presenterProvider.get());
    }
}
