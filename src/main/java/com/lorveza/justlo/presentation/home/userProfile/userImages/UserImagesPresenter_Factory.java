/*
 * Builds UserImagesPresenter objects for Dagger from a user id provider and a full-profile use
 * case provider. get() reads both providers and calls the constructor each time, while newInstance
 * builds the presenter from plain values. The boxed id is unboxed to int on the call, so a null
 * from its provider throws NullPointerException.
 */
package com.lorveza.justlo.presentation.home.userProfile.userImages;

import com.lorveza.justlo.domain.useCases.SelectFullProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserImagesPresenter_Factory implements Factory<UserImagesPresenter> {
    private final Provider<Integer> userIdProvider;

    private final Provider<SelectFullProfileUseCase> selectFullProfileUseCaseProvider;

    public UserImagesPresenter_Factory(Provider<Integer> userIdProvider,
            Provider<SelectFullProfileUseCase> selectFullProfileUseCaseProvider) {  
        this.userIdProvider = userIdProvider;
        this.selectFullProfileUseCaseProvider = selectFullProfileUseCaseProvider;
    }

    @Override
    public UserImagesPresenter get() {  
        // The providers are read only here, never in the constructor, so each call sees their
        // current values.
        return new UserImagesPresenter(
        userIdProvider.get(), selectFullProfileUseCaseProvider.get());
    }

    public static UserImagesPresenter_Factory create(
            Provider<Integer> userIdProvider,
            Provider<SelectFullProfileUseCase> selectFullProfileUseCaseProvider) {    return new UserImagesPresenter_Factory(userIdProvider, selectFullProfileUseCaseProvider);
    }

    /** Proxies {@link UserImagesPresenter#UserImagesPresenter(int, SelectFullProfileUseCase)}. */
    public static UserImagesPresenter newInstance(
        int userId, SelectFullProfileUseCase selectFullProfileUseCase) {  return new UserImagesPresenter(userId, selectFullProfileUseCase);

    }
}
