/*
 * Saves match settings by forwarding the first MatchConfigModel to the repository and returning
 * the Observable of MatchConfigModel that it produces.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.models.MatchConfigModel;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class SaveMatchConfigUseCase extends UseCaseWithRepository<MatchConfigModel, MatchConfigModel>{

    @Inject
    SaveMatchConfigUseCase(@Nonnull Repository repository) {
        super(repository);
    }

    @Override
    public Observable<MatchConfigModel> createObservable(MatchConfigModel... objects) {
        // Only the first config is used; calling with none throws ArrayIndexOutOfBoundsException
        // at call time.
        MatchConfigModel config = objects[0];
        return mRepository.saveMatchConfig(config);
    }
}
