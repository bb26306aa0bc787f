/*
 * Renders one image in another user's gallery and shows a fixed placeholder in its place when the
 * image is private. Items sort by orderId and match by imageId. Contents match when the privacy
 * flag and the url agree, so a change in privacy swaps between the placeholder and the image.
 */
package com.lorveza.justlo.renderers.home.profile.gallery;

import com.lorveza.justlo.R;
import com.lorveza.justlo.domain.models.appModels.ImageGalleryModel;
import com.lorveza.justlo.helpers.UserImagesHelper;
import com.bravodex.autoadapter.renderables.OrderableRenderer;
import com.bravodex.generated.UsersGalleryItemRendererViewHolder;

public class UsersGalleryItemRenderer extends OrderableRenderer<UsersGalleryItemRendererViewHolder> {

    public final ImageGalleryModel imageGalleryModel;

    public UsersGalleryItemRenderer(ImageGalleryModel imageGalleryModel) {
        this.imageGalleryModel = imageGalleryModel;
    }
    @Override
    public int compareTo(OrderableRenderer orderableRenderer) {
        // Casts without a type check, so every renderer compared here must be a
        // UsersGalleryItemRenderer; for example, orderIds 1 and 4 place the first one earlier.
        return Integer.compare(imageGalleryModel.orderId(), getImageGalleryModel(orderableRenderer).orderId());
    }

    private ImageGalleryModel getImageGalleryModel(OrderableRenderer orderableRenderer) {
        return ((UsersGalleryItemRenderer) orderableRenderer).imageGalleryModel;
    }

    @Override
    public boolean areContentsTheSame(OrderableRenderer orderableRenderer) {
        final ImageGalleryModel renderer = getImageGalleryModel(orderableRenderer);
        return imageGalleryModel.isPrivate() == renderer.isPrivate() &&
                imageGalleryModel.url().equals(renderer.url());
    }

    @Override
    public boolean areItemsTheSame(OrderableRenderer orderableRenderer) {
        return imageGalleryModel.imageId() == getImageGalleryModel(orderableRenderer).imageId();
    }

    @Override
    public void apply(UsersGalleryItemRendererViewHolder holder) {
        if (imageGalleryModel.isPrivate()) {
            // The url of a private image is never loaded; the placeholder comes from a drawable
            // resource uri.
            holder.ivGalleryImage.setImageURI(UserImagesHelper.getDrawableUri(R.drawable.pic_private_image_placeholder));
        } else {
            holder.ivGalleryImage.setImageURI(UserImagesHelper.getFullUrl(holder.getContext(), imageGalleryModel.url()));
        }
    }
}
