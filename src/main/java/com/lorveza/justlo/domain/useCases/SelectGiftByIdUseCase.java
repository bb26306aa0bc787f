/*
 * Looks up a single gift by its integer id through the repository and returns the repository's
 * observable as is.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.models.GiftModel;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class SelectGiftByIdUseCase extends UseCaseWithRepository<GiftModel, Integer>{

    @Inject
    SelectGiftByIdUseCase(@Nonnull Repository repository) {
        super(repository);
    }

    @Override
    public Observable<GiftModel> createObservable(Integer... integers) {
        // The first integer is the id; an empty array fails with ArrayIndexOutOfBoundsException,
        // and further values are ignored.
        return mRepository.selectGiftById(integers[0]);
    }
}
