/*
 * Dagger factory for EditMaritalStatusPresenter that holds one provider for each of the three use
 * cases the presenter needs. get pulls a value from each provider and passes them to newInstance.
 * newInstance can call the package-private constructor because the factory shares the presenter's
 * package.
 */
package com.lorveza.justlo.presentation.home.myProfile.editMaritalStatus;

import com.lorveza.justlo.domain.useCases.GetAllMaritalStatusUseCase;
import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;
import com.lorveza.justlo.domain.useCases.UpdateMaritalStatusUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditMaritalStatusPresenter_Factory implements
    Factory<EditMaritalStatusPresenter> {
  /**
   * Providers are only stored here, so building the factory obtains no use case until get is
   * called.
   */
  private final Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider;

  private final Provider<UpdateMaritalStatusUseCase> updateMaritalStatusUseCaseProvider;

  private final Provider<GetAllMaritalStatusUseCase> getAllMaritalStatusUseCaseProvider;

  public EditMaritalStatusPresenter_Factory(
      Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider,
      Provider<UpdateMaritalStatusUseCase> updateMaritalStatusUseCaseProvider,
      Provider<GetAllMaritalStatusUseCase> getAllMaritalStatusUseCaseProvider) {
    this.selectCurrentUserUseCaseProvider = selectCurrentUserUseCaseProvider;
    this.updateMaritalStatusUseCaseProvider = updateMaritalStatusUseCaseProvider;
    this.getAllMaritalStatusUseCaseProvider = getAllMaritalStatusUseCaseProvider;
  }

  @Override
  public EditMaritalStatusPresenter get() {
    // Argument order must match the constructor: select-user, update-status, then get-all. Since
    // the three types differ, a swapped order fails to compile rather than passing the wrong use
    // case.
    return newInstance(selectCurrentUserUseCaseProvider.get(), updateMaritalStatusUseCaseProvider.get(), getAllMaritalStatusUseCaseProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, building the factory from the three
   * providers.
   */
  public static EditMaritalStatusPresenter_Factory create(
      Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider,
      Provider<UpdateMaritalStatusUseCase> updateMaritalStatusUseCaseProvider,
      Provider<GetAllMaritalStatusUseCase> getAllMaritalStatusUseCaseProvider) {
    return new EditMaritalStatusPresenter_Factory(selectCurrentUserUseCaseProvider, updateMaritalStatusUseCaseProvider, getAllMaritalStatusUseCaseProvider);
  }

  /**
   * Builds a presenter directly from ready instances, bypassing the providers.
   */
  public static EditMaritalStatusPresenter newInstance(
      SelectCurrentUserUseCase selectCurrentUserUseCase,
      UpdateMaritalStatusUseCase updateMaritalStatusUseCase,
      GetAllMaritalStatusUseCase getAllMaritalStatusUseCase) {
    return new EditMaritalStatusPresenter(selectCurrentUserUseCase, updateMaritalStatusUseCase, getAllMaritalStatusUseCase);
  }
}
