/*
 * Builds EditLookingTargetPresenter from three providers, one per constructor parameter:
 * current-user use case, looking-target update use case, all-searching use case. get() asks each
 * provider for a value at call time, so every call constructs a new presenter. create wraps the
 * providers in a new factory, and newInstance builds a presenter from ready instances.
 */
package com.lorveza.justlo.presentation.home.myProfile.editLookingTarget;

import com.lorveza.justlo.domain.useCases.GetAllSearchingUseCase;
import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;
import com.lorveza.justlo.domain.useCases.UpdateLookingTargetUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditLookingTargetPresenter_Factory
    implements Factory<EditLookingTargetPresenter> {
  /**
   * Only the providers are stored, so nothing is resolved until get() runs.
   */
  private final Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider;

  private final Provider<UpdateLookingTargetUseCase> updateLookingTargetUseCaseProvider;

  private final Provider<GetAllSearchingUseCase> getAllSearchingUseCaseProvider;

  public EditLookingTargetPresenter_Factory(
      Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider,
      Provider<UpdateLookingTargetUseCase> updateLookingTargetUseCaseProvider,
      Provider<GetAllSearchingUseCase> getAllSearchingUseCaseProvider) {
    this.selectCurrentUserUseCaseProvider = selectCurrentUserUseCaseProvider;
    this.updateLookingTargetUseCaseProvider = updateLookingTargetUseCaseProvider;
    this.getAllSearchingUseCaseProvider = getAllSearchingUseCaseProvider;
  }

  @Override
  public EditLookingTargetPresenter get() {
    // Providers are read in constructor order on every call, and no result is cached.
    return new EditLookingTargetPresenter(
        selectCurrentUserUseCaseProvider.get(),
        updateLookingTargetUseCaseProvider.get(),
        getAllSearchingUseCaseProvider.get());
  }

  public static EditLookingTargetPresenter_Factory create(
      Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider,
      Provider<UpdateLookingTargetUseCase> updateLookingTargetUseCaseProvider,
      Provider<GetAllSearchingUseCase> getAllSearchingUseCaseProvider) {
    return new EditLookingTargetPresenter_Factory(
        selectCurrentUserUseCaseProvider,
        updateLookingTargetUseCaseProvider,
        getAllSearchingUseCaseProvider);
  }

  public static EditLookingTargetPresenter newInstance(
      SelectCurrentUserUseCase selectCurrentUserUseCase,
      UpdateLookingTargetUseCase updateLookingTargetUseCase,
      GetAllSearchingUseCase getAllSearchingUseCase) {
    // Skips the providers, for callers that already hold all three dependencies.
    return new EditLookingTargetPresenter(
        selectCurrentUserUseCase, updateLookingTargetUseCase, getAllSearchingUseCase);
  }
}
