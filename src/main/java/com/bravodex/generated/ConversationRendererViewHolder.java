/*
 * Keeps a conversation row's user name, user image, date and message views. All four are looked up
 * by id once at construction, so binding each row touches only these final fields.
 */
package com.bravodex.generated;

import android.view.View;
import android.widget.TextView;

import com.lorveza.justlo.custom.views.TranslateDraweeView;
import com.justlin.justloau.R;
import com.bravodex.autoadapter.renderables.AutoViewHolder;

public final class ConversationRendererViewHolder extends AutoViewHolder {

    public final TextView tvUserName;
    public final TranslateDraweeView ivUserImage;
    public final TextView tvConversationDate;
    public final TextView tvConversationMessage;

    public ConversationRendererViewHolder(View itemView) {
        super(itemView);
        tvUserName = (TextView) findViewById(R.id.tvUserName);
        // The image is cast to TranslateDraweeView, so the layout must declare that view type
        // under ivUserImage.
        ivUserImage = (TranslateDraweeView) findViewById(R.id.ivUserImage);
        tvConversationDate = (TextView) findViewById(R.id.tvConversationDate);
        tvConversationMessage = (TextView) findViewById(R.id.tvConversationMessage);
    }
}
