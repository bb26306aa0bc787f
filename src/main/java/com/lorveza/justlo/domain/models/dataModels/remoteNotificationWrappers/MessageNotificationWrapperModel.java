/*
 * Pairs a chat message with its conversation and hands both, unchanged and in that order, to the
 * generic base wrapper as data1 and data2.
 */
package com.lorveza.justlo.domain.models.dataModels.remoteNotificationWrappers;

import com.lorveza.justlo.domain.models.ChatMessageModel;
import com.lorveza.justlo.domain.models.ConversationModel;

/**
 * A chat message notification: the message and its conversation.
 */
public final class MessageNotificationWrapperModel extends BaseRemoteNotificationWrapperModel<ChatMessageModel, ConversationModel> {
    public MessageNotificationWrapperModel(ChatMessageModel data1, ConversationModel data2) {
        super(data1, data2);
    }
}
