/*
 * Dagger factory that builds an unblock presenter from a user-id provider and a use-case provider,
 * pulling one value from each on every get() call.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.unblockUser;

import com.lorveza.justlo.domain.useCases.UnblockUserUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnblockUserActionPresenter_Factory implements Factory<UnblockUserActionPresenter> {
    private final Provider<Integer> userIdProvider;

    private final Provider<UnblockUserUseCase> unblockUserUseCaseProvider;

    public UnblockUserActionPresenter_Factory(
            Provider<Integer> userIdProvider,
            Provider<UnblockUserUseCase> unblockUserUseCaseProvider) {
        this.userIdProvider = userIdProvider;
        this.unblockUserUseCaseProvider = unblockUserUseCaseProvider;
    }

    @Override
    public UnblockUserActionPresenter get() {
        // userIdProvider yields an Integer that is unboxed for the int parameter. A null here
        // would throw NullPointerException; the user-id factory cannot return one, because it
        // boxes a primitive.
        return new UnblockUserActionPresenter(userIdProvider.get(), unblockUserUseCaseProvider.get());
    }

    public static UnblockUserActionPresenter_Factory create(
            Provider<Integer> userIdProvider,
            Provider<UnblockUserUseCase> unblockUserUseCaseProvider) {
        return new UnblockUserActionPresenter_Factory(userIdProvider, unblockUserUseCaseProvider);
    }

    /**
     * Builds a presenter directly from given values, without going through the providers.
     */
    public static UnblockUserActionPresenter newInstance(int userId, UnblockUserUseCase unblockUserUseCase) {
        return new UnblockUserActionPresenter(userId, unblockUserUseCase);
    }
}
