/*
 * Injects a BlockedUsersFragment: injectMembers asks the stored provider for a presenter and hands
 * it to the base fragment's presenter setter, asking again on every call. create and the
 * constructor only wrap the provider.
 */
package com.lorveza.justlo.presentation.home.blockedUsers.content;

import com.lorveza.justlo.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlockedUsersFragment_MembersInjector implements MembersInjector<BlockedUsersFragment>   {

    private final Provider<BlockedUsersPresenter> presenterProvider;

    public BlockedUsersFragment_MembersInjector(Provider<BlockedUsersPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<BlockedUsersFragment> create(Provider<BlockedUsersPresenter> presenterProvider) {
        return new BlockedUsersFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(BlockedUsersFragment instance) {

        BaseFragment_MembersInjector
                .injectSetPresenter(instance, presenterProvider.get());
    }
}
