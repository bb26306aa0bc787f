/*
 * Binds a GiftModel to its view holder, loading both the profile image and the gift image through
 * UserImagesHelper and showing age, country and username. Unlike the small-profile renderers, it
 * sorts newest first and shows the country without a postcode. Comparisons cast the other renderer
 * to GiftRenderer.
 */
package com.lorveza.justlo.renderers.home.smallProfiles;

import android.content.Context;

import com.lorveza.justlo.R;
import com.lorveza.justlo.domain.models.GiftModel;
import com.lorveza.justlo.helpers.UserImagesHelper;
import com.bravodex.autoadapter.renderables.OrderableRenderer;
import com.bravodex.generated.GiftRendererViewHolder;

public class GiftRenderer extends OrderableRenderer<GiftRendererViewHolder> {
    public final GiftModel giftModel;

    public GiftRenderer(GiftModel giftModel) {
        this.giftModel = giftModel;
    }

    @Override
    public int compareTo(OrderableRenderer other) {
        // Negating the date comparison reverses the order: a later date against an earlier one
        // gives a negative result, so newer gifts come first.
        return (-1) * giftModel.getDate().compareTo(getGiftModel(other).getDate());
    }

    @Override
    public boolean areContentsTheSame(OrderableRenderer compareTo) {
        GiftModel giftModel = getGiftModel(compareTo);
        // The gift image is not among the compared fields; image, username and country must be
        // non-null here.
        return this.giftModel.getImage().equals(giftModel.getImage())
                && this.giftModel.getUsername().equals(giftModel.getUsername())
                && this.giftModel.getAge() == giftModel.getAge()
                && this.giftModel.getCountryName().equals(giftModel.getCountryName());
    }

    @Override
    public boolean areItemsTheSame(OrderableRenderer compareTo) {
        return giftModel.getId() == getGiftModel(compareTo).getId();
    }

    @Override
    public void apply(GiftRendererViewHolder viewHolder) {
        Context context = viewHolder.getContext();
        viewHolder.ivSmallProfileImage.setImageURI(UserImagesHelper.getFullUrl(context, giftModel.getImage()));
        viewHolder.ivGiftImage.setImageURI(UserImagesHelper.getFullUrl(context, giftModel.getGiftImage()));
        viewHolder.tvSmallProfileAge.setText(context.getString(R.string.home_screen_user_age_template, giftModel.getAge()));
        viewHolder.tvSmallProfileCity.setText(giftModel.getCountryName());
        viewHolder.tvSmallProfileName.setText(giftModel.getUsername());
    }

    private GiftModel getGiftModel(OrderableRenderer compareTo) {
        return ((GiftRenderer)compareTo).giftModel;
    }
}
