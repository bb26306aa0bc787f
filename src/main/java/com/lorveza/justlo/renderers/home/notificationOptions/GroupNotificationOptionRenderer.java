/*
 * Shows one switch row that reflects whether every notification option in a shared list is
 * enabled. Both the label and the switch state come from checkNotificationOptions, which scans the
 * list passed to the constructor, so a change to those models shows on the next apply. The
 * identity methods treat any two instances of this class as the same item.
 */
package com.lorveza.justlo.renderers.home.notificationOptions;

import android.content.Context;
import android.graphics.Typeface;

import com.lorveza.justlo.R;
import com.lorveza.justlo.domain.models.NotificationOptionModel;
import com.bravodex.autoadapter.renderables.OrderableRenderer;
import com.bravodex.generated.GroupNotificationOptionRendererViewHolder;

import java.util.List;

import javax.annotation.Nonnull;

public class GroupNotificationOptionRenderer extends OrderableRenderer<GroupNotificationOptionRendererViewHolder> {

    public final List<NotificationOptionModel> notificationOptionModels;

    public GroupNotificationOptionRenderer(List<NotificationOptionModel> notificationOptionModels) {
        this.notificationOptionModels = notificationOptionModels;
    }

    @Override
    public int compareTo(OrderableRenderer orderableRenderer) {
        return orderableRenderer instanceof GroupNotificationOptionRenderer ? -1 : 1;
    }

    @Override
    public boolean areContentsTheSame(OrderableRenderer orderableRenderer) {
        // Always false, so no renderer is ever reported as having equal contents, even when both
        // lists hold the same enabled states.
        return false;
    }

    @Override
    public boolean areItemsTheSame(OrderableRenderer orderableRenderer) {
        return orderableRenderer instanceof GroupNotificationOptionRenderer;
    }

    @Override
    public void apply(GroupNotificationOptionRendererViewHolder holder) {
        holder.tvNotificationOptionName.setTypeface(Typeface.createFromAsset(holder.getContext().getAssets(), "fonts/OpenSans-Semibold.ttf"));
        holder.tvNotificationOptionName.setText(getTitle(holder.getContext()));
        // The switch is on only when all options are enabled; with an empty list the loop never
        // runs and the result is true.
        holder.switchNotificationOption.setChecked(checkNotificationOptions());
    }

    private String getTitle(@Nonnull Context context) {
        // The title follows the switch state: when all options are enabled the label offers to
        // deactivate all, otherwise to activate all, and a single disabled option is enough to
        // flip it.
        return checkNotificationOptions() ? context.getString(R.string.push_deactivate_all) : context.getString(R.string.push_activate_all);
    }

    public final boolean checkNotificationOptions() {
        for (NotificationOptionModel notificationOptionModel : notificationOptionModels) {
            if (!notificationOptionModel.isEnabled()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int getOrderId() {
        // Order id 0, lower than the 1 that SingleNotificationOptionRenderer returns.
        return 0;
    }
}
