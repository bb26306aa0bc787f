/*
 * Builds MainPresenter instances for Dagger from three providers: a Boolean flag, a
 * SelectUserCredentialsUseCase and a ClearUserDataUseCase. The presenter is created with these
 * three values in this fixed order.
 */
package com.lorveza.justlo.presentation.main;

import com.lorveza.justlo.domain.useCases.ClearUserDataUseCase;
import com.lorveza.justlo.domain.useCases.SelectUserCredentialsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainPresenter_Factory implements Factory<MainPresenter> {
  private final Provider<Boolean> afterLogoutProvider;

  private final Provider<SelectUserCredentialsUseCase> selectUserCredentialsUseCaseProvider;

  private final Provider<ClearUserDataUseCase> clearUserDataUseCaseProvider;

  public MainPresenter_Factory(
      Provider<Boolean> afterLogoutProvider,
      Provider<SelectUserCredentialsUseCase> selectUserCredentialsUseCaseProvider,
      Provider<ClearUserDataUseCase> clearUserDataUseCaseProvider) {
    this.afterLogoutProvider = afterLogoutProvider;
    this.selectUserCredentialsUseCaseProvider = selectUserCredentialsUseCaseProvider;
    this.clearUserDataUseCaseProvider = clearUserDataUseCaseProvider;
  }

  /**
   * Every call pulls one value from each provider and constructs a new MainPresenter; nothing is
   * cached here. The Boolean from afterLogoutProvider is unboxed to the constructor's boolean, so
   * a provider yielding null would throw NullPointerException.
   */
  @Override
  public MainPresenter get() {
    return new MainPresenter(
        afterLogoutProvider.get(),
        selectUserCredentialsUseCaseProvider.get(),
        clearUserDataUseCaseProvider.get());
  }

  public static MainPresenter_Factory create(
      Provider<Boolean> afterLogoutProvider,
      Provider<SelectUserCredentialsUseCase> selectUserCredentialsUseCaseProvider,
      Provider<ClearUserDataUseCase> clearUserDataUseCaseProvider) {
    return new MainPresenter_Factory(afterLogoutProvider, selectUserCredentialsUseCaseProvider, clearUserDataUseCaseProvider);
  }

  /**
   * Builds the presenter from values the caller already holds, bypassing the providers, with the
   * flag already a primitive boolean.
   */
  public static MainPresenter newInstance(
      boolean afterLogout,
      SelectUserCredentialsUseCase selectUserCredentialsUseCase,
      ClearUserDataUseCase clearUserDataUseCase) {
    return new MainPresenter(afterLogout, selectUserCredentialsUseCase, clearUserDataUseCase);
  }
}
