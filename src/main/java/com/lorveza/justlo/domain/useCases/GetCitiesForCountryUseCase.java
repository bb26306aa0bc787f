/*
 * Passes a RegionDataModel to the repository and returns its observable list of city names as is,
 * without saving anything.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.models.RegionDataModel;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import java.util.List;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class GetCitiesForCountryUseCase extends UseCaseWithRepository<List<String>, RegionDataModel> {
    @Inject
    GetCitiesForCountryUseCase(@Nonnull Repository repository) {
        super(repository);
    }

    @Override
    public Observable<List<String>> createObservable(RegionDataModel... args) {
        // Only args[0] is read. No null check is done here, so whatever value it holds is passed
        // on to the repository.
        RegionDataModel data = args[0];
        return mRepository.getCitiesForCountry(data);
    }
}
