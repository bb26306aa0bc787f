/*
 * Keeps a grid cell's user image, name and age views. All three are looked up by id once when the
 * holder is built, so binding reuses these final fields.
 */
package com.bravodex.generated;

import android.view.View;
import android.widget.TextView;

import com.lorveza.justlo.custom.views.TranslateDraweeView;
import com.justlin.justloau.R;
import com.bravodex.autoadapter.renderables.AutoViewHolder;

public final class SearchResultGridItemRendererViewHolder extends AutoViewHolder {

    public final TranslateDraweeView ivUserImage;
    public final TextView tvUsername;
    public final TextView tvUserage;

    public SearchResultGridItemRendererViewHolder(View itemView) {
        super(itemView);
        ivUserImage = (TranslateDraweeView) findViewById(R.id.ivUserImage);
        tvUsername = (TextView) findViewById(R.id.tvUsername);
        // The age is shown in a TextView, so numeric values must be converted to text by the
        // binder.
        tvUserage = (TextView) findViewById(R.id.tvUserage);
    }
}
