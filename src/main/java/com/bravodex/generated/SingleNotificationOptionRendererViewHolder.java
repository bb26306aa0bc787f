/*
 * Keeps the option name text and its switch for one single notification option row, both looked up
 * once when the holder is built from the inflated row view.
 */
package com.bravodex.generated;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.justlin.justloau.R;
import com.bravodex.autoadapter.renderables.AutoViewHolder;

public final class SingleNotificationOptionRendererViewHolder extends AutoViewHolder {

    public final TextView tvNotificationOptionName;
    public final SwitchCompat switchNotificationOption;

    /**
     * Reads the same two ids as GroupNotificationOptionRendererViewHolder, once per holder.
     */
    public SingleNotificationOptionRendererViewHolder(View itemView) {
        super(itemView);
        tvNotificationOptionName = (TextView) findViewById(R.id.tvNotificationOptionName);
        // Cast to SwitchCompat, so the layout needs that widget or a subclass of it under this id.
        switchNotificationOption = (SwitchCompat) findViewById(R.id.switchNotificationOption);
    }
}
