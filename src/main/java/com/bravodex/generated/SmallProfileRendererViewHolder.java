package com.bravodex.generated;

import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.justlin.justloau.R;
import com.bravodex.autoadapter.renderables.AutoViewHolder;

public final class SmallProfileRendererViewHolder extends AutoViewHolder {

    public final SimpleDraweeView ivSmallProfileImage;
    public final TextView tvSmallProfileName;
    public final TextView tvSmallProfileAge;
    public final TextView tvSmallProfileCity;

    /**
     * Uses the four profile ids of the blocked-user and friend-request holders. The image is cast
     * to SimpleDraweeView, so a TranslateDraweeView in the layout passes too.
     */
    public SmallProfileRendererViewHolder(View itemView) {
        super(itemView);
        ivSmallProfileImage = (SimpleDraweeView) findViewById(R.id.ivSmallProfileImage);
        tvSmallProfileName = (TextView) findViewById(R.id.tvSmallProfileName);
        tvSmallProfileAge = (TextView) findViewById(R.id.tvSmallProfileAge);
        tvSmallProfileCity = (TextView) findViewById(R.id.tvSmallProfileCity);
    }
}
