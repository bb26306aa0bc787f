/*
 * Keeps an offer row's name, details and image views. Each is found by id once in the constructor
 * and exposed as a final field.
 */
package com.bravodex.generated;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.justlin.justloau.R;
import com.bravodex.autoadapter.renderables.AutoViewHolder;

public final class OfferRendererViewHolder extends AutoViewHolder {

    public final TextView tvOfferName;
    public final TextView tvOfferDetails;
    public final ImageView ivOfferImage;

    public OfferRendererViewHolder(View itemView) {
        super(itemView);
        tvOfferName = (TextView) findViewById(R.id.tvOfferName);
        tvOfferDetails = (TextView) findViewById(R.id.tvOfferDetails);
        // The image is a plain ImageView rather than a drawee view.
        ivOfferImage = (ImageView) findViewById(R.id.ivOfferImage);
    }
}
