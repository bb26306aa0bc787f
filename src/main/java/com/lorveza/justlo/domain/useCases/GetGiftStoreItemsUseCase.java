/*
 * Fetches the gift store items of one category and passes each list to saveGiftStoreItems.
 * Subscribers receive what that save emits.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.models.GiftStoreModel;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import java.util.List;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class GetGiftStoreItemsUseCase extends UseCaseWithRepository<List<GiftStoreModel>, Integer> {
    @Inject
    GetGiftStoreItemsUseCase(@Nonnull Repository repository) {
        super(repository);
    }

    @Override
    public Observable<List<GiftStoreModel>> createObservable(Integer... args) {
        // categoryId is kept as an Integer and not unboxed here. The save step gets only the
        // fetched list, not the category id.
        Integer categoryId = args[0];
        return mRepository.getGiftStoreItems(categoryId).flatMap(mRepository::saveGiftStoreItems);
    }
}
