/*
 * Base for use cases that need a Repository, held in a final field that subclasses read when
 * building their observables.
 */
package com.lorveza.justlo.domain.useCases.base;

import com.lorveza.justlo.domain.repository.Repository;

import javax.annotation.Nonnull;

public abstract class UseCaseWithRepository<T, P> implements UseCase<T, P> {

    protected final Repository mRepository;

    public UseCaseWithRepository(@Nonnull Repository repository) {
        mRepository = repository;
    }
}
