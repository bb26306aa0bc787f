/*
 * Keeps the small-profile views (image, name, age, city) plus a gift image. All five are looked up
 * by id once in the constructor, so binding code writes straight into these final fields.
 */
package com.bravodex.generated;

import android.view.View;
import android.widget.TextView;

import com.lorveza.justlo.custom.views.TranslateDraweeView;
import com.justlin.justloau.R;
import com.bravodex.autoadapter.renderables.AutoViewHolder;

public final class GiftRendererViewHolder extends AutoViewHolder {

    public final TranslateDraweeView ivSmallProfileImage;
    public final TranslateDraweeView ivGiftImage;
    public final TextView tvSmallProfileName;
    public final TextView tvSmallProfileAge;
    public final TextView tvSmallProfileCity;

    public GiftRendererViewHolder(View itemView) {
        super(itemView);
        ivSmallProfileImage = (TranslateDraweeView) findViewById(R.id.ivSmallProfileImage);
        // ivGiftImage is the one view this holder adds to the four small-profile ids it shares
        // with the blocked-user and friend-request holders.
        ivGiftImage = (TranslateDraweeView) findViewById(R.id.ivGiftImage);
        tvSmallProfileName = (TextView) findViewById(R.id.tvSmallProfileName);
        tvSmallProfileAge = (TextView) findViewById(R.id.tvSmallProfileAge);
        tvSmallProfileCity = (TextView) findViewById(R.id.tvSmallProfileCity);
    }
}
