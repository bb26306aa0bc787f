/*
 * Dagger factory for ConversationsPresenter: it holds one provider per constructor dependency and,
 * on each get(), asks every provider for a value and calls the package-private constructor. The
 * static create builds the factory from providers, while newInstance builds a presenter straight
 * from dependencies already in hand, with no provider involved.
 */
package com.lorveza.justlo.presentation.home.contacts.conversations;

import com.lorveza.justlo.domain.useCases.GetConversationsUseCase;
import com.lorveza.justlo.domain.useCases.GetFullProfileUseCase;
import com.lorveza.justlo.domain.useCases.SelectConversationsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConversationsPresenter_Factory implements Factory<ConversationsPresenter> {
  private final Provider<GetConversationsUseCase> getConversationsUseCaseProvider;

  private final Provider<SelectConversationsUseCase> selectConversationsUseCaseProvider;

  private final Provider<ConversationsNavigator> conversationsNavigatorProvider;

  private final Provider<GetFullProfileUseCase> getFullProfileUseCaseProvider;

  /**
   * Only stores the providers; no dependency is resolved until get().
   */
  public ConversationsPresenter_Factory(
      Provider<GetConversationsUseCase> getConversationsUseCaseProvider,
      Provider<SelectConversationsUseCase> selectConversationsUseCaseProvider,
      Provider<ConversationsNavigator> conversationsNavigatorProvider,
      Provider<GetFullProfileUseCase> getFullProfileUseCaseProvider) {
    this.getConversationsUseCaseProvider = getConversationsUseCaseProvider;
    this.selectConversationsUseCaseProvider = selectConversationsUseCaseProvider;
    this.conversationsNavigatorProvider = conversationsNavigatorProvider;
    this.getFullProfileUseCaseProvider = getFullProfileUseCaseProvider;
  }

  @Override
  public ConversationsPresenter get() {
    // Argument order must match the presenter constructor: conversations fetch, conversation
    // select, navigator, full profile. The providers are called in that order on every get(), and
    // each call builds a new presenter.
    return new ConversationsPresenter(
        getConversationsUseCaseProvider.get(),
        selectConversationsUseCaseProvider.get(),
        conversationsNavigatorProvider.get(),
        getFullProfileUseCaseProvider.get());
  }

  public static ConversationsPresenter_Factory create(
      Provider<GetConversationsUseCase> getConversationsUseCaseProvider,
      Provider<SelectConversationsUseCase> selectConversationsUseCaseProvider,
      Provider<ConversationsNavigator> conversationsNavigatorProvider,
      Provider<GetFullProfileUseCase> getFullProfileUseCaseProvider) {
    return new ConversationsPresenter_Factory(getConversationsUseCaseProvider, selectConversationsUseCaseProvider, conversationsNavigatorProvider, getFullProfileUseCaseProvider);
  }

  /**
   * Builds a presenter directly from the given dependencies, calling no provider.
   */
  public static ConversationsPresenter newInstance(GetConversationsUseCase getConversationsUseCase, SelectConversationsUseCase selectConversationsUseCase, ConversationsNavigator conversationsNavigator, GetFullProfileUseCase getFullProfileUseCase) {
    return new ConversationsPresenter(getConversationsUseCase, selectConversationsUseCase, conversationsNavigator, getFullProfileUseCase);
  }
}
