/*
 * Keeps a friend-request row's profile image plus name, age and city texts. It looks up the same
 * four view ids as BlockedUserRendererViewHolder, each once during construction.
 */
package com.bravodex.generated;

import android.view.View;
import android.widget.TextView;

import com.lorveza.justlo.custom.views.TranslateDraweeView;
import com.justlin.justloau.R;
import com.bravodex.autoadapter.renderables.AutoViewHolder;

public final class FriendRequestRendererViewHolder extends AutoViewHolder {

    public final TranslateDraweeView ivSmallProfileImage;
    public final TextView tvSmallProfileName;
    public final TextView tvSmallProfileAge;
    public final TextView tvSmallProfileCity;

    public FriendRequestRendererViewHolder(View itemView) {
        super(itemView);
        // Every lookup here must match its cast type, or construction fails with
        // ClassCastException.
        ivSmallProfileImage = (TranslateDraweeView) findViewById(R.id.ivSmallProfileImage);
        tvSmallProfileName = (TextView) findViewById(R.id.tvSmallProfileName);
        tvSmallProfileAge = (TextView) findViewById(R.id.tvSmallProfileAge);
        tvSmallProfileCity = (TextView) findViewById(R.id.tvSmallProfileCity);
    }
}
