/*
 * Keeps the TextView with id tvItem from an item view. It is looked up once in the constructor, so
 * binding code reuses the final field instead of searching again.
 */
package com.bravodex.generated;

import android.view.View;
import android.widget.TextView;

import com.justlin.justloau.R;
import com.bravodex.autoadapter.renderables.AutoViewHolder;

public final class AppDialogPickItemRendererViewHolder extends AutoViewHolder {

    public final TextView tvItem;

    public AppDialogPickItemRendererViewHolder(View itemView) {
        super(itemView);
        // The cast throws ClassCastException if the view with this id is not a TextView.
        tvItem = (TextView) findViewById(R.id.tvItem);
    }
}
