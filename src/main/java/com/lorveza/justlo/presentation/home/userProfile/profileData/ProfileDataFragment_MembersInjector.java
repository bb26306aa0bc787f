/*
 * Injects the presenter into a ProfileDataFragment by taking one instance from the provider and
 * handing it to the base fragment's presenter setter.
 */
package com.lorveza.justlo.presentation.home.userProfile.profileData;

import com.lorveza.justlo.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileDataFragment_MembersInjector implements MembersInjector<ProfileDataFragment> {
    private final Provider<ProfileDataPresenter> presenterProvider;

    public ProfileDataFragment_MembersInjector(Provider<ProfileDataPresenter> presenterProvider) {  
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ProfileDataFragment> create(Provider<ProfileDataPresenter> presenterProvider) {    return new ProfileDataFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ProfileDataFragment instance) {  
        // Reads the provider afresh on every injectMembers call and passes the result to the base
        // fragment's setter.
        BaseFragment_MembersInjector.injectSetPresenter(instance, presenterProvider.get());
    }
}
