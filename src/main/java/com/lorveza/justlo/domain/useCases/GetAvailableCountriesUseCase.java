/*
 * Returns the repository's list of available country models as a use case that takes no arguments
 * and adds no steps.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.models.CountryModel;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import java.util.List;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class GetAvailableCountriesUseCase extends UseCaseWithRepository<List<CountryModel>, Void>{

    @Inject
    GetAvailableCountriesUseCase(@Nonnull Repository repository) {
        super(repository);
    }

    @Override
    public Observable<List<CountryModel>> createObservable(Void... args) {
        // Arguments are ignored; values, errors and completion come straight from
        // getAvailableCountries.
        return mRepository.getAvailableCountries();
    }
}
