/*
 * Supplies SendFriendRequestUseCase objects through Dagger's Factory interface. It holds three
 * providers matching the constructor's three dependencies: the Repository, the session refresh use
 * case and the full-profile use case. On each get call, these are resolved in that order and
 * passed to a new use case. create wraps the three providers into a factory, and newInstance
 * builds the use case from instances the caller already holds, bypassing provider lookup.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendFriendRequestUseCase_Factory implements Factory<SendFriendRequestUseCase> {
    private final Provider<Repository> repositoryProvider;
    private final Provider<UpdateUserSessionUseCase> updateUserSessionUseCaseProvider;
    private final Provider<GetFullProfileUseCase> getFullProfileUseCaseProvider;

    public SendFriendRequestUseCase_Factory(Provider<Repository> repositoryProvider,
            Provider<UpdateUserSessionUseCase> updateUserSessionUseCaseProvider,
            Provider<GetFullProfileUseCase> getFullProfileUseCaseProvider) {
        this.repositoryProvider = repositoryProvider;
        this.updateUserSessionUseCaseProvider = updateUserSessionUseCaseProvider;
        this.getFullProfileUseCaseProvider = getFullProfileUseCaseProvider;
    }

    @Override
    public SendFriendRequestUseCase get() {
        // The argument order must match the constructor's parameter order, because the two
        // use-case parameters have different types and would not compile if they were swapped.
        return new SendFriendRequestUseCase(repositoryProvider.get(), updateUserSessionUseCaseProvider.get(),
                getFullProfileUseCaseProvider.get());
    }

    public static SendFriendRequestUseCase_Factory create(Provider<Repository> repositoryProvider,
            Provider<UpdateUserSessionUseCase> updateUserSessionUseCaseProvider,
            Provider<GetFullProfileUseCase> getFullProfileUseCaseProvider) {
        return new SendFriendRequestUseCase_Factory(repositoryProvider, updateUserSessionUseCaseProvider,
                getFullProfileUseCaseProvider);
    }

    /**
     * This is the direct path for callers that already hold all three dependencies, with no
     * providers involved.
     */
    public static SendFriendRequestUseCase newInstance(Repository repository,
            UpdateUserSessionUseCase updateUserSessionUseCase, GetFullProfileUseCase getFullProfileUseCase) {
        return new SendFriendRequestUseCase(repository, updateUserSessionUseCase, getFullProfileUseCase);
    }
}
