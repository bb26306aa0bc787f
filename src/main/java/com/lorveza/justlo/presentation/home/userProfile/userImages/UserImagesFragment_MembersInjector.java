/*
 * Injects the presenter into a UserImagesFragment by taking one instance from the provider and
 * handing it to the base fragment's presenter setter.
 */
package com.lorveza.justlo.presentation.home.userProfile.userImages;

import com.lorveza.justlo.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserImagesFragment_MembersInjector implements MembersInjector<UserImagesFragment> {
    private final Provider<UserImagesPresenter> presenterProvider;

    public UserImagesFragment_MembersInjector(Provider<UserImagesPresenter> presenterProvider) {  
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<UserImagesFragment> create(Provider<UserImagesPresenter> presenterProvider) {    return new UserImagesFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(UserImagesFragment instance) {  
        // Reads the provider afresh on every injectMembers call.
        BaseFragment_MembersInjector.injectSetPresenter(instance, presenterProvider.get());
    }
}
