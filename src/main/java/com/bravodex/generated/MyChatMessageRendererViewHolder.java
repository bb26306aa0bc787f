/*
 * Keeps a chat message's date and text views, each found by id once when the holder is built.
 */
package com.bravodex.generated;

import android.view.View;
import android.widget.TextView;

import com.justlin.justloau.R;
import com.bravodex.autoadapter.renderables.AutoViewHolder;

public final class MyChatMessageRendererViewHolder extends AutoViewHolder {

    public final TextView tvChatMessageDate;
    public final TextView tvChatMessage;

    public MyChatMessageRendererViewHolder(View itemView) {
        super(itemView);
        // These ids match OpponentChatMessageRendererViewHolder, so the two holders differ only by
        // type.
        tvChatMessageDate = (TextView) findViewById(R.id.tvChatMessageDate);
        tvChatMessage = (TextView) findViewById(R.id.tvChatMessage);
    }
}
