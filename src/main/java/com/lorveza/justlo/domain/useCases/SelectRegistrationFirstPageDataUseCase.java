/*
 * Exposes the data for the first registration page as an RxJava Observable of
 * RegistrationFirstPageDataModel, loaded through the repository; the use case needs no input.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.models.dataModels.RegistrationFirstPageDataModel;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class SelectRegistrationFirstPageDataUseCase extends UseCaseWithRepository<RegistrationFirstPageDataModel, Void> {

    /**
     * Package-private so the same-package factory can construct it; this constructor performs no
     * null check of its own.
     */
    @Inject
    SelectRegistrationFirstPageDataUseCase(@Nonnull Repository repository) {
        super(repository);
    }

    @Override
    public Observable<RegistrationFirstPageDataModel> createObservable(Void ... args) {
        // The Void varargs are ignored, and the repository's Observable is returned as is.
        return mRepository.selectRegistrationFirstPageData();
    }
}
