/*
 * Loads one gift store item by integer id from the repository and returns the repository's
 * observable unchanged.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.models.GiftStoreModel;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class SelectGiftStoreItemByIdUseCase extends UseCaseWithRepository<GiftStoreModel, Integer>{

    @Inject
    SelectGiftStoreItemByIdUseCase(@Nonnull Repository repository) {
        super(repository);
    }

    @Override
    public Observable<GiftStoreModel> createObservable(Integer... integers) {
        // Uses just the first integer as the id; passing no arguments throws
        // ArrayIndexOutOfBoundsException, and any further integers are dropped.
        return mRepository.selectGiftStoreItemById(integers[0]);
    }
}
