/*
 * Loads the gifts of one type, identified by an integer, from the repository and returns the
 * repository's list observable directly.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.models.GiftModel;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import java.util.List;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class SelectGiftsByTypeUseCase extends UseCaseWithRepository<List<GiftModel>, Integer> {

    @Inject
    SelectGiftsByTypeUseCase(@Nonnull Repository repository) {
        super(repository);
    }

    @Override
    public Observable<List<GiftModel>> createObservable(Integer... integers) {
        // Only the first integer is taken as the type; an empty array throws
        // ArrayIndexOutOfBoundsException before the repository is called.
        return mRepository.selectGiftsByType(integers[0]);
    }
}
