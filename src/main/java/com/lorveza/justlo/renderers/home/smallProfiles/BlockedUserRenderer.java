/*
 * Shows one blocked user from a SmallProfileModel: profile image, age through a string template,
 * "postcode, country" and username. Order follows the model date ascending, and item identity is
 * the model id. Contents count as equal when image, username, age and country match. Each
 * comparison casts the other renderer to BlockedUserRenderer, so a mixed list of renderer types
 * would throw ClassCastException.
 */
package com.lorveza.justlo.renderers.home.smallProfiles;

import android.content.Context;

import com.lorveza.justlo.R;
import com.lorveza.justlo.domain.models.SmallProfileModel;
import com.lorveza.justlo.helpers.UserImagesHelper;
import com.bravodex.autoadapter.renderables.OrderableRenderer;
import com.bravodex.generated.BlockedUserRendererViewHolder;

import java.util.Locale;

public class BlockedUserRenderer extends OrderableRenderer<BlockedUserRendererViewHolder> {
    public final SmallProfileModel smallProfileModel;

    public BlockedUserRenderer(SmallProfileModel smallProfileModel) {
        this.smallProfileModel = smallProfileModel;
    }

    @Override
    public int compareTo(OrderableRenderer other) {
        // Earlier dates sort first; getDate must be non-null on both sides.
        return smallProfileModel.getDate().compareTo(getSmallProfileModel(other).getDate());
    }

    @Override
    public boolean areContentsTheSame(OrderableRenderer compareTo) {
        SmallProfileModel smallProfileModel = getSmallProfileModel(compareTo);
        // Image, username and country are compared with equals, so they must not be null on this
        // side; age is compared by value.
        return this.smallProfileModel.getImage().equals(smallProfileModel.getImage())
                && this.smallProfileModel.getUsername().equals(smallProfileModel.getUsername())
                && this.smallProfileModel.getAge() == smallProfileModel.getAge()
                && this.smallProfileModel.getCountryName().equals(smallProfileModel.getCountryName());
    }

    @Override
    public boolean areItemsTheSame(OrderableRenderer compareTo) {
        return smallProfileModel.getId() == getSmallProfileModel(compareTo).getId();
    }

    @Override
    public void apply(BlockedUserRendererViewHolder viewHolder) {
        Context context = viewHolder.getContext();
        viewHolder.ivSmallProfileImage.setImageURI(UserImagesHelper.getFullUrl(context, smallProfileModel.getImage()));
        viewHolder.tvSmallProfileAge.setText(context.getString(R.string.home_screen_user_age_template, smallProfileModel.getAge()));
        // Yields text such as "12345, Spain"; a null postcode prints as "null".
        viewHolder.tvSmallProfileCity.setText(String.format(Locale.getDefault(), "%s, %s", smallProfileModel.getPostCode(), smallProfileModel.getCountryName()));
        viewHolder.tvSmallProfileName.setText(smallProfileModel.getUsername());
    }

    private SmallProfileModel getSmallProfileModel(OrderableRenderer compareTo) {
        return ((BlockedUserRenderer)compareTo).smallProfileModel;
    }
}
