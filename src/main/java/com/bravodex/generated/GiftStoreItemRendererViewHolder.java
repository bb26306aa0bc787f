/*
 * Keeps a gift store item's image, name and price views. Each is resolved by id once at
 * construction and reused on every bind.
 */
package com.bravodex.generated;

import android.view.View;
import android.widget.TextView;

import com.lorveza.justlo.custom.views.TranslateDraweeView;
import com.justlin.justloau.R;
import com.bravodex.autoadapter.renderables.AutoViewHolder;

public final class GiftStoreItemRendererViewHolder extends AutoViewHolder {

    public final TranslateDraweeView ivGiftItemImage;
    public final TextView tvGiftName;
    public final TextView tvGiftPrice;

    public GiftStoreItemRendererViewHolder(View itemView) {
        super(itemView);
        ivGiftItemImage = (TranslateDraweeView) findViewById(R.id.ivGiftItemImage);
        tvGiftName = (TextView) findViewById(R.id.tvGiftName);
        // The price is held in a TextView, so any formatting happens in the binding code.
        tvGiftPrice = (TextView) findViewById(R.id.tvGiftPrice);
    }
}
