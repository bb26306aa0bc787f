/*
 * Use case that fetches the theme list from the repository and passes each fetched list to
 * saveThemes, emitting what the save returns.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.models.ThemeStoreModel;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import java.util.List;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class GetThemesUseCase extends UseCaseWithRepository<List<ThemeStoreModel>, Void> {
  @Inject
  GetThemesUseCase(@Nonnull Repository repository) {
    super(repository);
  }

  @Override
  public Observable<List<ThemeStoreModel>> createObservable(Void... vs) {
    // The arguments are ignored. A failure in getThemes ends the stream before saveThemes runs.
    return mRepository
        .getThemes()
        .flatMap(mRepository::saveThemes);
  }
}
