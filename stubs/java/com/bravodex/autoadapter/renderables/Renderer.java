/* Stand-in for com.bravodex.autoadapter (not served by any registry here): only the members this app calls. */
package com.bravodex.autoadapter.renderables;

/**
 * One list row: binds its data to the holder of its item layout.
 */
public abstract class Renderer<VH extends AutoViewHolder> {

    public abstract void apply(VH holder);
}
