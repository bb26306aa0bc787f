/*
 * Shows a match as a single image from its SmallProfileModel and orders matches by model date,
 * oldest first. Identity follows the user id, not the model id. Contents are the same when the
 * image string is equal, and the image is the only field apply draws. Comparisons cast the other
 * renderer to MyMatchRenderer.
 */
package com.lorveza.justlo.renderers.home.smallProfiles;

import com.lorveza.justlo.domain.models.SmallProfileModel;
import com.lorveza.justlo.helpers.UserImagesHelper;
import com.bravodex.autoadapter.renderables.OrderableRenderer;
import com.bravodex.generated.MyMatchRendererViewHolder;

import javax.annotation.Nonnull;

public class MyMatchRenderer extends OrderableRenderer<MyMatchRendererViewHolder> {
    public final SmallProfileModel smallProfileModel;

    public MyMatchRenderer(@Nonnull SmallProfileModel smallProfileModel) {
        this.smallProfileModel = smallProfileModel;
    }

    @Override
    public void apply(MyMatchRendererViewHolder viewHolder) {
        viewHolder.ivMatchImage.setImageURI(UserImagesHelper.getFullUrl(viewHolder.getContext(), smallProfileModel.getImage()));
    }

    private SmallProfileModel getSmallProfileModel(OrderableRenderer compareTo) {
        return ((MyMatchRenderer)compareTo).smallProfileModel;
    }


    @Override
    public int compareTo(OrderableRenderer other) {
        return smallProfileModel.getDate().compareTo(getSmallProfileModel(other).getDate());
    }

    @Override
    public boolean areContentsTheSame(OrderableRenderer compareTo) {
        return smallProfileModel.getImage()
                .equals(getSmallProfileModel(compareTo).getImage());
    }

    @Override
    public boolean areItemsTheSame(OrderableRenderer compareTo) {
        return smallProfileModel.getUserId() ==  getSmallProfileModel(compareTo).getUserId();
    }
}
