/*
 * Shows one selectable interest as text and reflects its selected flag on the row view. Identity
 * and sort order come from the interest id, while a change in selection, label or text counts as
 * changed content.
 */
package com.lorveza.justlo.renderers.home.interests;

import com.lorveza.justlo.domain.models.InterestPickItemModel;
import com.bravodex.autoadapter.renderables.OrderableRenderer;
import com.bravodex.generated.InterestItemRendererViewHolder;

import javax.annotation.Nonnull;

/**
 * Renders interest picker item
 */
public class InterestItemRenderer extends OrderableRenderer<InterestItemRendererViewHolder> {
    public final InterestPickItemModel interestPickItemModel;

    public InterestItemRenderer(@Nonnull InterestPickItemModel interestPickItemModel) {
        this.interestPickItemModel = interestPickItemModel;
    }

    @Override
    public boolean areItemsTheSame(OrderableRenderer other) {
        InterestPickItemModel otherInterestPickItemModel = getInterestPickItemModel(other);
        return interestPickItemModel.getId() == (otherInterestPickItemModel.getId());
    }

    @Override
    public boolean areContentsTheSame(OrderableRenderer other) {
        InterestPickItemModel otherInterestPickItemModel = getInterestPickItemModel(other);
        // The selection flag is checked first, then label and text; label is compared even though
        // apply shows only the text and the selection state.
        return (interestPickItemModel.isSelected() == otherInterestPickItemModel.isSelected()) &&
                interestPickItemModel.getLabel().equals(otherInterestPickItemModel.getLabel()) &&
                interestPickItemModel.getText().equals(otherInterestPickItemModel.getText());
    }

    @Override
    public int compareTo(OrderableRenderer otherObject) {
        // Ascending by id: interest 4 sorts before interest 9 because the comparison returns a
        // negative value.
        return Integer.valueOf(interestPickItemModel.getId()).compareTo(getInterestPickItemModel(otherObject).getId());
    }

    @Override
    public void apply(InterestItemRendererViewHolder viewHolder) {
        viewHolder.tvInterest.setText(interestPickItemModel.getText());
        // Selection is shown through the item view's selected state rather than by changing the
        // text.
        viewHolder.itemView.setSelected(interestPickItemModel.isSelected());
    }

    private InterestPickItemModel getInterestPickItemModel(@Nonnull OrderableRenderer other) {
        // The cast is unchecked, so the other renderer must also be an InterestItemRenderer.
        return ((InterestItemRenderer) other).interestPickItemModel;
    }
}
