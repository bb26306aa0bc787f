/*
 * Keeps an interest category's image and title views, resolved by id once when the holder is
 * created.
 */
package com.bravodex.generated;

import android.view.View;
import android.widget.TextView;

import com.lorveza.justlo.custom.views.TranslateDraweeView;
import com.justlin.justloau.R;
import com.bravodex.autoadapter.renderables.AutoViewHolder;

public final class InterestCategoryRendererViewHolder extends AutoViewHolder {

    public final TranslateDraweeView ivCategoryImage;
    public final TextView tvCategoryTitle;

    public InterestCategoryRendererViewHolder(View itemView) {
        super(itemView);
        // This ivCategoryImage id is separate from the ivGiftCategoryImage id used by the gift
        // category holder.
        ivCategoryImage = (TranslateDraweeView) findViewById(R.id.ivCategoryImage);
        tvCategoryTitle = (TextView) findViewById(R.id.tvCategoryTitle);
    }
}
