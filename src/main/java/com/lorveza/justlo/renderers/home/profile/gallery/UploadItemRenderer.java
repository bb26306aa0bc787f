/*
 * Represents a single upload tile with nothing to bind. It sorts before every other renderer,
 * matches any other upload tile as the same item and always reports equal contents, so a diff
 * never sees it as changed.
 */
package com.lorveza.justlo.renderers.home.profile.gallery;

import com.bravodex.autoadapter.renderables.OrderableRenderer;
import com.bravodex.generated.UploadItemRendererViewHolder;

public class UploadItemRenderer extends OrderableRenderer<UploadItemRendererViewHolder> {
    private final static int ORDER_ID = 1;

    @Override
    public int compareTo(OrderableRenderer orderableRenderer) {
        return -1;
    }

    @Override
    public boolean areContentsTheSame(OrderableRenderer orderableRenderer) {
        return true;
    }

    @Override
    public boolean areItemsTheSame(OrderableRenderer orderableRenderer) {
        return orderableRenderer instanceof UploadItemRenderer;
    }

    @Override
    public int getOrderId() {
        return ORDER_ID;
    }

    @Override
    public void apply(UploadItemRendererViewHolder holder) {

    }
}
