/*
 * Binds one feed entry to a row view and supplies the ordering and identity checks the adapter
 * library uses for it. The action text comes from a fixed string resource when the entry type is
 * "match" and from the entry's own description otherwise, followed by the formatted date, the user
 * image and the action icon. Every feed renderer reports the same order id and sorts by date,
 * newest first.
 */
package com.lorveza.justlo.renderers.home.feeds;

import android.content.Context;

import com.lorveza.justlo.R;
import com.lorveza.justlo.domain.models.FeedModel;
import com.lorveza.justlo.helpers.UserImagesHelper;
import com.lorveza.justlo.tools.DateTimeTools;
import com.bravodex.autoadapter.renderables.OrderableRenderer;
import com.bravodex.generated.FeedItemRendererViewHolder;

public class FeedItemRenderer extends OrderableRenderer<FeedItemRendererViewHolder> {
    public final FeedModel feedModel;

    public FeedItemRenderer(FeedModel feedModel) {
        this.feedModel = feedModel;
    }

    /**
     * The cast has no type check, so passing a renderer of any other class throws
     * ClassCastException.
     */
    private FeedModel getFeedModel(OrderableRenderer otherItem) {
        return ((FeedItemRenderer) otherItem).feedModel;
    }

    @Override
    public int getOrderId() {
        // Every instance returns this same value, so the order id never tells feed items apart;
        // compareTo does that.
        return Integer.MIN_VALUE;
    }

    @Override
    public int compareTo(OrderableRenderer otherObject) {
        // Negating the date comparison reverses it: an entry with a later date compares as smaller
        // and is placed before older entries.
        return -(feedModel.getDate().compareTo(getFeedModel(otherObject).getDate()));
    }

    @Override
    public boolean areItemsTheSame(OrderableRenderer other) {
        FeedModel otherInterestPickItemModel = getFeedModel(other);
        // Two entries count as the same item only when both date and type match; description,
        // image and icon are not compared.
        return feedModel.getDate().equals(otherInterestPickItemModel.getDate()) && feedModel.getType().equals(otherInterestPickItemModel.getType());
    }

    @Override
    public boolean areContentsTheSame(OrderableRenderer other) {
        return true;
    }

    @Override
    public void apply(FeedItemRendererViewHolder viewHolder) {
        final Context context = viewHolder.getContext();

        if (feedModel.getType().equals("match")) {
            viewHolder.tvActionDescription.setText(context.getString(R.string.feed_screen_item_matching_text));
        } else {
            viewHolder.tvActionDescription.setText(feedModel.getDescription());
        }
        viewHolder.tvActionDate.setText(DateTimeTools.getFeedDateString(feedModel.getDate()));

        viewHolder.ivUserImage.setImageURI(UserImagesHelper.getFullUrl(context, feedModel.getImage()));

        viewHolder.ivUserImage.setImageURI(UserImagesHelper.getFullUrl(context, feedModel.getImage()));

        viewHolder.ivActionIcon.setImageURI(UserImagesHelper.getFullUrl(context, feedModel.getIcon()));

    }
}
