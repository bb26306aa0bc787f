/*
 * Lets the injection framework fill in an AccountFragment by asking the stored provider for a
 * presenter and handing it to the base fragment's presenter setter. Each injectMembers call
 * queries the provider again.
 */
package com.lorveza.justlo.presentation.home.account;

import com.lorveza.justlo.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountFragment_MembersInjector implements MembersInjector<AccountFragment>   {

    private final Provider<AccountPresenter> presenterProvider;

    public AccountFragment_MembersInjector(Provider<AccountPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<AccountFragment> create(Provider<AccountPresenter> loginPresenterProvider) {
        return new AccountFragment_MembersInjector(loginPresenterProvider);
    }

    @Override
    public void injectMembers(AccountFragment instance) {

        // The presenter is set through the shared base-fragment injector rather than through a
        // field of this class.
        BaseFragment_MembersInjector
                .injectSetPresenter(instance, presenterProvider.get());
    }
}
