/*
 * Renders one coin offer as a name line and a details line filled from a string template.
 * Renderers sort by offer id in ascending order and count as the same item when the ids match.
 * Contents never compare equal, so a matched offer is always reported as changed.
 */
package com.lorveza.justlo.renderers.home.payments.offers;

import android.content.Context;

import com.lorveza.justlo.R;
import com.lorveza.justlo.domain.models.CoinsOfferModel;
import com.bravodex.autoadapter.renderables.OrderableRenderer;
import com.bravodex.generated.OfferRendererViewHolder;

import javax.annotation.Nonnull;

public class OfferRenderer extends OrderableRenderer<OfferRendererViewHolder> {

    public final CoinsOfferModel coinsOfferModel;

    public OfferRenderer(@Nonnull CoinsOfferModel coinsOfferModel) {
        this.coinsOfferModel = coinsOfferModel;
    }

    private CoinsOfferModel getCoinsOfferModel(@Nonnull OrderableRenderer orderableRenderer) {
        // Assumes the argument is an OfferRenderer; any other type throws ClassCastException.
        return ((OfferRenderer) orderableRenderer).coinsOfferModel;
    }

    @Override
    public int compareTo(OrderableRenderer orderableRenderer) {
        // Boxes the id so Integer.compareTo can be used; for example, ids 3 and 7 give a negative
        // result and place 3 first.
        return Integer.valueOf(coinsOfferModel.getOfferId()).compareTo(getCoinsOfferModel(orderableRenderer).getOfferId());
    }

    @Override
    public boolean areContentsTheSame(OrderableRenderer orderableRenderer) {
        return false;
    }

    @Override
    public boolean areItemsTheSame(OrderableRenderer orderableRenderer) {
        return coinsOfferModel.getOfferId() == getCoinsOfferModel(orderableRenderer).getOfferId();
    }

    @Override
    public void apply(OfferRendererViewHolder holder) {
        final Context context = holder.getContext();
        holder.tvOfferName.setText(coinsOfferModel.getName());
        // Coins and cost fill the template's format arguments in that order.
        holder.tvOfferDetails.setText(context.getString(R.string.payment_screen_offer_details_template, coinsOfferModel.getCoins(),
                coinsOfferModel.getCost()));
    }
}
