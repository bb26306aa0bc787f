/*
 * Keeps a notification option's label and its on/off switch. Both are looked up by id once in the
 * constructor.
 */
package com.bravodex.generated;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.justlin.justloau.R;
import com.bravodex.autoadapter.renderables.AutoViewHolder;

public final class GroupNotificationOptionRendererViewHolder extends AutoViewHolder {

    public final TextView tvNotificationOptionName;
    public final SwitchCompat switchNotificationOption;

    public GroupNotificationOptionRendererViewHolder(View itemView) {
        super(itemView);
        tvNotificationOptionName = (TextView) findViewById(R.id.tvNotificationOptionName);
        // Only a reference to the SwitchCompat is stored, and its checked state stays in the view
        // itself.
        switchNotificationOption = (SwitchCompat) findViewById(R.id.switchNotificationOption);
    }
}
