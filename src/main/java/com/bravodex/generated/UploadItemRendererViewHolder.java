package com.bravodex.generated;

import android.view.View;

import com.bravodex.autoadapter.renderables.AutoViewHolder;

public final class UploadItemRendererViewHolder extends AutoViewHolder {

    /**
     * Looks up no views; the upload tile binds nothing.
     */
    public UploadItemRendererViewHolder(View itemView) {
        super(itemView);
    }
}
