/*
 * Builds UserMainProfilePresenter objects for Dagger from four providers: a user id, the
 * full-profile use case and two navigators. The instance form stores the providers and builds a
 * new presenter on every get() call. The static newInstance skips the providers and takes the
 * values directly. The Integer provider is unboxed to int when the constructor is called, so a
 * null id from it throws NullPointerException.
 */
package com.lorveza.justlo.presentation.home.userProfile.mainProfile;

import com.lorveza.justlo.domain.useCases.SelectFullProfileUseCase;
import com.lorveza.justlo.presentation.home.userProfile.UserProfileNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserMainProfilePresenter_Factory implements Factory<UserMainProfilePresenter> {
    /**
     * Supplies the boxed user id, whose value is read anew on every get() call rather than once at
     * construction.
     */
    private final Provider<Integer> userIdProvider;

    private final Provider<SelectFullProfileUseCase> selectFullProfileUseCaseProvider;

    private final Provider<UserMainProfileNavigator> userMainProfileNavigatorProvider;

    private final Provider<UserProfileNavigator> userProfileNavigatorProvider;

    public UserMainProfilePresenter_Factory(Provider<Integer> userIdProvider,
            Provider<SelectFullProfileUseCase> selectFullProfileUseCaseProvider,
            Provider<UserMainProfileNavigator> userMainProfileNavigatorProvider,
            Provider<UserProfileNavigator> userProfileNavigatorProvider) {  
        this.userIdProvider = userIdProvider;
        this.selectFullProfileUseCaseProvider = selectFullProfileUseCaseProvider;
        this.userMainProfileNavigatorProvider = userMainProfileNavigatorProvider;
        this.userProfileNavigatorProvider = userProfileNavigatorProvider;
    }

    @Override
    public UserMainProfilePresenter get() {  
        // Each call constructs a new presenter, reading one value from each provider in
        // constructor order. Whether the dependencies are shared between presenters depends on
        // what each provider returns.
        return new UserMainProfilePresenter(
        userIdProvider.get(), selectFullProfileUseCaseProvider.get(), userMainProfileNavigatorProvider.get(), userProfileNavigatorProvider.get());
    }

    /**
     * Only wraps the four providers; no provider is read until get() runs.
     */
    public static UserMainProfilePresenter_Factory create(
            Provider<Integer> userIdProvider,
            Provider<SelectFullProfileUseCase> selectFullProfileUseCaseProvider,
            Provider<UserMainProfileNavigator> userMainProfileNavigatorProvider,
            Provider<UserProfileNavigator> userProfileNavigatorProvider) {    return new UserMainProfilePresenter_Factory(userIdProvider, selectFullProfileUseCaseProvider, userMainProfileNavigatorProvider, userProfileNavigatorProvider);
    }

    /** Proxies {@link UserMainProfilePresenter#UserMainProfilePresenter(int, SelectFullProfileUseCase, UserMainProfileNavigator, UserProfileNavigator)}. */
    public static UserMainProfilePresenter newInstance(
        int userId, SelectFullProfileUseCase selectFullProfileUseCase, UserMainProfileNavigator userMainProfileNavigator, UserProfileNavigator userProfileNavigator) {  return new UserMainProfilePresenter(userId, selectFullProfileUseCase, userMainProfileNavigator, userProfileNavigator);

    }
}
