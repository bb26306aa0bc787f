/* Stand-in for com.bravodex.autoadapter (not served by any registry here): only the members this app calls. */
package com.bravodex.autoadapter;

import androidx.recyclerview.widget.SortedList;
import androidx.recyclerview.widget.SortedListAdapterCallback;

import com.bravodex.autoadapter.renderables.OrderableRenderer;
import com.bravodex.autoadapter.renderables.Renderer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Keeps its rows sorted by order id, then by compareTo, and announces each change itself:
 * rows that are the same item (areItemsTheSame) are replaced in place and rebound only when
 * their contents differ (areContentsTheSame).
 */
public class SortedAutoAdapter extends AutoAdapter {

    private final SortedList<OrderableRenderer> mRenderers = new SortedList<>(OrderableRenderer.class,
            new SortedListAdapterCallback<OrderableRenderer>(this) {
                @Override
                @SuppressWarnings("unchecked")
                public int compare(OrderableRenderer first, OrderableRenderer second) {
                    if (first.getOrderId() != second.getOrderId()) {
                        return Integer.compare(first.getOrderId(), second.getOrderId());
                    }
                    return first.compareTo(second);
                }

                @Override
                public boolean areContentsTheSame(OrderableRenderer oldItem, OrderableRenderer newItem) {
                    return oldItem.areContentsTheSame(newItem);
                }

                @Override
                public boolean areItemsTheSame(OrderableRenderer first, OrderableRenderer second) {
                    return first.areItemsTheSame(second);
                }
            });

    public void add(OrderableRenderer renderer) {
        mRenderers.add(renderer);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void addAll(List<? extends Renderer> renderers) {
        mRenderers.addAll((Collection<OrderableRenderer>) renderers);
    }

    public void remove(OrderableRenderer renderer) {
        mRenderers.remove(renderer);
    }

    public void update(int position, OrderableRenderer renderer) {
        mRenderers.updateItemAt(position, renderer);
    }

    /**
     * The given rows become the rows of the order ids they have: older rows of those order ids
     * that are not among them go, rows of other order ids (an upload tile, a progress footer)
     * stay.
     */
    public void updateAll(List<? extends OrderableRenderer> renderers) {
        Set<Integer> orderIds = new HashSet<>();
        for (OrderableRenderer renderer : renderers) {
            orderIds.add(renderer.getOrderId());
        }
        List<OrderableRenderer> rows = new ArrayList<>(renderers);
        for (int i = 0; i < mRenderers.size(); i++) {
            if (!orderIds.contains(mRenderers.get(i).getOrderId())) {
                rows.add(mRenderers.get(i));
            }
        }
        mRenderers.replaceAll(rows);
    }

    /**
     * Changes until commitUpdate are announced to the RecyclerView together.
     */
    public void beginUpdate() {
        mRenderers.beginBatchedUpdates();
    }

    public void commitUpdate() {
        mRenderers.endBatchedUpdates();
    }

    @Override
    protected Renderer getItem(int position) {
        return mRenderers.get(position);
    }

    @Override
    public int getItemCount() {
        return mRenderers.size();
    }
}
