/*
 * Dagger factory that builds MyImagesPresenter from two use-case providers. get() asks both
 * providers on every call, create only wraps the providers, and newInstance takes ready instances.
 */
package com.lorveza.justlo.presentation.home.myProfile.myImages;

import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;
import com.lorveza.justlo.domain.useCases.UploadImageUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyImagesPresenter_Factory implements Factory<MyImagesPresenter> {
  private final Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider;

  private final Provider<UploadImageUseCase> uploadImageUseCaseProvider;

  public MyImagesPresenter_Factory(
      Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider,
      Provider<UploadImageUseCase> uploadImageUseCaseProvider) {
    this.selectCurrentUserUseCaseProvider = selectCurrentUserUseCaseProvider;
    this.uploadImageUseCaseProvider = uploadImageUseCaseProvider;
  }

  @Override
  public MyImagesPresenter get() {
    // A new presenter is built on each call, with the select-current-user use case passed first
    // and the upload use case second, matching the constructor; nothing is cached here.
    return new MyImagesPresenter(selectCurrentUserUseCaseProvider.get(), uploadImageUseCaseProvider.get());
  }

  public static MyImagesPresenter_Factory create(
      Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider,
      Provider<UploadImageUseCase> uploadImageUseCaseProvider) {
    return new MyImagesPresenter_Factory(selectCurrentUserUseCaseProvider, uploadImageUseCaseProvider);
  }

  /**
   * Builds the presenter directly from given instances and bypasses the providers.
   */
  public static MyImagesPresenter newInstance(SelectCurrentUserUseCase selectCurrentUserUseCase,
      UploadImageUseCase uploadImageUseCase) {
    return new MyImagesPresenter(selectCurrentUserUseCase, uploadImageUseCase);
  }
}
