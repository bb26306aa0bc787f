/*
 * Keeps the gallery image view of one tile, looked up by id once in the constructor so later code
 * reads the field instead of searching the view tree again.
 */
package com.bravodex.generated;

import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;
import com.justlin.justloau.R;
import com.bravodex.autoadapter.renderables.AutoViewHolder;

public final class UsersGalleryItemRendererViewHolder extends AutoViewHolder {

    public final SimpleDraweeView ivGalleryImage;

    public UsersGalleryItemRendererViewHolder(View itemView) {
        super(itemView);
        ivGalleryImage = (SimpleDraweeView) findViewById(R.id.ivGalleryImage);
    }
}
