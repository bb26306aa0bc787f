/*
 * Renders one notification option as a labelled switch, identified by its numeric code. Instances
 * sort by code in ascending order and count as the same item when their codes match. Their
 * contents count as equal when the enabled flags match, so toggling the flag shows as a content
 * change of the same row. The label is picked from string resources by matching the code against
 * the NotificationIds constants.
 */
package com.lorveza.justlo.renderers.home.notificationOptions;

import android.content.Context;
import android.graphics.Typeface;

import com.lorveza.justlo.R;
import com.lorveza.justlo.constants.NotificationIds;
import com.lorveza.justlo.domain.models.NotificationOptionModel;
import com.bravodex.autoadapter.renderables.OrderableRenderer;
import com.bravodex.generated.SingleNotificationOptionRendererViewHolder;

import javax.annotation.Nonnull;

public class SingleNotificationOptionRenderer extends OrderableRenderer<SingleNotificationOptionRendererViewHolder> {

    public final NotificationOptionModel notificationOptionModel;

    public SingleNotificationOptionRenderer(NotificationOptionModel notificationOptionModel) {
        this.notificationOptionModel = notificationOptionModel;
    }

    /**
     * Casts without checking the type, so callers must pass another
     * SingleNotificationOptionRenderer or a ClassCastException is thrown.
     */
    private NotificationOptionModel getNotificationOptionModel(@Nonnull OrderableRenderer orderableRenderer) {
        return ((SingleNotificationOptionRenderer) orderableRenderer).notificationOptionModel;
    }

    @Override
    public int compareTo(OrderableRenderer orderableRenderer) {
        if (orderableRenderer instanceof SingleNotificationOptionRenderer) {
            // Against another single renderer the order follows the code, for example codes 2 and
            // 5 give a negative result; against any other renderer type this one sorts after it.
            return Integer.compare(notificationOptionModel.code(), getNotificationOptionModel(orderableRenderer).code());
        }
        return 1;
    }

    @Override
    public boolean areContentsTheSame(OrderableRenderer orderableRenderer) {
        // Only the enabled flag is compared, because the label is derived from the code, which
        // areItemsTheSame has already matched.
        return notificationOptionModel.isEnabled() == getNotificationOptionModel(orderableRenderer).isEnabled();
    }

    @Override
    public boolean areItemsTheSame(OrderableRenderer orderableRenderer) {
        // The instanceof check runs first, so the cast inside getNotificationOptionModel is
        // reached only for a matching type.
        return orderableRenderer instanceof SingleNotificationOptionRenderer &&
                notificationOptionModel.code() == getNotificationOptionModel(orderableRenderer).code();
    }

    @Override
    public void apply(SingleNotificationOptionRendererViewHolder holder) {
        holder.tvNotificationOptionName.setTypeface(Typeface.createFromAsset(holder.getContext().getAssets(), "fonts/OpenSans-Light.ttf"));
        holder.tvNotificationOptionName.setText(getTitle(holder.getContext()));
        holder.switchNotificationOption.setChecked(notificationOptionModel.isEnabled());
    }

    private String getTitle(@Nonnull Context context) {
        // A code that matches none of the listed constants yields null, and that null is passed to
        // setText in apply.
        switch (notificationOptionModel.code()) {
            case NotificationIds.SYSTEM_MESSAGES:
                return context.getString(R.string.push_system_messages);
            case NotificationIds.FRIEND_REQUEST_MESSAGES:
                return context.getString(R.string.push_friend_requests);
            case NotificationIds.VISIT_MESSAGES:
                return context.getString(R.string.push_new_visitors);
            case NotificationIds.POKE_MESSAGES:
                return context.getString(R.string.push_new_pokes);
            case NotificationIds.CHAT_MESSAGES:
                return context.getString(R.string.push_chat_messages);
            case NotificationIds.MATCH_MESSAGES:
                return context.getString(R.string.push_match_messages);
            default:
                return null;
        }
    }

    @Override
    public int getOrderId() {
        // Order id 1, which places these rows after the group renderer's 0.
        return 1;
    }
}
