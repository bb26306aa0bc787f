/*
 * Contract for a callback that is handed an AutoViewHolder once it exists.
 */
package com.bravodex.autoadapter.listeners;

import com.bravodex.autoadapter.renderables.AutoViewHolder;

public interface ViewHolderCreationListener
{
    void onViewHolderCreated(AutoViewHolder viewHolder);
}
