/*
 * Injects a BlockedUsersContainerFragment by taking a presenter from the stored provider and
 * passing it to the base fragment's presenter setter. The presenter is not kept in a field here,
 * because the base injector sets it. Each injectMembers call asks the provider again.
 */
package com.lorveza.justlo.presentation.home.blockedUsers;

import com.lorveza.justlo.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlockedUsersContainerFragment_MembersInjector implements MembersInjector<BlockedUsersContainerFragment>   {

    private final Provider<BlockedUsersContainerPresenter> presenterProvider;

    public BlockedUsersContainerFragment_MembersInjector(Provider<BlockedUsersContainerPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<BlockedUsersContainerFragment> create(Provider<BlockedUsersContainerPresenter> profilePresenterProvider) {
        return new BlockedUsersContainerFragment_MembersInjector(profilePresenterProvider);
    }

    @Override
    public void injectMembers(BlockedUsersContainerFragment instance) {

        BaseFragment_MembersInjector
                .injectSetPresenter(instance, presenterProvider.get());
    }
}
