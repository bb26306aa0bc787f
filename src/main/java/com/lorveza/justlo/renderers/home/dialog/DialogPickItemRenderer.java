/*
 * Binds a pick-list row to an AppLabelModel, with the label taken from textResource() and the
 * selected state copied to the view. Rows sort by orderId in ascending order, match by identifier,
 * and count as unchanged while the selected flags are equal.
 */
package com.lorveza.justlo.renderers.home.dialog;

import com.lorveza.justlo.domain.models.appModels.AppLabelModel;
import com.bravodex.autoadapter.renderables.OrderableRenderer;
import com.bravodex.generated.DialogPickItemRendererViewHolder;

import javax.annotation.Nonnull;

public class DialogPickItemRenderer extends OrderableRenderer<DialogPickItemRendererViewHolder> {

    public final AppLabelModel appLabelModel;

    public DialogPickItemRenderer(AppLabelModel appLabelModel) {
        this.appLabelModel = appLabelModel;
    }

    @Override
    public void apply(DialogPickItemRendererViewHolder holder) {
        holder.tvItem.setText(appLabelModel.textResource());
        holder.tvItem.setSelected(appLabelModel.isSelected());
    }

    @Override
    public int compareTo(OrderableRenderer renderer) {
        // For order ids 1 and 2 the result is negative, so item 1 appears first.
        return Integer.valueOf(appLabelModel.orderId()).compareTo(getAppLabelModel(renderer).orderId());
    }

    private AppLabelModel getAppLabelModel(@Nonnull OrderableRenderer renderer) {
        return ((DialogPickItemRenderer) renderer).appLabelModel;
    }

    @Override
    public boolean areContentsTheSame(OrderableRenderer renderer) {
        // The label is ignored here; only a change in selection causes a rebind.
        return appLabelModel.isSelected() == getAppLabelModel(renderer).isSelected();
    }

    @Override
    public boolean areItemsTheSame(OrderableRenderer renderer) {
        // equals is called on this row's identifier, so a null identifier here would throw.
        return appLabelModel.identifier().equals(getAppLabelModel(renderer).identifier());
    }
}
