/*
 * Supplies SendGiftUseCase objects through Dagger's Factory interface. It stores a provider for
 * the Repository, one for the session refresh use case and one for the outgoing gifts use case.
 * Each get call resolves all three in that order and constructs a new use case. create builds a
 * factory from providers, while newInstance builds the use case from objects the caller already
 * holds.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendGiftUseCase_Factory implements Factory<SendGiftUseCase> {
    private final Provider<Repository> repositoryProvider;
    private final Provider<UpdateUserSessionUseCase> updateUserSessionUseCaseProvider;
    private final Provider<GetOutgoingGiftsUseCase> getOutgoingGiftsUseCaseProvider;

    public SendGiftUseCase_Factory(Provider<Repository> repositoryProvider,
            Provider<UpdateUserSessionUseCase> updateUserSessionUseCaseProvider,
            Provider<GetOutgoingGiftsUseCase> getOutgoingGiftsUseCaseProvider) {
        this.repositoryProvider = repositoryProvider;
        this.updateUserSessionUseCaseProvider = updateUserSessionUseCaseProvider;
        this.getOutgoingGiftsUseCaseProvider = getOutgoingGiftsUseCaseProvider;
    }

    @Override
    public SendGiftUseCase get() {
        // The providers are resolved on every call, so how much the results are shared depends on
        // how each binding is scoped.
        return new SendGiftUseCase(repositoryProvider.get(), updateUserSessionUseCaseProvider.get(),
                getOutgoingGiftsUseCaseProvider.get());
    }

    public static SendGiftUseCase_Factory create(Provider<Repository> repositoryProvider,
            Provider<UpdateUserSessionUseCase> updateUserSessionUseCaseProvider,
            Provider<GetOutgoingGiftsUseCase> getOutgoingGiftsUseCaseProvider) {
        return new SendGiftUseCase_Factory(repositoryProvider, updateUserSessionUseCaseProvider,
                getOutgoingGiftsUseCaseProvider);
    }

    /**
     * The parameters follow the constructor's order; no provider is involved.
     */
    public static SendGiftUseCase newInstance(Repository repository,
            UpdateUserSessionUseCase updateUserSessionUseCase,
            GetOutgoingGiftsUseCase getOutgoingGiftsUseCase) {
        return new SendGiftUseCase(repository, updateUserSessionUseCase, getOutgoingGiftsUseCase);
    }
}
