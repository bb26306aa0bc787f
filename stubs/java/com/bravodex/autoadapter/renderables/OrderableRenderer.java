/* Stand-in for com.bravodex.autoadapter (not served by any registry here): only the members this app calls. */
package com.bravodex.autoadapter.renderables;

/**
 * A row of a SortedAutoAdapter. Rows sort by ascending order id first; compareTo orders rows of
 * the same order id. areItemsTheSame and areContentsTheSame are asked only about rows that
 * compare as equal, and decide whether a row is kept, rebound or replaced.
 */
public abstract class OrderableRenderer<VH extends AutoViewHolder> extends Renderer<VH>
        implements Comparable<OrderableRenderer> {

    public abstract boolean areItemsTheSame(OrderableRenderer other);

    public abstract boolean areContentsTheSame(OrderableRenderer other);

    public int getOrderId() {
        return 0;
    }
}
