/*
 * Use case that loads the stored search filter from the repository and routes it through
 * SaveSearchFilterUseCase, so reading the filter also runs that use case's save step.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.models.SearchFilterModel;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class GetSearchFilterUseCase extends UseCaseWithRepository<SearchFilterModel, Void> {
  /**
   * Injected alongside the repository; only its createObservable is called, once per emitted
   * filter.
   */
  private final SaveSearchFilterUseCase mSaveSearchFilterUseCase;

  @Inject
  GetSearchFilterUseCase(@Nonnull Repository repository, @Nonnull SaveSearchFilterUseCase saveSearchFilterUseCase) {
    super(repository);
    mSaveSearchFilterUseCase = saveSearchFilterUseCase;
  }

  @Override
  public Observable<SearchFilterModel> createObservable(Void... vs) {
    // The method reference passes each loaded filter as the single vararg of createObservable, so
    // subscribers receive what the save step emits, and a load error skips it.
    return mRepository.getSearchFilter()
        .flatMap(mSaveSearchFilterUseCase::createObservable);
  }
}
