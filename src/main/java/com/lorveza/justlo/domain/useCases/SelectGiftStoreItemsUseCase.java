/*
 * Fetches the full list of gift store items by delegating to the repository; no input is needed
 * and the Void varargs are ignored.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.models.GiftStoreModel;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import java.util.List;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class SelectGiftStoreItemsUseCase extends UseCaseWithRepository<List<GiftStoreModel>, Void>{

    @Inject
    SelectGiftStoreItemsUseCase(@Nonnull Repository repository) {
        super(repository);
    }

    @Override
    public Observable<List<GiftStoreModel>> createObservable(Void... voids) {
        // Because the varargs are never touched, calling with no arguments or a null array does
        // not fail here.
        return mRepository.selectGiftStoreItems();
    }
}
