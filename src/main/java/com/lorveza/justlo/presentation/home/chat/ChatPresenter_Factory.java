/*
 * Builds ChatPresenter instances for Dagger from eleven providers, one per constructor parameter.
 * The constructor and create only store the providers. Each get() asks every provider for a value,
 * in constructor order, and passes the values to newInstance, which calls ChatPresenter's
 * package-private constructor. Nothing here caches, so each get() yields a new presenter and new
 * values from unscoped providers; the PerFragment scope on ChatPresenter is not applied by this
 * class itself.
 */
package com.lorveza.justlo.presentation.home.chat;

import com.lorveza.justlo.domain.useCases.GetChatConfigUseCase;
import com.lorveza.justlo.domain.useCases.GetChatMessagesUseCase;
import com.lorveza.justlo.domain.useCases.GetFullProfileUseCase;
import com.lorveza.justlo.domain.useCases.MarkConversationAsReadUseCase;
import com.lorveza.justlo.domain.useCases.SelectChatMessagesUseCase;
import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;
import com.lorveza.justlo.domain.useCases.SelectFeedsUseCase;
import com.lorveza.justlo.domain.useCases.SendChatMessageUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatPresenter_Factory implements Factory<ChatPresenter> {
    /**
     * The id arrives boxed and is unboxed when passed to newInstance's int parameter, so a null
     * from this provider would throw a NullPointerException.
     */
    private final Provider<Integer> userIdProvider;

    /**
     * When this is backed by ChatModule_ProvideUserNameFactory, a missing name has already been
     * rejected before it reaches the presenter.
     */
    private final Provider<String> userNameProvider;

    /**
     * Supplies the navigator that the presenter uses to open the gift-category and profile
     * screens.
     */
    private final Provider<ChatNavigator> chatNavigatorProvider;

    private final Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider;

    private final Provider<GetChatMessagesUseCase> getChatMessagesUseCaseProvider;

    private final Provider<SelectChatMessagesUseCase> selectChatMessagesUseCaseProvider;

    private final Provider<SendChatMessageUseCase> sendChatMessageUseCaseProvider;

    private final Provider<GetFullProfileUseCase> getFullProfileUseCaseProvider;

    private final Provider<SelectFeedsUseCase> selectFeedsUseCaseProvider;

    private final Provider<MarkConversationAsReadUseCase> markConversationAsReadUseCaseProvider;

    /**
     * Supplies the use case whose result sets the presenter's message-pricing config.
     */
    private final Provider<GetChatConfigUseCase> getChatConfigUseCaseProvider;

    /**
     * Only stores the providers. No provider is called until get(), so dependencies are resolved
     * separately for each presenter built.
     */
    public ChatPresenter_Factory(Provider<Integer> userIdProvider,
                                 Provider<String> userNameProvider,
                                 Provider<ChatNavigator> chatNavigatorProvider,
                                 Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider,
                                 Provider<GetChatMessagesUseCase> getChatMessagesUseCaseProvider,
                                 Provider<SelectChatMessagesUseCase> selectChatMessagesUseCaseProvider,
                                 Provider<SendChatMessageUseCase> sendChatMessageUseCaseProvider,
                                 Provider<GetFullProfileUseCase> getFullProfileUseCaseProvider,
                                 Provider<SelectFeedsUseCase> selectFeedsUseCaseProvider,
                                 Provider<MarkConversationAsReadUseCase> markConversationAsReadUseCaseProvider,
                                 Provider<GetChatConfigUseCase> getChatConfigUseCaseProvider) {
        this.userIdProvider = userIdProvider;
        this.userNameProvider = userNameProvider;
        this.chatNavigatorProvider = chatNavigatorProvider;
        this.selectCurrentUserUseCaseProvider = selectCurrentUserUseCaseProvider;
        this.getChatMessagesUseCaseProvider = getChatMessagesUseCaseProvider;
        this.selectChatMessagesUseCaseProvider = selectChatMessagesUseCaseProvider;
        this.sendChatMessageUseCaseProvider = sendChatMessageUseCaseProvider;
        this.getFullProfileUseCaseProvider = getFullProfileUseCaseProvider;
        this.selectFeedsUseCaseProvider = selectFeedsUseCaseProvider;
        this.markConversationAsReadUseCaseProvider = markConversationAsReadUseCaseProvider;
        this.getChatConfigUseCaseProvider = getChatConfigUseCaseProvider;
    }

    @Override
    public ChatPresenter get() {
        return newInstance(
                userIdProvider.get(), userNameProvider.get(), chatNavigatorProvider.get(), selectCurrentUserUseCaseProvider.get(), getChatMessagesUseCaseProvider.get(), selectChatMessagesUseCaseProvider.get(), sendChatMessageUseCaseProvider.get(), getFullProfileUseCaseProvider.get(), selectFeedsUseCaseProvider.get(), markConversationAsReadUseCaseProvider.get(), getChatConfigUseCaseProvider.get());
    }

    /**
     * Same as the constructor; it returns a factory that has not yet created any presenter.
     */
    public static ChatPresenter_Factory create(Provider<Integer> userIdProvider,
                                               Provider<String> userNameProvider,
                                               Provider<ChatNavigator> chatNavigatorProvider,
                                               Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider,
                                               Provider<GetChatMessagesUseCase> getChatMessagesUseCaseProvider,
                                               Provider<SelectChatMessagesUseCase> selectChatMessagesUseCaseProvider,
                                               Provider<SendChatMessageUseCase> sendChatMessageUseCaseProvider,
                                               Provider<GetFullProfileUseCase> getFullProfileUseCaseProvider,
                                               Provider<SelectFeedsUseCase> selectFeedsUseCaseProvider,
                                               Provider<MarkConversationAsReadUseCase> markConversationAsReadUseCaseProvider,
                                               Provider<GetChatConfigUseCase> getChatConfigUseCaseProvider) {
        return new ChatPresenter_Factory(userIdProvider, userNameProvider, chatNavigatorProvider, selectCurrentUserUseCaseProvider, getChatMessagesUseCaseProvider, selectChatMessagesUseCaseProvider, sendChatMessageUseCaseProvider, getFullProfileUseCaseProvider, selectFeedsUseCaseProvider, markConversationAsReadUseCaseProvider, getChatConfigUseCaseProvider);
    }

    /**
     * Builds a presenter from ready values without providers. It must sit in ChatPresenter's
     * package because the constructor has no access modifier. All eleven parameter types are
     * distinct, so passing arguments in the wrong order fails to compile rather than mixing up
     * dependencies.
     */
    public static ChatPresenter newInstance(int userId,
                                            String userName,
                                            ChatNavigator chatNavigator,
                                            SelectCurrentUserUseCase selectCurrentUserUseCase,
                                            GetChatMessagesUseCase getChatMessagesUseCase,
                                            SelectChatMessagesUseCase selectChatMessagesUseCase,
                                            SendChatMessageUseCase sendChatMessageUseCase,
                                            GetFullProfileUseCase getFullProfileUseCase,
                                            SelectFeedsUseCase selectFeedsUseCase,
                                            MarkConversationAsReadUseCase markConversationAsReadUseCase,
                                            GetChatConfigUseCase getChatConfigUseCase) {
        return new ChatPresenter(userId, userName, chatNavigator, selectCurrentUserUseCase, getChatMessagesUseCase, selectChatMessagesUseCase, sendChatMessageUseCase, getFullProfileUseCase, selectFeedsUseCase, markConversationAsReadUseCase, getChatConfigUseCase);
    }
}
