/*
 * Builds ProfileDataPresenter objects for Dagger from a user id provider and a full-profile use
 * case provider. get() reads both providers and calls the constructor each time, while newInstance
 * builds the presenter from plain values. The boxed id is unboxed to int on the call, so a null
 * from its provider throws NullPointerException.
 */
package com.lorveza.justlo.presentation.home.userProfile.profileData;

import com.lorveza.justlo.domain.useCases.SelectFullProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileDataPresenter_Factory implements Factory<ProfileDataPresenter> {
    private final Provider<Integer> userIdProvider;

    private final Provider<SelectFullProfileUseCase> selectFullProfileUseCaseProvider;

    public ProfileDataPresenter_Factory(Provider<Integer> userIdProvider,
            Provider<SelectFullProfileUseCase> selectFullProfileUseCaseProvider) {  
        this.userIdProvider = userIdProvider;
        this.selectFullProfileUseCaseProvider = selectFullProfileUseCaseProvider;
    }

    @Override
    public ProfileDataPresenter get() {  
        // The providers are read only here, never in the constructor, so each call sees their
        // current values.
        return new ProfileDataPresenter(
        userIdProvider.get(), selectFullProfileUseCaseProvider.get());
    }

    public static ProfileDataPresenter_Factory create(
            Provider<Integer> userIdProvider,
            Provider<SelectFullProfileUseCase> selectFullProfileUseCaseProvider) {    return new ProfileDataPresenter_Factory(userIdProvider, selectFullProfileUseCaseProvider);
    }

    /** Proxies {@link ProfileDataPresenter#ProfileDataPresenter(int, SelectFullProfileUseCase)}. */
    public static ProfileDataPresenter newInstance(
        int userId, SelectFullProfileUseCase selectFullProfileUseCase) {  return new ProfileDataPresenter(userId, selectFullProfileUseCase);

    }
}
