/*
 * Keeps a provider row's image and name views, each resolved by id once in the constructor.
 */
package com.bravodex.generated;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.justlin.justloau.R;
import com.bravodex.autoadapter.renderables.AutoViewHolder;

public final class ProviderRendererViewHolder extends AutoViewHolder {

    public final ImageView ivProviderImage;
    public final TextView tvProviderName;

    public ProviderRendererViewHolder(View itemView) {
        super(itemView);
        // A view under this id that is not an ImageView makes the cast throw ClassCastException.
        ivProviderImage = (ImageView) findViewById(R.id.ivProviderImage);
        tvProviderName = (TextView) findViewById(R.id.tvProviderName);
    }
}
