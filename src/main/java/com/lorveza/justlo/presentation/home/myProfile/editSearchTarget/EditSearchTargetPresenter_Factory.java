/*
 * Builds EditSearchTargetPresenter instances from providers of its two use cases. get() pulls a
 * value from each provider and calls the package-private constructor every time, so this factory
 * holds no instance. Any reuse per dialog comes from the component applying the presenter's scope
 * annotation. newInstance builds a presenter directly from ready use cases, without providers.
 */
package com.lorveza.justlo.presentation.home.myProfile.editSearchTarget;

import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;
import com.lorveza.justlo.domain.useCases.UpdateSearchTargetUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditSearchTargetPresenter_Factory implements Factory<EditSearchTargetPresenter> {
  private final Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider;

  private final Provider<UpdateSearchTargetUseCase> updateSearchTargetUseCaseProvider;

  public EditSearchTargetPresenter_Factory(
      Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider,
      Provider<UpdateSearchTargetUseCase> updateSearchTargetUseCaseProvider) {
    this.selectCurrentUserUseCaseProvider = selectCurrentUserUseCaseProvider;
    this.updateSearchTargetUseCaseProvider = updateSearchTargetUseCaseProvider;
  }

  @Override
  public EditSearchTargetPresenter get() {
    // The argument order must match the constructor: the current-user use case first, then the
    // update use case.
    return new EditSearchTargetPresenter(selectCurrentUserUseCaseProvider.get(), updateSearchTargetUseCaseProvider.get());
  }

  public static EditSearchTargetPresenter_Factory create(
      Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider,
      Provider<UpdateSearchTargetUseCase> updateSearchTargetUseCaseProvider) {
    return new EditSearchTargetPresenter_Factory(selectCurrentUserUseCaseProvider, updateSearchTargetUseCaseProvider);
  }

  public static EditSearchTargetPresenter newInstance(
      SelectCurrentUserUseCase selectCurrentUserUseCase,
      UpdateSearchTargetUseCase updateSearchTargetUseCase) {
    return new EditSearchTargetPresenter(selectCurrentUserUseCase, updateSearchTargetUseCase);
  }
}
