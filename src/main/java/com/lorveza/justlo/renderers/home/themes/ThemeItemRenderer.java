/*
 * Binds one theme-store entry to a list item that shows the theme image and a border only while
 * the entry is selected. The item is disabled while selected. The three comparison methods order
 * and diff items. Order and identity both come from the theme name. Content equality looks only at
 * the selected flag, so a change in selection is what counts as changed content. Each comparison
 * casts the other renderer to ThemeItemRenderer, so every item it is compared with must be one.
 */
package com.lorveza.justlo.renderers.home.themes;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.lorveza.justlo.R;
import com.lorveza.justlo.domain.models.ThemeStoreModel;
import com.lorveza.justlo.helpers.UserImagesHelper;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.RoundingParams;
import com.bravodex.autoadapter.renderables.OrderableRenderer;
import com.bravodex.generated.ThemeItemRendererViewHolder;

import javax.annotation.Nonnull;

public class ThemeItemRenderer extends OrderableRenderer<ThemeItemRendererViewHolder> {
    public final ThemeStoreModel themeStoreModel;


    public ThemeItemRenderer(final ThemeStoreModel themeStoreModel) {
        this.themeStoreModel = themeStoreModel;
    }

    /**
     * The cast has no type check, so comparing against a renderer of any other class throws
     * ClassCastException.
     */
    private ThemeStoreModel getThemeStoreModel(@Nonnull final OrderableRenderer current) {
        return  ((ThemeItemRenderer) current).themeStoreModel;
    }

    @Override
    public int compareTo(final OrderableRenderer current) {
        return themeStoreModel.getName().compareTo(getThemeStoreModel(current).getName());
    }

    @Override
    public boolean areContentsTheSame(OrderableRenderer current) {
        final ThemeStoreModel currentThemeStoreModel = getThemeStoreModel(current);

        // Only the selected flag is compared, so a changed image under the same name is not
        // reported as changed content.
        return themeStoreModel.isSelected() == currentThemeStoreModel.isSelected();
    }

    @Override
    public boolean areItemsTheSame(OrderableRenderer current) {
        final ThemeStoreModel currentThemeStoreModel = getThemeStoreModel(current);

        // Uses the same name as compareTo, so two items with equal names sort together and are
        // treated as one item.
        return themeStoreModel.getName().equals(currentThemeStoreModel.getName());
    }

    @Override
    public void apply(ThemeItemRendererViewHolder viewHolder) {
        final Context context = viewHolder.getContext();
        // A corner radius of 0 keeps the corners square. The border colour is always set, but its
        // width is 0 unless the theme is selected, so unselected items show no border.
        final RoundingParams roundingParams = RoundingParams.fromCornersRadius(0)
                .setBorder(
                        ContextCompat.getColor(context, R.color.themesScreenSelectItemBorderColor),
                        themeStoreModel.isSelected() ? context.getResources().getDimensionPixelSize(R.dimen.themes_screen_selected_item_border_width) : 0
                );

        // A new hierarchy is built on every apply, so a re-bound item picks up the border for its
        // current selection state.
        final GenericDraweeHierarchy genericDraweeHierarchy = new GenericDraweeHierarchyBuilder(context.getResources())
                .setRoundingParams(roundingParams)
                .build();

        viewHolder.ivTheme.setHierarchy(genericDraweeHierarchy);
        viewHolder.ivTheme.setImageURI(UserImagesHelper.getFullUrl(context, themeStoreModel.getImageMain()));

        // Disabling the selected item stops it from being chosen again while it is already the
        // active theme.
        viewHolder.itemView.setEnabled(!themeStoreModel.isSelected());
    }
}
