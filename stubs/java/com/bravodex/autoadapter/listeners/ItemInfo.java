/* Stand-in for com.bravodex.autoadapter (not served by any registry here): only the members this app calls. */
package com.bravodex.autoadapter.listeners;

import com.bravodex.autoadapter.renderables.AutoViewHolder;
import com.bravodex.autoadapter.renderables.Renderer;

/**
 * One click on a row: the row's renderer, its holder and its adapter position at click time.
 */
public final class ItemInfo<R extends Renderer, VH extends AutoViewHolder> {

    public final R renderer;
    public final VH viewHolder;
    public final int position;

    public ItemInfo(R renderer, VH viewHolder, int position) {
        this.renderer = renderer;
        this.viewHolder = viewHolder;
        this.position = position;
    }
}
