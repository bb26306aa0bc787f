/*
 * Exposes the data for the third registration page as an RxJava Observable of
 * RegistrationThirdPageDataModel, loaded through the repository; no input is required.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.models.dataModels.RegistrationThirdPageDataModel;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class SelectRegistrationThirdPageDataUseCase extends UseCaseWithRepository<RegistrationThirdPageDataModel, Void> {

    /**
     * Package-private so only same-package code such as its factory can construct it, with no null
     * check in this constructor.
     */
    @Inject
    SelectRegistrationThirdPageDataUseCase(@Nonnull Repository repository) {
        super(repository);
    }

    @Override
    public Observable<RegistrationThirdPageDataModel> createObservable(Void ... args) {
        // The Void varargs are ignored; the repository's Observable is returned without mapping or
        // scheduling.
        return mRepository.selectRegistrationThirdPageData();
    }
}
