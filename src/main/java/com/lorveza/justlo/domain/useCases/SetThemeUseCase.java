/*
 * Applies a theme name through the repository, then refreshes the user session, then reloads the
 * themes, in that order, and emits true once the last step emits.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class SetThemeUseCase extends UseCaseWithRepository<Boolean, String> {

    private final UpdateUserSessionUseCase mUpdateUserSessionUseCase;
    private final GetThemesUseCase mGetThemesUseCase;

    @Inject
    SetThemeUseCase(@Nonnull final Repository repository,
                         @Nonnull final UpdateUserSessionUseCase updateUserSessionUseCase,
                         @Nonnull final GetThemesUseCase getThemesUseCase) {
        super(repository);
        mUpdateUserSessionUseCase = updateUserSessionUseCase;
        mGetThemesUseCase = getThemesUseCase;
    }

    @Override
    public Observable<Boolean> createObservable(String... inputs) {
        // The intermediate results are discarded, because the flatMaps only enforce order. A
        // failure at any step ends the stream with that error and no true is emitted. Only
        // inputs[0] is used.
        return mRepository.setTheme(inputs[0])
                .flatMap(aBoolean -> mUpdateUserSessionUseCase.createObservable())
                .flatMap(aBoolean -> mGetThemesUseCase.createObservable())
                .map(themeModels -> true);
    }
}
