/*
 * Binds a menu entry's title and optional icon to a row. Ordering is carried by the entry id
 * through getOrderId, while compareTo and both equality checks return constants.
 */
package com.lorveza.justlo.renderers.home.menu;

import com.lorveza.justlo.domain.models.appModels.MenuItemAppModel;
import com.bravodex.autoadapter.renderables.OrderableRenderer;
import com.bravodex.generated.MenuItemRendererViewHolder;

import javax.annotation.Nonnull;

public final class MenuItemRenderer extends OrderableRenderer<MenuItemRendererViewHolder> {
    public final MenuItemAppModel menuItemAppModel;

    /**
     * Package-private, so instances are built by code in this package such as
     * MenuItemRendererFactory.
     */
    MenuItemRenderer(@Nonnull MenuItemAppModel menuItemAppModel) {
        this.menuItemAppModel = menuItemAppModel;
    }

    @Override
    public boolean areItemsTheSame(OrderableRenderer other) {
        return false;
    }

    @Override
    public boolean areContentsTheSame(OrderableRenderer other) {
        return false;
    }

    @Override
    public int compareTo(OrderableRenderer otherObject) {
        return 0;
    }

    @Override
    public void apply(MenuItemRendererViewHolder viewHolder) {
        viewHolder.tvMenuItemTitle.setText(menuItemAppModel.titleResourceId());
        final Integer drawableResourceId = menuItemAppModel.drawableResourceId();
        // A null drawable id means the entry has no icon; clearing the image keeps a reused holder
        // from showing the icon of its previous bind.
        if (drawableResourceId != null) {
            viewHolder.ivMenuItemIcon.setImageResource(drawableResourceId);
        } else {
            viewHolder.ivMenuItemIcon.setImageDrawable(null);
        }
    }

    @Override
    public int getOrderId() {
        // The model id is the order key; compareTo gives 0 for every pair, so it does not separate
        // entries.
        return menuItemAppModel.id();
    }
}
