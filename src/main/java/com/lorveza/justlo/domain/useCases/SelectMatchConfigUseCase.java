/*
 * Exposes the repository's MatchConfigModel as an RxJava Observable; the use case takes no input.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.models.MatchConfigModel;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class SelectMatchConfigUseCase extends UseCaseWithRepository<MatchConfigModel, Void> {

    @Inject
    SelectMatchConfigUseCase(@Nonnull Repository repository) {
        super(repository);
    }

    @Override
    public Observable<MatchConfigModel> createObservable(Void ... args) {
        // The Void varargs are ignored, and the repository's Observable is returned with no
        // mapping or scheduling added here.
        return mRepository.selectMatchConfig();
    }
}
