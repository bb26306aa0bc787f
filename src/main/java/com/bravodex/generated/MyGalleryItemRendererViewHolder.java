/*
 * Keeps a gallery cell's image and a separate marker image. Both are resolved once by id in the
 * constructor.
 */
package com.bravodex.generated;

import android.view.View;
import android.widget.ImageView;

import com.lorveza.justlo.custom.views.TranslateDraweeView;
import com.justlin.justloau.R;
import com.bravodex.autoadapter.renderables.AutoViewHolder;

public final class MyGalleryItemRendererViewHolder extends AutoViewHolder {

    public final TranslateDraweeView ivGalleryItem;
    public final ImageView ivPrivateImageMarker;

    public MyGalleryItemRendererViewHolder(View itemView) {
        super(itemView);
        ivGalleryItem = (TranslateDraweeView) findViewById(R.id.ivGalleryItem);
        // The marker is a plain ImageView cast, and a mismatched view type under this id throws
        // ClassCastException.
        ivPrivateImageMarker = (ImageView) findViewById(R.id.ivPrivateImageMarker);
    }
}
