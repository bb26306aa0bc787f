/*
 * Renders one of the current user's gallery images and shows a marker on private ones. Sorting
 * puts any UploadItemRenderer before these items and orders the rest by the image's orderId. Items
 * match by imageId, and their contents match only when id, url and privacy flag are all equal.
 */
package com.lorveza.justlo.renderers.home.profile.gallery;

import android.view.View;

import com.lorveza.justlo.domain.models.appModels.ImageGalleryModel;
import com.lorveza.justlo.helpers.UserImagesHelper;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.bravodex.autoadapter.renderables.OrderableRenderer;
import com.bravodex.generated.MyGalleryItemRendererViewHolder;

public class MyGalleryItemRenderer extends OrderableRenderer<MyGalleryItemRendererViewHolder> {

    /**
     * Order id 2, after the upload tile's 1.
     */
    private final static int ORDER_ID = 2;

    public final ImageGalleryModel imageModel;

    public MyGalleryItemRenderer(ImageGalleryModel imageModel) {
        this.imageModel = imageModel;
    }

    @Override
    public int compareTo(OrderableRenderer orderableRenderer) {
        // The upload tile always sorts first; any other renderer type that reaches the cast below
        // throws ClassCastException.
        if (orderableRenderer instanceof UploadItemRenderer) {
            return 1;
        }
        return Integer.compare(imageModel.orderId(), getImageModel(orderableRenderer).orderId());
    }

    private ImageGalleryModel getImageModel(OrderableRenderer orderableRenderer) {
        return ((MyGalleryItemRenderer) orderableRenderer).imageModel;
    }

    @Override
    public boolean areContentsTheSame(OrderableRenderer orderableRenderer) {
        final ImageGalleryModel renderer = getImageModel(orderableRenderer);
        // Comparing the url as well means a replaced image under the same id is rebound.
        return imageModel.imageId() == renderer.imageId()
                && imageModel.url().equals(renderer.url())
                && imageModel.isPrivate() == renderer.isPrivate();
    }

    @Override
    public boolean areItemsTheSame(OrderableRenderer orderableRenderer) {
        return orderableRenderer instanceof MyGalleryItemRenderer
                && imageModel.imageId() == getImageModel(orderableRenderer).imageId();
    }

    @Override
    public int getOrderId() {
        return ORDER_ID;
    }

    @Override
    public void apply(MyGalleryItemRendererViewHolder holder) {
        Fresco.getImagePipeline().clearCaches();
        Fresco.getImagePipelineFactory().getImagePipeline().clearCaches();
        // The stored url is expanded through UserImagesHelper.getFullUrl with the view's context
        // before it is loaded.
        holder.ivGalleryItem.setImageURI(UserImagesHelper.getFullUrl(holder.getContext(), imageModel.url()));
        // GONE rather than INVISIBLE, so the marker takes up no space on public images.
        holder.ivPrivateImageMarker.setVisibility(imageModel.isPrivate() ? View.VISIBLE : View.GONE);

    }
}
