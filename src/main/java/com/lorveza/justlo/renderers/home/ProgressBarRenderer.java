/*
 * A list row showing only a loading bar, with no data bound in apply.
 */
package com.lorveza.justlo.renderers.home;

import com.bravodex.autoadapter.renderables.OrderableRenderer;
import com.bravodex.generated.ProgressBarRendererViewHolder;

public class ProgressBarRenderer extends OrderableRenderer<ProgressBarRendererViewHolder> {
    @Override
    public void apply(ProgressBarRendererViewHolder holder) {

    }

    @Override
    public int getOrderId() {
        // With the highest order id and comparisons that always match, any two progress renderers
        // count as the same unchanged item.
        return Integer.MAX_VALUE;
    }

    @Override
    public boolean areItemsTheSame(OrderableRenderer renderer) {
        return true;
    }

    @Override
    public boolean areContentsTheSame(OrderableRenderer renderer) {
        return true;
    }

    @Override
    public int compareTo(OrderableRenderer o) {
        return 0;
    }
}
