/*
 * Keeps a gift category's image and title views, each found once by id when the holder is created.
 */
package com.bravodex.generated;

import android.view.View;
import android.widget.TextView;

import com.lorveza.justlo.custom.views.TranslateDraweeView;
import com.justlin.justloau.R;
import com.bravodex.autoadapter.renderables.AutoViewHolder;

public final class GiftCategoryRendererViewHolder extends AutoViewHolder {

    public final TranslateDraweeView ivCategoryImage;
    public final TextView tvGiftCategoryTitle;

    public GiftCategoryRendererViewHolder(View itemView) {
        super(itemView);
        // The field name differs from its id. ivCategoryImage is read from ivGiftCategoryImage,
        // not the ivCategoryImage id used by InterestCategoryRendererViewHolder.
        ivCategoryImage = (TranslateDraweeView) findViewById(R.id.ivGiftCategoryImage);
        tvGiftCategoryTitle = (TextView) findViewById(R.id.tvGiftCategoryTitle);
    }
}
