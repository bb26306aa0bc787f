/*
 * Keeps the TextView with id tvItem, looked up once when the holder is built. It uses the same id
 * as AppDialogPickItemRendererViewHolder.
 */
package com.bravodex.generated;

import android.view.View;
import android.widget.TextView;

import com.justlin.justloau.R;
import com.bravodex.autoadapter.renderables.AutoViewHolder;

public final class DialogPickItemRendererViewHolder extends AutoViewHolder {

    public final TextView tvItem;

    public DialogPickItemRendererViewHolder(View itemView) {
        super(itemView);
        tvItem = (TextView) findViewById(R.id.tvItem);
    }
}
