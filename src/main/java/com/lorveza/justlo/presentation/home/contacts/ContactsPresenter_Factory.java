/*
 * Dagger factory for the contacts presenter. get() builds a new presenter from the current-user
 * use case the provider supplies. newInstance does the same with a use case the caller already
 * holds.
 */
package com.lorveza.justlo.presentation.home.contacts;

import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactsPresenter_Factory implements Factory<ContactsPresenter> {
  private final Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider;

  public ContactsPresenter_Factory(
      Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider) {
    this.selectCurrentUserUseCaseProvider = selectCurrentUserUseCaseProvider;
  }

  @Override
  public ContactsPresenter get() {
    // The provider is asked on each call, and each call builds a new presenter.
    return new ContactsPresenter(selectCurrentUserUseCaseProvider.get());
  }

  public static ContactsPresenter_Factory create(
      Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider) {
    return new ContactsPresenter_Factory(selectCurrentUserUseCaseProvider);
  }

  public static ContactsPresenter newInstance(
      SelectCurrentUserUseCase selectCurrentUserUseCase) {
    return new ContactsPresenter(selectCurrentUserUseCase);
  }
}
