/*
 * Supplies SendMatchUseCase objects through Dagger's Factory interface. get queries the stored
 * Repository provider on each call and builds a new use case; create wraps a provider, and
 * newInstance takes a Repository directly.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendMatchUseCase_Factory implements Factory<SendMatchUseCase> {
    private final Provider<Repository> repositoryProvider;

    public SendMatchUseCase_Factory(Provider<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public SendMatchUseCase get() {
        return new SendMatchUseCase(repositoryProvider.get());
    }

    public static SendMatchUseCase_Factory create(Provider<Repository> repositoryProvider) {
        return new SendMatchUseCase_Factory(repositoryProvider);
    }

    /**
     * This builds the use case without any provider lookup.
     */
    public static SendMatchUseCase newInstance(Repository repository) {
        return new SendMatchUseCase(repository);
    }
}
