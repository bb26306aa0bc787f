/*
 * Fills a chat row with the message text and its conversation-style date. Ordering and diff checks
 * come from BaseChatMessageRenderer.
 */
package com.lorveza.justlo.renderers.home.chat;

import com.lorveza.justlo.domain.models.ChatMessageModel;
import com.lorveza.justlo.tools.DateTimeTools;
import com.bravodex.generated.MyChatMessageRendererViewHolder;

import javax.annotation.Nonnull;

public class MyChatMessageRenderer extends BaseChatMessageRenderer<MyChatMessageRendererViewHolder> {

    public MyChatMessageRenderer(@Nonnull ChatMessageModel chatMessageModel) {
        super(chatMessageModel);
    }

    @Override
    public void apply(MyChatMessageRendererViewHolder holder) {
        holder.tvChatMessage.setText(chatMessageModel.getText());
        holder.tvChatMessageDate.setText(DateTimeTools.getConversationDateString(chatMessageModel.getDate()));
    }
}
