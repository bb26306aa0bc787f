/*
 * Builds MatchesPresenter instances for Dagger from eight providers, one for each constructor
 * argument. The providers are stored at construction and are not called until get() runs. Each
 * get() then calls every provider once and passes the results to the package-private constructor
 * in its parameter order. create wraps providers into a factory, while newInstance skips providers
 * and takes ready values. Nothing is cached here, so every get() returns a new presenter.
 */
package com.lorveza.justlo.presentation.home.matches;

import com.lorveza.justlo.domain.useCases.BuyMoreMatchesUseCase;
import com.lorveza.justlo.domain.useCases.GetMyMatchesUseCase;
import com.lorveza.justlo.domain.useCases.GetNextMatchesUseCase;
import com.lorveza.justlo.domain.useCases.GetSearchFilterUseCase;
import com.lorveza.justlo.domain.useCases.SelectMatchConfigUseCase;
import com.lorveza.justlo.domain.useCases.SelectSmallProfilesByTypeUseCase;
import com.lorveza.justlo.domain.useCases.SendMatchUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchesPresenter_Factory implements Factory<MatchesPresenter> {
  /**
   * Each provider is held unresolved, and its get() is called only inside this factory's get(),
   * once for each presenter built.
   */
  private final Provider<GetNextMatchesUseCase> getNextMatchesUseCaseProvider;

  private final Provider<SelectMatchConfigUseCase> selectMatchConfigUseCaseProvider;

  private final Provider<GetSearchFilterUseCase> getSearchFilterUseCaseProvider;

  private final Provider<GetMyMatchesUseCase> getMyMatchesUseCaseProvider;

  private final Provider<SendMatchUseCase> sendMatchUseCaseProvider;

  private final Provider<BuyMoreMatchesUseCase> buyMoreMatchesUseCaseProvider;

  private final Provider<SelectSmallProfilesByTypeUseCase> selectSmallProfilesByTypeUseCaseProvider;

  private final Provider<MatchesNavigator> matchesNavigatorProvider;

  /**
   * Stores the providers without calling them, so building the factory triggers no dependency
   * lookup.
   */
  public MatchesPresenter_Factory(
      Provider<GetNextMatchesUseCase> getNextMatchesUseCaseProvider,
      Provider<SelectMatchConfigUseCase> selectMatchConfigUseCaseProvider,
      Provider<GetSearchFilterUseCase> getSearchFilterUseCaseProvider,
      Provider<GetMyMatchesUseCase> getMyMatchesUseCaseProvider,
      Provider<SendMatchUseCase> sendMatchUseCaseProvider,
      Provider<BuyMoreMatchesUseCase> buyMoreMatchesUseCaseProvider,
      Provider<SelectSmallProfilesByTypeUseCase> selectSmallProfilesByTypeUseCaseProvider,
      Provider<MatchesNavigator> matchesNavigatorProvider) {
    this.getNextMatchesUseCaseProvider = getNextMatchesUseCaseProvider;
    this.selectMatchConfigUseCaseProvider = selectMatchConfigUseCaseProvider;
    this.getSearchFilterUseCaseProvider = getSearchFilterUseCaseProvider;
    this.getMyMatchesUseCaseProvider = getMyMatchesUseCaseProvider;
    this.sendMatchUseCaseProvider = sendMatchUseCaseProvider;
    this.buyMoreMatchesUseCaseProvider = buyMoreMatchesUseCaseProvider;
    this.selectSmallProfilesByTypeUseCaseProvider = selectSmallProfilesByTypeUseCaseProvider;
    this.matchesNavigatorProvider = matchesNavigatorProvider;
  }

  /**
   * Arguments are evaluated left to right, so the providers are called in the constructor's
   * parameter order. Because all eight types differ, swapping two arguments would not compile.
   */
  @Override
  public MatchesPresenter get() {
    return new MatchesPresenter(
        getNextMatchesUseCaseProvider.get(),
        selectMatchConfigUseCaseProvider.get(),
        getSearchFilterUseCaseProvider.get(),
        getMyMatchesUseCaseProvider.get(),
        sendMatchUseCaseProvider.get(),
        buyMoreMatchesUseCaseProvider.get(),
        selectSmallProfilesByTypeUseCaseProvider.get(),
        matchesNavigatorProvider.get());
  }

  /**
   * Static entry point that only forwards the eight providers to the constructor; nothing is
   * resolved until get().
   */
  public static MatchesPresenter_Factory create(
      Provider<GetNextMatchesUseCase> getNextMatchesUseCaseProvider,
      Provider<SelectMatchConfigUseCase> selectMatchConfigUseCaseProvider,
      Provider<GetSearchFilterUseCase> getSearchFilterUseCaseProvider,
      Provider<GetMyMatchesUseCase> getMyMatchesUseCaseProvider,
      Provider<SendMatchUseCase> sendMatchUseCaseProvider,
      Provider<BuyMoreMatchesUseCase> buyMoreMatchesUseCaseProvider,
      Provider<SelectSmallProfilesByTypeUseCase> selectSmallProfilesByTypeUseCaseProvider,
      Provider<MatchesNavigator> matchesNavigatorProvider) {
    return new MatchesPresenter_Factory(getNextMatchesUseCaseProvider, selectMatchConfigUseCaseProvider, getSearchFilterUseCaseProvider, getMyMatchesUseCaseProvider, sendMatchUseCaseProvider, buyMoreMatchesUseCaseProvider, selectSmallProfilesByTypeUseCaseProvider, matchesNavigatorProvider);
  }

  /**
   * Builds a presenter directly from values already obtained, bypassing the providers, and each
   * call makes a new instance.
   */
  public static MatchesPresenter newInstance(
      GetNextMatchesUseCase getNextMatchesUseCase,
      SelectMatchConfigUseCase selectMatchConfigUseCase,
      GetSearchFilterUseCase getSearchFilterUseCase,
      GetMyMatchesUseCase getMyMatchesUseCase,
      SendMatchUseCase sendMatchUseCase,
      BuyMoreMatchesUseCase buyMoreMatchesUseCase,
      SelectSmallProfilesByTypeUseCase selectSmallProfilesByTypeUseCase,
      MatchesNavigator matchesNavigator) {
    return new MatchesPresenter(getNextMatchesUseCase, selectMatchConfigUseCase, getSearchFilterUseCase, getMyMatchesUseCase, sendMatchUseCase, buyMoreMatchesUseCase, selectSmallProfilesByTypeUseCase, matchesNavigator);
  }
}
