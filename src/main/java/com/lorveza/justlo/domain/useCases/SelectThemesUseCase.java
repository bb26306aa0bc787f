/*
 * Fetches the theme store list by forwarding to the repository's selectThemes; the Void varargs
 * are never read, so callers may pass nothing.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.models.ThemeStoreModel;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import java.util.List;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class SelectThemesUseCase extends UseCaseWithRepository<List<ThemeStoreModel>, Void> {

    @Inject
    SelectThemesUseCase(@Nonnull final Repository repository) {
        super(repository);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Observable<List<ThemeStoreModel>> createObservable(Void... arguments) {
        // Errors and the thread of emission come from the repository observable, which is returned
        // without changes.
        return mRepository.selectThemes();
    }
}
