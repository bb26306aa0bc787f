/*
 * Exposes the repository's SearchFilterModel as an RxJava Observable; the use case takes no
 * arguments.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.models.SearchFilterModel;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class SelectSearchFilterUseCase extends UseCaseWithRepository<SearchFilterModel, Void> {

    /**
     * Package-private, so the same-package factory can construct it; the base class keeps the
     * repository as mRepository.
     */
    @Inject
    SelectSearchFilterUseCase(@Nonnull Repository repository) {
        super(repository);
    }

    @Override
    public Observable<SearchFilterModel> createObservable(Void ... args) {
        // The Void varargs are never read, and the repository's Observable is returned as is.
        return mRepository.selectSearchFilter();
    }
}
