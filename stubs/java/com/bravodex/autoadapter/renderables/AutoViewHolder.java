/* Stand-in for com.bravodex.autoadapter (not served by any registry here): only the members this app calls. */
package com.bravodex.autoadapter.renderables;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Base of the generated holders: looks views up in the item view and gives its context.
 */
public abstract class AutoViewHolder extends RecyclerView.ViewHolder {

    public AutoViewHolder(View itemView) {
        super(itemView);
    }

    public View findViewById(int id) {
        return itemView.findViewById(id);
    }

    public Context getContext() {
        return itemView.getContext();
    }
}
