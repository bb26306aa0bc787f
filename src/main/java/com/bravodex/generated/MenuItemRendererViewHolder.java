/*
 * Keeps a menu row's title text and icon. Both are looked up by id once during construction.
 */
package com.bravodex.generated;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.justlin.justloau.R;
import com.bravodex.autoadapter.renderables.AutoViewHolder;

public final class MenuItemRendererViewHolder extends AutoViewHolder {

    public final TextView tvMenuItemTitle;
    public final ImageView ivMenuItemIcon;

    public MenuItemRendererViewHolder(View itemView) {
        super(itemView);
        tvMenuItemTitle = (TextView) findViewById(R.id.tvMenuItemTitle);
        // The icon is a plain ImageView, unlike the drawee-based image fields in the other
        // holders.
        ivMenuItemIcon = (ImageView) findViewById(R.id.ivMenuItemIcon);
    }
}
