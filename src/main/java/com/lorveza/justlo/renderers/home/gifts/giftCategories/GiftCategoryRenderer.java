/*
 * Binds a gift category's image and title to a row and defines identity, content equality and
 * ordering for it. Identity is the category id, contents are the title plus the image path, and
 * items sort by ascending category id. The image is loaded through UserImagesHelper from a full
 * URL built from the model's image path.
 */
package com.lorveza.justlo.renderers.home.gifts.giftCategories;

import android.content.Context;

import com.lorveza.justlo.domain.models.GiftCategoryModel;
import com.lorveza.justlo.helpers.UserImagesHelper;
import com.bravodex.autoadapter.renderables.OrderableRenderer;
import com.bravodex.generated.GiftCategoryRendererViewHolder;

import javax.annotation.Nonnull;

/**
 * Renders Gift category item
 */
public class GiftCategoryRenderer extends OrderableRenderer<GiftCategoryRendererViewHolder> {
    public final GiftCategoryModel giftCategoryModel;

    public GiftCategoryRenderer(@Nonnull GiftCategoryModel giftCategoryModel) {
        this.giftCategoryModel = giftCategoryModel;
    }

    @Override
    public boolean areItemsTheSame(OrderableRenderer other) {
        GiftCategoryModel otherGiftCategory = getGiftCategoryModel(other);
        return giftCategoryModel.getCategoryId() == (otherGiftCategory.getCategoryId());
    }

    @Override
    public boolean areContentsTheSame(OrderableRenderer other) {
        GiftCategoryModel otherGiftCategoryModel = getGiftCategoryModel(other);
        // Both title and image must match; if either getter returns null on this side, the equals
        // call throws NullPointerException.
        return giftCategoryModel.getCategory().equals(otherGiftCategoryModel.getCategory()) &&
                giftCategoryModel.getImage().equals(otherGiftCategoryModel.getImage());
    }

    @Override
    public int compareTo(OrderableRenderer otherObject) {
        // Boxing the id lets Integer.compareTo order by ascending id without subtraction; for ids
        // 3 and 7 the result is negative, so 3 comes first.
        return Integer.valueOf(giftCategoryModel.getCategoryId()).compareTo(getGiftCategoryModel(otherObject).getCategoryId());
    }

    @Override
    public void apply(GiftCategoryRendererViewHolder viewHolder) {
        final Context context = viewHolder.getContext();

        UserImagesHelper.loadImage(context, UserImagesHelper.getFullUrl(context, giftCategoryModel.getImage()), viewHolder.ivCategoryImage);

        viewHolder.tvGiftCategoryTitle.setText(giftCategoryModel.getCategory());
    }

    private GiftCategoryModel getGiftCategoryModel(@Nonnull OrderableRenderer other) {
        // The cast is unchecked, so the other renderer must also be a GiftCategoryRenderer.
        return ((GiftCategoryRenderer) other).giftCategoryModel;
    }
}
