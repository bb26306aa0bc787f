/*
 * Fetches all gift categories and passes each emitted list to saveGiftCategories, so subscribers
 * see the saved result. It takes no arguments.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.models.GiftCategoryModel;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import java.util.List;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class GetGiftCategoriesUseCase extends UseCaseWithRepository<List<GiftCategoryModel>, Void> {
    @Inject
    GetGiftCategoriesUseCase(@Nonnull Repository repository) {
        super(repository);
    }

    @Override
    public Observable<List<GiftCategoryModel>> createObservable(Void... args) {
        // A method reference fits here because saveGiftCategories takes only the list, with no
        // page or type.
        return mRepository.getGiftCategories().flatMap(mRepository::saveGiftCategories);
    }
}
