/*
 * Use case that returns the repository's search-country list stream unchanged, with no save step.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.models.CountryModel;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import java.util.List;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class GetSearchCountriesUseCase extends UseCaseWithRepository<List<CountryModel>, Void> {
  @Inject
  GetSearchCountriesUseCase(@Nonnull Repository repository) {
    super(repository);
  }

  @Override
  public Observable<List<CountryModel>> createObservable(Void... vs) {
    // The arguments are never read. Unlike the provider and theme use cases, nothing is written
    // back, so callers get exactly what getSearchCountries emits.
    return mRepository.getSearchCountries();
  }
}
