package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The provider is held as is and only resolved when get is called.
 */
public final class SelectThemesUseCase_Factory implements Factory<SelectThemesUseCase> {
    private final Provider<Repository> repositoryProvider;

    public SelectThemesUseCase_Factory(Provider<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public SelectThemesUseCase get() {
        // Each call builds a fresh use case with whatever repository the provider returns at that
        // moment.
        return new SelectThemesUseCase(repositoryProvider.get());
    }

    public static SelectThemesUseCase_Factory create(Provider<Repository> repositoryProvider) {
        return new SelectThemesUseCase_Factory(repositoryProvider);
    }

    public static SelectThemesUseCase newInstance(Repository repository) {
        return new SelectThemesUseCase(repository);
    }
}
