/*
 * Supplies SelectSmallProfilesByTypeUseCase objects through Dagger's Factory interface. It keeps
 * one Repository provider; get asks that provider for a Repository on every call and builds a new
 * use case with it. create wraps a provider into this factory, and newInstance skips providers
 * entirely.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectSmallProfilesByTypeUseCase_Factory implements Factory<SelectSmallProfilesByTypeUseCase> {
    private final Provider<Repository> repositoryProvider;

    public SelectSmallProfilesByTypeUseCase_Factory(Provider<Repository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public SelectSmallProfilesByTypeUseCase get() {
        return new SelectSmallProfilesByTypeUseCase(repositoryProvider.get());
    }

    public static SelectSmallProfilesByTypeUseCase_Factory create(Provider<Repository> repositoryProvider) {
        return new SelectSmallProfilesByTypeUseCase_Factory(repositoryProvider);
    }

    /**
     * Use this when a Repository instance is already at hand and no provider lookup is wanted.
     */
    public static SelectSmallProfilesByTypeUseCase newInstance(Repository repository) {
        return new SelectSmallProfilesByTypeUseCase(repository);
    }
}
