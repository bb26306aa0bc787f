/*
 * Keeps four views of a small profile row: one image and text views for name, age and city. Each
 * is looked up by id once in the constructor and stored in a final public field for the binder to
 * fill.
 */
package com.bravodex.generated;

import android.view.View;
import android.widget.TextView;

import com.lorveza.justlo.custom.views.TranslateDraweeView;
import com.justlin.justloau.R;
import com.bravodex.autoadapter.renderables.AutoViewHolder;

public final class BlockedUserRendererViewHolder extends AutoViewHolder {

    public final TranslateDraweeView ivSmallProfileImage;
    public final TextView tvSmallProfileName;
    public final TextView tvSmallProfileAge;
    public final TextView tvSmallProfileCity;

    public BlockedUserRendererViewHolder(View itemView) {
        super(itemView);
        // Each cast throws ClassCastException if the layout gives that id a different view type.
        ivSmallProfileImage = (TranslateDraweeView) findViewById(R.id.ivSmallProfileImage);
        tvSmallProfileName = (TextView) findViewById(R.id.tvSmallProfileName);
        tvSmallProfileAge = (TextView) findViewById(R.id.tvSmallProfileAge);
        tvSmallProfileCity = (TextView) findViewById(R.id.tvSmallProfileCity);
    }
}
