/*
 * Dagger members injector for ConversationsFragment: each injectMembers call takes a presenter
 * from the provider and hands it to the base fragment's presenter setter.
 */
package com.lorveza.justlo.presentation.home.contacts.conversations;

import com.lorveza.justlo.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConversationsFragment_MembersInjector implements MembersInjector<ConversationsFragment> {
  /**
   * Held unresolved, so the presenter is obtained only when injectMembers runs.
   */
  private final Provider<ConversationsPresenter> presenterProvider;

  public ConversationsFragment_MembersInjector(Provider<ConversationsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ConversationsFragment> create(
      Provider<ConversationsPresenter> presenterProvider) {
    return new ConversationsFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ConversationsFragment instance) {
    BaseFragment_MembersInjector.injectSetPresenter(instance, presenterProvider.get());
  }
}
