/*
 * Supplies SendChatMessageUseCase objects through Dagger's Factory interface. It holds two
 * providers, one for each constructor dependency. get resolves both on every call, the Repository
 * first and then the session use case, because Java evaluates arguments from left to right, and
 * builds a new use case from them. create and newInstance build the factory or the use case
 * directly.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendChatMessageUseCase_Factory implements Factory<SendChatMessageUseCase> {
    private final Provider<Repository> repositoryProvider;
    private final Provider<UpdateUserSessionUseCase> updateUserSessionUseCaseProvider;

    public SendChatMessageUseCase_Factory(Provider<Repository> repositoryProvider,
            Provider<UpdateUserSessionUseCase> updateUserSessionUseCaseProvider) {
        this.repositoryProvider = repositoryProvider;
        this.updateUserSessionUseCaseProvider = updateUserSessionUseCaseProvider;
    }

    @Override
    public SendChatMessageUseCase get() {
        // Each call obtains fresh values from both providers, so whether the instances are shared
        // depends on the provider's binding.
        return new SendChatMessageUseCase(repositoryProvider.get(), updateUserSessionUseCaseProvider.get());
    }

    public static SendChatMessageUseCase_Factory create(Provider<Repository> repositoryProvider,
            Provider<UpdateUserSessionUseCase> updateUserSessionUseCaseProvider) {
        return new SendChatMessageUseCase_Factory(repositoryProvider, updateUserSessionUseCaseProvider);
    }

    /**
     * The caller supplies both dependencies ready-made, in constructor order.
     */
    public static SendChatMessageUseCase newInstance(Repository repository,
            UpdateUserSessionUseCase updateUserSessionUseCase) {
        return new SendChatMessageUseCase(repository, updateUserSessionUseCase);
    }
}
