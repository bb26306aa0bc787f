/*
 * Contract between the chat screen and its presenter: the screen shows a themed vertical list of
 * chat messages, exposes each user action as an RxJava observable for the presenter to subscribe
 * to, and gets results back through its void methods.
 */
package com.lorveza.justlo.presentation.home.chat;

import com.lorveza.justlo.base.view.BaseVerticalListView;
import com.lorveza.justlo.domain.models.ChatMessageModel;
import com.lorveza.justlo.domain.models.FeedModel;

import io.reactivex.Observable;

import java.util.List;

import javax.annotation.Nonnull;

public interface ChatView extends BaseVerticalListView<ChatMessageModel> {
    void drawTheme(@Nonnull String themeUrl);

    Observable<?> onReadyToDrawMessagesIntent();

    Observable<String> messageTextChangeIntent();

    Observable<String> onSendMessageClickIntent();

    Observable<?> onSendGiftClickIntent();

    Observable<?> onDeleteChatClickIntent();

    Observable<?> onUsernameClickIntent();

    /**
     * Takes both the id and the name, the same pair the delete-confirmation dialog's newInstance
     * needs.
     */
    void showDeleteConversationConfirmationScreen(int userId, String userName);

    void successfullySentMessage();

    void showNewMessage(@Nonnull ChatMessageModel message);

    void getFeedsData(List<FeedModel> feedList);

    void changeMessagePrice(int price);
}
