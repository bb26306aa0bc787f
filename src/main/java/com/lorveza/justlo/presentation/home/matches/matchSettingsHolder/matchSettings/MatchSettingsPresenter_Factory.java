/*
 * Builds MatchSettingsPresenter instances for Dagger from four use-case providers: the
 * current-user, search-filter, location and set-filter use cases. The constructor and create only
 * store the providers, and nothing is resolved until get runs. get asks each provider for a value
 * in a fixed order and passes the results to the presenter constructor. newInstance skips
 * providers entirely and takes use cases the caller already holds.
 */
package com.lorveza.justlo.presentation.home.matches.matchSettingsHolder.matchSettings;

import com.lorveza.justlo.domain.useCases.SelectCurrentLocationUseCase;
import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;
import com.lorveza.justlo.domain.useCases.SelectSearchFilterUseCase;
import com.lorveza.justlo.domain.useCases.SetMatchSearchFilterUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchSettingsPresenter_Factory implements Factory<MatchSettingsPresenter> {
  private final Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider;

  private final Provider<SelectSearchFilterUseCase> selectSearchFilterUseCaseProvider;

  private final Provider<SelectCurrentLocationUseCase> selectCurrentLocationUseCaseProvider;

  private final Provider<SetMatchSearchFilterUseCase> setMatchSearchFilterUseCaseProvider;

  public MatchSettingsPresenter_Factory(
      Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider,
      Provider<SelectSearchFilterUseCase> selectSearchFilterUseCaseProvider,
      Provider<SelectCurrentLocationUseCase> selectCurrentLocationUseCaseProvider,
      Provider<SetMatchSearchFilterUseCase> setMatchSearchFilterUseCaseProvider) {
    this.selectCurrentUserUseCaseProvider = selectCurrentUserUseCaseProvider;
    this.selectSearchFilterUseCaseProvider = selectSearchFilterUseCaseProvider;
    this.selectCurrentLocationUseCaseProvider = selectCurrentLocationUseCaseProvider;
    this.setMatchSearchFilterUseCaseProvider = setMatchSearchFilterUseCaseProvider;
  }

  /**
   * Each call resolves all four providers again, so whether the presenter gets shared or fresh
   * use-case instances depends on how each provider is scoped, not on this class. The argument
   * order must match the MatchSettingsPresenter constructor.
   */
  @Override
  public MatchSettingsPresenter get() {
    return new MatchSettingsPresenter(
        selectCurrentUserUseCaseProvider.get(),
        selectSearchFilterUseCaseProvider.get(),
        selectCurrentLocationUseCaseProvider.get(),
        setMatchSearchFilterUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor with no caching, so each call returns a new factory
   * around the same providers.
   */
  public static MatchSettingsPresenter_Factory create(
      Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider,
      Provider<SelectSearchFilterUseCase> selectSearchFilterUseCaseProvider,
      Provider<SelectCurrentLocationUseCase> selectCurrentLocationUseCaseProvider,
      Provider<SetMatchSearchFilterUseCase> setMatchSearchFilterUseCaseProvider) {
    return new MatchSettingsPresenter_Factory(selectCurrentUserUseCaseProvider, selectSearchFilterUseCaseProvider, selectCurrentLocationUseCaseProvider, setMatchSearchFilterUseCaseProvider);
  }

  /**
   * Builds one presenter with no provider lookup; the argument order follows the constructor.
   */
  public static MatchSettingsPresenter newInstance(SelectCurrentUserUseCase selectCurrentUserUseCase, SelectSearchFilterUseCase selectSearchFilterUseCase, SelectCurrentLocationUseCase selectCurrentLocationUseCase, SetMatchSearchFilterUseCase setMatchSearchFilterUseCase) {
    return new MatchSettingsPresenter(selectCurrentUserUseCase, selectSearchFilterUseCase, selectCurrentLocationUseCase, setMatchSearchFilterUseCase);
  }
}
