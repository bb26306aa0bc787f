/*
 * Keeps a chat message's date and text views. Both are looked up once by id at construction.
 */
package com.bravodex.generated;

import android.view.View;
import android.widget.TextView;

import com.justlin.justloau.R;
import com.bravodex.autoadapter.renderables.AutoViewHolder;

public final class OpponentChatMessageRendererViewHolder extends AutoViewHolder {

    public final TextView tvChatMessageDate;
    public final TextView tvChatMessage;

    public OpponentChatMessageRendererViewHolder(View itemView) {
        super(itemView);
        // This uses the same two ids as MyChatMessageRendererViewHolder, so either holder fits a
        // layout providing both.
        tvChatMessageDate = (TextView) findViewById(R.id.tvChatMessageDate);
        tvChatMessage = (TextView) findViewById(R.id.tvChatMessage);
    }
}
