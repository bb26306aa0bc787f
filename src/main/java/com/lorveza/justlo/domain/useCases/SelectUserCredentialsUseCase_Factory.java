/*
 * Supplies SelectUserCredentialsUseCase objects through Dagger's Factory interface. get queries
 * the stored Repository provider on each call and wraps the result in a new use case. create
 * builds a factory from a provider, and newInstance builds the use case from a Repository
 * directly.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectUserCredentialsUseCase_Factory implements Factory<SelectUserCredentialsUseCase> {
    private final Provider<Repository> repositoryProvider;

    public SelectUserCredentialsUseCase_Factory(Provider<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public SelectUserCredentialsUseCase get() {
        return new SelectUserCredentialsUseCase(repositoryProvider.get());
    }

    public static SelectUserCredentialsUseCase_Factory create(Provider<Repository> repositoryProvider) {
        return new SelectUserCredentialsUseCase_Factory(repositoryProvider);
    }

    /**
     * No provider is consulted here; the given Repository is passed straight to the constructor.
     */
    public static SelectUserCredentialsUseCase newInstance(Repository repository) {
        return new SelectUserCredentialsUseCase(repository);
    }
}
