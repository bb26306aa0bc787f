/*
 * Keeps the single TextView with id tvInterest. It is found once in the constructor for reuse on
 * each bind.
 */
package com.bravodex.generated;

import android.view.View;
import android.widget.TextView;

import com.justlin.justloau.R;
import com.bravodex.autoadapter.renderables.AutoViewHolder;

public final class InterestItemRendererViewHolder extends AutoViewHolder {

    public final TextView tvInterest;

    public InterestItemRendererViewHolder(View itemView) {
        super(itemView);
        tvInterest = (TextView) findViewById(R.id.tvInterest);
    }
}
