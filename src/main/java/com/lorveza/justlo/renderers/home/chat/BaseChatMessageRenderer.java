/*
 * Shared base for chat message rows that each hold one ChatMessageModel. Rows sort by message id
 * in ascending order, match by id, and count as unchanged when user name, text and date are equal.
 * Both sides are cast, so comparisons expect chat message renderers only.
 */
package com.lorveza.justlo.renderers.home.chat;

import com.lorveza.justlo.domain.models.ChatMessageModel;
import com.bravodex.autoadapter.renderables.AutoViewHolder;
import com.bravodex.autoadapter.renderables.OrderableRenderer;

import javax.annotation.Nonnull;

public abstract class BaseChatMessageRenderer<T extends AutoViewHolder> extends OrderableRenderer<T> {

    public final ChatMessageModel chatMessageModel;

    public BaseChatMessageRenderer(@Nonnull ChatMessageModel chatMessageModel) {
        this.chatMessageModel = chatMessageModel;
    }

    @Override
    public boolean areItemsTheSame(OrderableRenderer renderer) {
        return chatMessageModel.getId() == getChatMessageModel(renderer).getId();
    }

    @Override
    public int compareTo(OrderableRenderer renderer) {
        // For ids 3 and 7 this returns a negative value, so message 3 sorts before message 7.
        return Integer.valueOf(chatMessageModel.getId()).compareTo(getChatMessageModel(renderer).getId());
    }

    @Override
    public boolean areContentsTheSame(OrderableRenderer renderer) {
        ChatMessageModel chatMessageModel = getChatMessageModel(renderer);
        // The calls use this row's values, so a null name, text or date here would throw.
        return this.chatMessageModel.getUserName().equals(chatMessageModel.getUserName()) &&
                this.chatMessageModel.getText().equals(chatMessageModel.getText()) &&
                this.chatMessageModel.getDate().equals(chatMessageModel.getDate());
    }

    protected final ChatMessageModel getChatMessageModel(@Nonnull OrderableRenderer renderer) {
        // Throws ClassCastException for any renderer that is not a chat message renderer.
        return ((BaseChatMessageRenderer) renderer).chatMessageModel;
    }

}
