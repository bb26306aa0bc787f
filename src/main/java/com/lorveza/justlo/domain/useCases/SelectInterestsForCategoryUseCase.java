/*
 * Loads the pickable interests for one category, named by a String, as an RxJava Observable of a
 * List of InterestPickItemModel, through the repository's selectInterestsForCategory.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.models.InterestPickItemModel;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import java.util.List;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class SelectInterestsForCategoryUseCase extends UseCaseWithRepository<List<InterestPickItemModel>, String> {

    /**
     * Package-private so the same-package factory can construct it; the repository goes to the
     * base class, which exposes it as mRepository.
     */
    @Inject
    SelectInterestsForCategoryUseCase(@Nonnull Repository repository) {
        super(repository);
    }

    @Override
    public Observable<List<InterestPickItemModel>> createObservable(String ... args) {
        // Reads args[0] only; an empty call throws ArrayIndexOutOfBoundsException, and any further
        // strings are ignored.
        return mRepository.selectInterestsForCategory(args[0]);
    }
}
