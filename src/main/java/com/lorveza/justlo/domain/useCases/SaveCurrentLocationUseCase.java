/*
 * Saves a location by forwarding the first LocationModel to the repository; the returned
 * Observable emits whatever LocationModel values the repository gives.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.models.dataModels.LocationModel;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class SaveCurrentLocationUseCase extends UseCaseWithRepository<LocationModel, LocationModel>{

    @Inject
    SaveCurrentLocationUseCase(@Nonnull Repository repository) {
        super(repository);
    }

    @Override
    public Observable<LocationModel> createObservable(LocationModel... objects) {
        // Arguments after the first are ignored, and an empty argument list throws
        // ArrayIndexOutOfBoundsException at call time.
        LocationModel location = objects[0];
        return mRepository.saveCurrentLocation(location);
    }
}
