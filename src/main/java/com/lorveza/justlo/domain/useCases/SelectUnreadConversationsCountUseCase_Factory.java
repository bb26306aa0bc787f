/*
 * Supplies SelectUnreadConversationsCountUseCase objects through Dagger's Factory interface. The
 * single stored provider is queried on every get call, and each call builds a fresh use case
 * around the Repository it returns. create wraps a provider into a factory, while newInstance
 * builds the use case directly from a Repository the caller already holds.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectUnreadConversationsCountUseCase_Factory implements Factory<SelectUnreadConversationsCountUseCase> {
    private final Provider<Repository> repositoryProvider;

    public SelectUnreadConversationsCountUseCase_Factory(Provider<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public SelectUnreadConversationsCountUseCase get() {
        return new SelectUnreadConversationsCountUseCase(repositoryProvider.get());
    }

    public static SelectUnreadConversationsCountUseCase_Factory create(Provider<Repository> repositoryProvider) {
        return new SelectUnreadConversationsCountUseCase_Factory(repositoryProvider);
    }

    /**
     * Needs no provider, so it suits callers that hold the Repository itself.
     */
    public static SelectUnreadConversationsCountUseCase newInstance(
        Repository repository) {
        return new SelectUnreadConversationsCountUseCase(repository);
    }
}
