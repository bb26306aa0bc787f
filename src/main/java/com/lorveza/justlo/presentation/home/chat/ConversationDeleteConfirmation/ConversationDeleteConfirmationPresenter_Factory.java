/*
 * Dagger factory for the delete-confirmation presenter. get() asks each of three providers for a
 * value and passes the values to the package-private constructor. The static newInstance does the
 * same with values the caller already holds. The user id arrives boxed through a Provider<Integer>
 * and is unboxed when the constructor is called.
 */
package com.lorveza.justlo.presentation.home.chat.ConversationDeleteConfirmation;

import com.lorveza.justlo.domain.useCases.DeleteChatUseCase;
import com.lorveza.justlo.presentation.home.chat.ChatNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConversationDeleteConfirmationPresenter_Factory implements Factory<ConversationDeleteConfirmationPresenter> {
  private final Provider<Integer> userIdProvider;

  private final Provider<ChatNavigator> chatNavigatorProvider;

  private final Provider<DeleteChatUseCase> deleteChatUseCaseProvider;

  public ConversationDeleteConfirmationPresenter_Factory(Provider<Integer> userIdProvider,
      Provider<ChatNavigator> chatNavigatorProvider,
      Provider<DeleteChatUseCase> deleteChatUseCaseProvider) {
    this.userIdProvider = userIdProvider;
    this.chatNavigatorProvider = chatNavigatorProvider;
    this.deleteChatUseCaseProvider = deleteChatUseCaseProvider;
  }

  @Override
  public ConversationDeleteConfirmationPresenter get() {
    // If the provider returns a null user id, unboxing it into the int parameter throws
    // NullPointerException.
    return new ConversationDeleteConfirmationPresenter(userIdProvider.get(), chatNavigatorProvider.get(), deleteChatUseCaseProvider.get());
  }

  public static ConversationDeleteConfirmationPresenter_Factory create(
      Provider<Integer> userIdProvider, Provider<ChatNavigator> chatNavigatorProvider,
      Provider<DeleteChatUseCase> deleteChatUseCaseProvider) {
    return new ConversationDeleteConfirmationPresenter_Factory(userIdProvider, chatNavigatorProvider, deleteChatUseCaseProvider);
  }

  /**
   * Skips the providers, for callers that already hold the three dependencies.
   */
  public static ConversationDeleteConfirmationPresenter newInstance(int userId,
      ChatNavigator chatNavigator, DeleteChatUseCase deleteChatUseCase) {
    return new ConversationDeleteConfirmationPresenter(userId, chatNavigator, deleteChatUseCase);
  }
}
