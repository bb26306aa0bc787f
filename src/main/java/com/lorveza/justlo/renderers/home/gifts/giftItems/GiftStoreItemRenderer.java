/*
 * Binds a store gift's image, name and price to a row, with identity and order both taken from the
 * gift id. The price line formats the gift cost into the coins_template string resource, items
 * sort by ascending id, and the content check reports a difference for every pair.
 */
package com.lorveza.justlo.renderers.home.gifts.giftItems;

import android.content.Context;

import com.lorveza.justlo.R;
import com.lorveza.justlo.domain.models.GiftStoreModel;
import com.lorveza.justlo.helpers.UserImagesHelper;
import com.bravodex.autoadapter.renderables.OrderableRenderer;
import com.bravodex.generated.GiftStoreItemRendererViewHolder;

import javax.annotation.Nonnull;

public class GiftStoreItemRenderer extends OrderableRenderer<GiftStoreItemRendererViewHolder> {
    public final GiftStoreModel giftStoreModel;

    public GiftStoreItemRenderer(@Nonnull GiftStoreModel giftStoreModel) {
        this.giftStoreModel = giftStoreModel;
    }

    @Override
    public boolean areItemsTheSame(OrderableRenderer other) {

        GiftStoreModel otherGiftStoreModel = getGiftStoreModel(other);
        // Identity rests on the id alone; name, image and cost are not compared.
        return giftStoreModel.getId() == (otherGiftStoreModel.getId());
    }

    @Override
    public boolean areContentsTheSame(OrderableRenderer other) {
        return false;
    }

    @Override
    public int compareTo(OrderableRenderer otherObject) {

        // Ascending id order: gift 12 compared with gift 5 gives a positive result, placing 12
        // after 5.
        return Integer.valueOf(giftStoreModel.getId()).compareTo(getGiftStoreModel(otherObject).getId());
    }

    @Override
    public void apply(GiftStoreItemRendererViewHolder viewHolder) {
        final Context context = viewHolder.getContext();

        UserImagesHelper.loadImage(context, UserImagesHelper.getFullUrl(context, giftStoreModel.getImage()), viewHolder.ivGiftItemImage);

        viewHolder.tvGiftName.setText(giftStoreModel.getName());

        // getString with a format argument substitutes the cost into the template, so the wording
        // around the number lives in resources.
        viewHolder.tvGiftPrice.setText(context.getString(R.string.coins_template, giftStoreModel.getCost()));

    }

    private GiftStoreModel getGiftStoreModel(@Nonnull OrderableRenderer other) {
        // The cast is unchecked, so the other renderer must also be a GiftStoreItemRenderer.
        return ((GiftStoreItemRenderer) other).giftStoreModel;
    }
}
