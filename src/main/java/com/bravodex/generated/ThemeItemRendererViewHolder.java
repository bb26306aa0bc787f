/*
 * Keeps the theme row's image view, found once by id when the holder is built, so later code
 * reuses it.
 */
package com.bravodex.generated;

import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;
import com.justlin.justloau.R;
import com.bravodex.autoadapter.renderables.AutoViewHolder;

public final class ThemeItemRendererViewHolder extends AutoViewHolder {

    public final SimpleDraweeView ivTheme;

    public ThemeItemRendererViewHolder(View itemView) {
        super(itemView);
        ivTheme = (SimpleDraweeView) findViewById(R.id.ivTheme);
    }
}
