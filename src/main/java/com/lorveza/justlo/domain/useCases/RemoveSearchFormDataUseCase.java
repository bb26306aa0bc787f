/*
 * Use case that returns the repository's stream for removing stored search form data, unchanged.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class RemoveSearchFormDataUseCase extends UseCaseWithRepository<Boolean, Void> {
  @Inject
  RemoveSearchFormDataUseCase(@Nonnull Repository repository) {
    super(repository);
  }

  @Override
  public Observable<Boolean> createObservable(Void... vs) {
    // The arguments are ignored. The emitted Boolean and any error come straight from the
    // repository.
    return mRepository.removeSearchFormData();
  }
}
