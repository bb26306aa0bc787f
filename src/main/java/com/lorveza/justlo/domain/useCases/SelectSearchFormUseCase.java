/*
 * Exposes the search form data as an RxJava Observable of SearchFormDataModel, loaded through the
 * repository's selectSearchForm; the use case takes no input.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.models.dataModels.SearchFormDataModel;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class SelectSearchFormUseCase extends UseCaseWithRepository<SearchFormDataModel, Void> {

    /**
     * Package-private, so only same-package code such as its factory can build it.
     */
    @Inject
    SelectSearchFormUseCase(@Nonnull Repository repository) {
        super(repository);
    }

    @Override
    public Observable<SearchFormDataModel> createObservable(Void ... args) {
        // The Void varargs are ignored, and the repository's Observable is passed through
        // untouched.
        return mRepository.selectSearchForm();
    }
}
