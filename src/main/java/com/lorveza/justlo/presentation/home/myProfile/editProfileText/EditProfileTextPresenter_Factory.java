/*
 * Dagger factory for EditProfileTextPresenter that holds a provider for each of the two use cases.
 * Each get call builds a presenter from them through newInstance and the presenter's
 * package-private constructor.
 */
package com.lorveza.justlo.presentation.home.myProfile.editProfileText;

import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;
import com.lorveza.justlo.domain.useCases.UpdateProfileTextUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProfileTextPresenter_Factory implements
    Factory<EditProfileTextPresenter> {
  private final Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider;

  private final Provider<UpdateProfileTextUseCase> updateProfileTextUseCaseProvider;

  public EditProfileTextPresenter_Factory(
      Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider,
      Provider<UpdateProfileTextUseCase> updateProfileTextUseCaseProvider) {
    this.selectCurrentUserUseCaseProvider = selectCurrentUserUseCaseProvider;
    this.updateProfileTextUseCaseProvider = updateProfileTextUseCaseProvider;
  }

  @Override
  public EditProfileTextPresenter get() {
    // Providers are read here rather than in the constructor, so no use case is obtained until a
    // presenter is requested.
    return newInstance(selectCurrentUserUseCaseProvider.get(), updateProfileTextUseCaseProvider.get());
  }

  public static EditProfileTextPresenter_Factory create(
      Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider,
      Provider<UpdateProfileTextUseCase> updateProfileTextUseCaseProvider) {
    return new EditProfileTextPresenter_Factory(selectCurrentUserUseCaseProvider, updateProfileTextUseCaseProvider);
  }

  /**
   * Builds a presenter directly from ready instances; the argument order matches the constructor.
   */
  public static EditProfileTextPresenter newInstance(
      SelectCurrentUserUseCase selectCurrentUserUseCase,
      UpdateProfileTextUseCase updateProfileTextUseCase) {
    return new EditProfileTextPresenter(selectCurrentUserUseCase, updateProfileTextUseCase);
  }
}
