/*
 * Returns the repository's friendship cost observable unchanged. It takes Void arguments and saves
 * nothing.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class GetFriendshipCostUseCase extends UseCaseWithRepository<Integer, Void> {
    @Inject
    GetFriendshipCostUseCase(@Nonnull Repository repository) {
        super(repository);
    }

    @Override
    public Observable<Integer> createObservable(Void... args) {
        // args is never read, so calling this with no arguments is fine.
        return mRepository.getFriendshipCost();
    }
}
