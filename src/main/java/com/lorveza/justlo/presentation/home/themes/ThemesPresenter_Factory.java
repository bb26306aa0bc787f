/*
 * Dagger factory for the themes presenter. It holds one provider per constructor dependency and
 * pulls a fresh value from each on every get(). The factory does no caching: every get() call
 * constructs a new ThemesPresenter, whatever scope annotation the presenter carries.
 */
package com.lorveza.justlo.presentation.home.themes;

import com.lorveza.justlo.domain.useCases.GetThemesUseCase;
import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;
import com.lorveza.justlo.domain.useCases.SelectThemesUseCase;
import com.lorveza.justlo.domain.useCases.SetThemeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThemesPresenter_Factory implements Factory<ThemesPresenter> {
    /**
     * Providers are kept in the constructor's parameter order. The current-user use case comes
     * first because the presenter forwards it to its base class.
     */
    private final Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider;

    private final Provider<GetThemesUseCase> getThemesUseCaseProvider;

    private final Provider<SelectThemesUseCase> selectThemesUseCaseProvider;

    private final Provider<SetThemeUseCase> setThemeUseCaseProvider;

    public ThemesPresenter_Factory(
            Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider,
            Provider<GetThemesUseCase> getThemesUseCaseProvider,
            Provider<SelectThemesUseCase> selectThemesUseCaseProvider,
            Provider<SetThemeUseCase> setThemeUseCaseProvider) {
        this.selectCurrentUserUseCaseProvider = selectCurrentUserUseCaseProvider;
        this.getThemesUseCaseProvider = getThemesUseCaseProvider;
        this.selectThemesUseCaseProvider = selectThemesUseCaseProvider;
        this.setThemeUseCaseProvider = setThemeUseCaseProvider;
    }

    @Override
    public ThemesPresenter get() {
        // The arguments must follow the ThemesPresenter constructor order. The four use-case types
        // differ, so a swap fails to compile instead of passing the wrong dependency.
        return new ThemesPresenter(
                selectCurrentUserUseCaseProvider.get(),
                getThemesUseCaseProvider.get(),
                selectThemesUseCaseProvider.get(),
                setThemeUseCaseProvider.get());
    }

    public static ThemesPresenter_Factory create(
            Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider,
            Provider<GetThemesUseCase> getThemesUseCaseProvider,
            Provider<SelectThemesUseCase> selectThemesUseCaseProvider,
            Provider<SetThemeUseCase> setThemeUseCaseProvider) {
        return new ThemesPresenter_Factory(
                selectCurrentUserUseCaseProvider, getThemesUseCaseProvider, selectThemesUseCaseProvider, setThemeUseCaseProvider);
    }

    /**
     * Builds a presenter from ready values without any providers.
     */
    public static ThemesPresenter newInstance(
            SelectCurrentUserUseCase selectCurrentUserUseCase,
            GetThemesUseCase getThemesUseCase,
            SelectThemesUseCase selectThemesUseCase,
            SetThemeUseCase setThemeUseCase) {
        return new ThemesPresenter(selectCurrentUserUseCase, getThemesUseCase, selectThemesUseCase, setThemeUseCase);
    }
}
