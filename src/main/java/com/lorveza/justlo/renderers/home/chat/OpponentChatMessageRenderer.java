/*
 * Chat row built from a message model plus an image URL, stored in mImageUrl. Binding sets the
 * message text and the conversation-style date. Ordering and diff checks come from
 * BaseChatMessageRenderer.
 */
package com.lorveza.justlo.renderers.home.chat;

import com.lorveza.justlo.domain.models.ChatMessageModel;
import com.lorveza.justlo.tools.DateTimeTools;
import com.bravodex.generated.OpponentChatMessageRendererViewHolder;

import javax.annotation.Nonnull;

public class OpponentChatMessageRenderer extends BaseChatMessageRenderer<OpponentChatMessageRendererViewHolder> {

    private final String mImageUrl;

    public OpponentChatMessageRenderer(@Nonnull ChatMessageModel chatMessageModel,
                                       @Nonnull String imageUrl) {
        super(chatMessageModel);
        mImageUrl = imageUrl;
    }

    @Override
    public void apply(OpponentChatMessageRendererViewHolder holder) {
        holder.getContext();
        holder.tvChatMessage.setText(chatMessageModel.getText());
        holder.tvChatMessageDate.setText(DateTimeTools.getConversationDateString(chatMessageModel.getDate()));
    }
}
