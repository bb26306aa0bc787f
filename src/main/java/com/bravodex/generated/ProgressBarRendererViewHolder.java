/*
 * Wraps an item view without storing any child view references.
 */
package com.bravodex.generated;

import android.view.View;

import com.bravodex.autoadapter.renderables.AutoViewHolder;

public final class ProgressBarRendererViewHolder extends AutoViewHolder {

    public ProgressBarRendererViewHolder(View itemView) {
        super(itemView);
    }
}
