/*
 * Loads the full profile for one user id by handing the id to the repository and returning its
 * observable unchanged.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.models.FullProfileModel;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class SelectFullProfileUseCase extends UseCaseWithRepository<FullProfileModel, Integer> {

    @Inject
    SelectFullProfileUseCase(@Nonnull Repository repository) {
        super(repository);
    }

    @Override
    public Observable<FullProfileModel> createObservable(Integer... userIds) {
        // Only the first id counts; extra ids are ignored, and an empty array throws
        // ArrayIndexOutOfBoundsException before the repository is reached.
        return mRepository.selectFullProfile(userIds[0]);
    }
}
