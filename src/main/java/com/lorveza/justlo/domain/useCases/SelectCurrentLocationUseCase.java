/*
 * Exposes the stored current location as an observable by delegating to the repository; it takes
 * no input, and the Void varargs are ignored.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.models.dataModels.LocationModel;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class SelectCurrentLocationUseCase extends UseCaseWithRepository<LocationModel, Void> {

    @Inject
    SelectCurrentLocationUseCase(@Nonnull Repository repository) {
        super(repository);
    }

    @Override
    public Observable<LocationModel> createObservable(Void... voids) {
        // An empty or null varargs array is fine here because it is never touched.
        return mRepository.selectCurrentLocation();
    }
}
