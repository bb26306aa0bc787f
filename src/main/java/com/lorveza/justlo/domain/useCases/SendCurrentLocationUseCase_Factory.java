/*
 * Supplies SendCurrentLocationUseCase objects through Dagger's Factory interface. It keeps a
 * Repository provider and a SelectUserCredentialsUseCase provider. On every get call, it resolves
 * both in that order and builds a new use case from them. create wraps the two providers in a
 * factory, and newInstance takes ready instances instead.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendCurrentLocationUseCase_Factory implements Factory<SendCurrentLocationUseCase> {
    private final Provider<Repository> repositoryProvider;
    private final Provider<SelectUserCredentialsUseCase> selectUserCredentialsUseCaseProvider;

    public SendCurrentLocationUseCase_Factory(Provider<Repository> repositoryProvider,
            Provider<SelectUserCredentialsUseCase> selectUserCredentialsUseCaseProvider) {
        this.repositoryProvider = repositoryProvider;
        this.selectUserCredentialsUseCaseProvider = selectUserCredentialsUseCaseProvider;
    }

    @Override
    public SendCurrentLocationUseCase get() {
        // The providers are queried again on every call rather than once at construction.
        return new SendCurrentLocationUseCase(repositoryProvider.get(), selectUserCredentialsUseCaseProvider.get());
    }

    public static SendCurrentLocationUseCase_Factory create(Provider<Repository> repositoryProvider,
            Provider<SelectUserCredentialsUseCase> selectUserCredentialsUseCaseProvider) {
        return new SendCurrentLocationUseCase_Factory(repositoryProvider, selectUserCredentialsUseCaseProvider);
    }

    /**
     * This builds the use case from instances the caller already has, bypassing any provider.
     */
    public static SendCurrentLocationUseCase newInstance(Repository repository,
            SelectUserCredentialsUseCase selectUserCredentialsUseCase) {
        return new SendCurrentLocationUseCase(repository, selectUserCredentialsUseCase);
    }
}
