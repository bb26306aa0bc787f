/*
 * Returns the repository's has-main-image Boolean observable directly. It takes no arguments and
 * stores nothing.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class GetHasMainImageUseCase extends UseCaseWithRepository<Boolean, Void> {

    @Inject
    GetHasMainImageUseCase(@Nonnull Repository repository) {
        super(repository);
    }

    @Override
    public Observable<Boolean> createObservable(Void... args) {
        // args is ignored, and no save step follows the lookup.
        return mRepository.getHasMainImage();
    }
}
