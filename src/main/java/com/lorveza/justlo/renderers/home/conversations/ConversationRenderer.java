/*
 * Renders one conversation row: the user image resolved to a full URL, the date, the user name,
 * the last text, and bold text while unread. Rows sort newest first. A row is identified by user
 * id, so each user has one row. Content counts as unchanged when the date, read flag and message
 * id all match.
 */
package com.lorveza.justlo.renderers.home.conversations;

import android.content.Context;
import android.graphics.Typeface;

import com.lorveza.justlo.domain.models.ConversationModel;
import com.lorveza.justlo.helpers.UserImagesHelper;
import com.lorveza.justlo.tools.DateTimeTools;
import com.bravodex.autoadapter.renderables.OrderableRenderer;
import com.bravodex.generated.ConversationRendererViewHolder;

import javax.annotation.Nonnull;

public class ConversationRenderer extends OrderableRenderer<ConversationRendererViewHolder> {

    public final ConversationModel conversationModel;

    public ConversationRenderer(ConversationModel conversationModel) {
        this.conversationModel = conversationModel;
    }

    @Override
    public int compareTo(OrderableRenderer renderer) {
        // Negation turns ascending date order into descending. If this date is later, compareTo is
        // positive, the negated result is negative, and this row sorts first.
        return -this.conversationModel.getDate().compareTo(getConversationModel(renderer).getDate());
        //Conversation has reversed date order
    }

    private ConversationModel getConversationModel(@Nonnull OrderableRenderer renderer) {
        return ((ConversationRenderer) renderer).conversationModel;
    }

    @Override
    public boolean areContentsTheSame(OrderableRenderer renderer) {
        ConversationModel conversationModel = getConversationModel(renderer);
        // A new message or a change in read state marks the row for rebinding.
        return this.conversationModel.getDate().equals(conversationModel.getDate())
                && this.conversationModel.isRead() == conversationModel.isRead()
                && this.conversationModel.getMessageId() == conversationModel.getMessageId();
    }

    @Override
    public boolean areItemsTheSame(OrderableRenderer renderer) {
        // Two models with the same user id are one item even when their messages differ, so a new
        // message updates the row in place.
        return conversationModel.getUserId() == getConversationModel(renderer).getUserId();
    }

    @Override
    public void apply(ConversationRendererViewHolder holder) {
        Context context = holder.getContext();
        holder.ivUserImage.setImageURI(UserImagesHelper.getFullUrl(context, conversationModel.getImage()));
        holder.tvConversationDate.setText(DateTimeTools.getConversationDateString(conversationModel.getDate()));
        holder.tvUserName.setText(conversationModel.getUserName());
        holder.tvConversationMessage.setText(conversationModel.getText());
        // Passing null keeps the current font family and changes only the style: bold for unread,
        // normal once read.
        holder.tvConversationMessage.setTypeface(null, conversationModel.isRead() ? Typeface.NORMAL : Typeface.BOLD);
    }
}
