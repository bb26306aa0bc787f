/*
 * Exposes the repository's interest categories as an RxJava Observable of a List of
 * InterestCategoryModel; the use case takes no input and adds no processing of its own.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.models.InterestCategoryModel;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import java.util.List;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class SelectInterestCategoriesUseCase extends UseCaseWithRepository<List<InterestCategoryModel>, Void> {

    /**
     * Package-private, so the same-package factory can call it; this constructor does no null
     * check of its own.
     */
    @Inject
    SelectInterestCategoriesUseCase(@Nonnull Repository repository) {
        super(repository);
    }

    @Override
    public Observable<List<InterestCategoryModel>> createObservable(Void ... args) {
        // The Void varargs are never read, so callers may pass none; the repository's Observable
        // is returned as is.
        return mRepository.selectInterestCategories();
    }
}
