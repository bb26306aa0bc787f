/*
 * Binds a pick-list row to a DialogAppLabelModel, showing its text string and marking the view
 * selected when the model is. Rows sort by orderId in ascending order and match by identifier.
 * Content counts as unchanged when only the selected flag is equal.
 */
package com.lorveza.justlo.renderers.home.dialog;

import com.lorveza.justlo.domain.models.appModels.DialogAppLabelModel;
import com.bravodex.autoadapter.renderables.OrderableRenderer;
import com.bravodex.generated.AppDialogPickItemRendererViewHolder;

import javax.annotation.Nonnull;

public class AppDialogPickItemRenderer extends OrderableRenderer<AppDialogPickItemRendererViewHolder> {

    public final DialogAppLabelModel appLabelModel;

    public AppDialogPickItemRenderer(DialogAppLabelModel appLabelModel) {
        this.appLabelModel = appLabelModel;
    }

    @Override
    public void apply(AppDialogPickItemRendererViewHolder holder) {
        holder.tvItem.setText(appLabelModel.text());
        // The view's selected state lets state-based backgrounds or colours show the current
        // choice.
        holder.tvItem.setSelected(appLabelModel.isSelected());
    }

    @Override
    public int compareTo(OrderableRenderer renderer) {
        return Integer.valueOf(appLabelModel.orderId()).compareTo(getAppLabelModel(renderer).orderId());
    }

    private DialogAppLabelModel getAppLabelModel(@Nonnull OrderableRenderer renderer) {
        return ((AppDialogPickItemRenderer) renderer).appLabelModel;
    }

    @Override
    public boolean areContentsTheSame(OrderableRenderer renderer) {
        // Text is not compared, so a label change alone does not trigger a rebind.
        return appLabelModel.isSelected() == getAppLabelModel(renderer).isSelected();
    }

    @Override
    public boolean areItemsTheSame(OrderableRenderer renderer) {
        // equals is called on this row's identifier, so a null identifier here would throw.
        return appLabelModel.identifier().equals(getAppLabelModel(renderer).identifier());
    }
}
