/*
 * Keeps a feed row's views: an action icon, an action description, a date and a user image. Each
 * is found by id once in the constructor and exposed as a final field for binding.
 */
package com.bravodex.generated;

import android.view.View;
import android.widget.TextView;

import com.lorveza.justlo.custom.views.TranslateDraweeView;
import com.justlin.justloau.R;
import com.bravodex.autoadapter.renderables.AutoViewHolder;

public final class FeedItemRendererViewHolder extends AutoViewHolder {

    public final TranslateDraweeView ivActionIcon;
    public final TextView tvActionDescription;
    public final TextView tvActionDate;
    public final TranslateDraweeView ivUserImage;

    public FeedItemRendererViewHolder(View itemView) {
        super(itemView);
        // Both image fields are cast to TranslateDraweeView, and a different view type under
        // either id throws ClassCastException.
        ivActionIcon = (TranslateDraweeView) findViewById(R.id.ivActionIcon);
        tvActionDescription = (TextView) findViewById(R.id.tvActionDescription);
        tvActionDate = (TextView) findViewById(R.id.tvActionDate);
        ivUserImage = (TranslateDraweeView) findViewById(R.id.ivUserImage);
    }
}
