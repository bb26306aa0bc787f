/*
 * Dagger members injector for the contacts fragment. Each injectMembers call takes a presenter
 * from the provider and sets it on the fragment through the base fragment's injector.
 */
package com.lorveza.justlo.presentation.home.contacts;

import com.lorveza.justlo.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactsFragment_MembersInjector implements MembersInjector<ContactsFragment> {
  private final Provider<ContactsPresenter> presenterProvider;

  public ContactsFragment_MembersInjector(Provider<ContactsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ContactsFragment> create(
      Provider<ContactsPresenter> presenterProvider) {
    return new ContactsFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ContactsFragment instance) {
    // A presenter is requested on every injection. ContactsPresenter is annotated per fragment.
    BaseFragment_MembersInjector.injectSetPresenter(instance, presenterProvider.get());
  }
}
