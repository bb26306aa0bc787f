/*
 * Keeps the single SimpleDraweeView with id ivMatchImage, looked up once when the holder is
 * constructed.
 */
package com.bravodex.generated;

import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;
import com.justlin.justloau.R;
import com.bravodex.autoadapter.renderables.AutoViewHolder;

public final class MyMatchRendererViewHolder extends AutoViewHolder {

    public final SimpleDraweeView ivMatchImage;

    public MyMatchRendererViewHolder(View itemView) {
        super(itemView);
        ivMatchImage = (SimpleDraweeView) findViewById(R.id.ivMatchImage);
    }
}
