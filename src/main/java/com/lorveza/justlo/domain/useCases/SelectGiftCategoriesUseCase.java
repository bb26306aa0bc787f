/*
 * Fetches all gift categories by delegating to the repository with no input; the Void varargs are
 * never read.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.models.GiftCategoryModel;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import java.util.List;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class SelectGiftCategoriesUseCase extends UseCaseWithRepository<List<GiftCategoryModel>, Void> {

    @Inject
    SelectGiftCategoriesUseCase(@Nonnull Repository repository) {
        super(repository);
    }

    @Override
    public Observable<List<GiftCategoryModel>> createObservable(Void... voids) {
        // The repository method itself is called when createObservable runs; subscribing twice
        // reuses the observable it returned rather than calling the method again.
        return mRepository.selectGiftCategories();
    }
}
