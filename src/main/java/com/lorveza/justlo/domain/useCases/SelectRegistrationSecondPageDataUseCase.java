/*
 * Exposes the data for the second registration page as an RxJava Observable of
 * RegistrationSecondPageDataModel, loaded through the repository; the use case takes no input.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.models.dataModels.RegistrationSecondPageDataModel;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class SelectRegistrationSecondPageDataUseCase extends UseCaseWithRepository<RegistrationSecondPageDataModel, Void> {

    /**
     * Package-private so the factory in this package can call it; the repository goes to the base
     * class, which exposes it as mRepository.
     */
    @Inject
    SelectRegistrationSecondPageDataUseCase(@Nonnull Repository repository) {
        super(repository);
    }

    @Override
    public Observable<RegistrationSecondPageDataModel> createObservable(Void ... args) {
        // The Void varargs are never read; the repository's Observable is passed through
        // unchanged.
        return mRepository.selectRegistrationSecondPageData();
    }
}
