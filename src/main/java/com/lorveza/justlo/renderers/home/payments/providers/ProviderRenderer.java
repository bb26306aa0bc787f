/*
 * Renders a payment provider as an icon and a title. The provider name chooses the icon and serves
 * as item identity, while the title is both the sort key and the text on screen. Titles are
 * ordered with String.compareTo, which is case-sensitive. Contents count as equal only when both
 * name and title match.
 */
package com.lorveza.justlo.renderers.home.payments.providers;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.lorveza.justlo.R;
import com.lorveza.justlo.domain.models.ProviderModel;
import com.bravodex.autoadapter.renderables.OrderableRenderer;
import com.bravodex.generated.ProviderRendererViewHolder;

import javax.annotation.Nonnull;

public class ProviderRenderer extends OrderableRenderer<ProviderRendererViewHolder> {

    public final ProviderModel providerModel;

    public ProviderRenderer(@Nonnull ProviderModel providerModel) {
        this.providerModel = providerModel;
    }

    @Override
    public int compareTo(OrderableRenderer orderableRenderer) {
        // A null title on this model throws here, unlike the null-tolerant TextUtils.equals used
        // in areContentsTheSame.
        return providerModel.getTitle().compareTo(getProviderModel(orderableRenderer).getTitle());
    }

    private ProviderModel getProviderModel(@Nonnull OrderableRenderer orderableRenderer) {
        return ((ProviderRenderer) orderableRenderer).providerModel;
    }

    @Override
    public boolean areContentsTheSame(OrderableRenderer orderableRenderer) {
        // Compares the name, which chooses the icon, and the title, which is the displayed text.
        return providerModel.getName().equals(getProviderModel(orderableRenderer).getName())
                && TextUtils.equals(providerModel.getTitle(), getProviderModel(orderableRenderer).getTitle());
    }

    @Override
    public boolean areItemsTheSame(OrderableRenderer orderableRenderer) {
        // Identity rests on the name alone, so a changed title on the same provider reads as a
        // content change rather than a new item.
        return providerModel.getName().equals(getProviderModel(orderableRenderer).getName());
    }

    @Override
    public void apply(ProviderRendererViewHolder holder) {
        final Context context = holder.getContext();
        // The resource id chosen by setProviderImage is resolved to a drawable for the view's
        // context through ContextCompat.getDrawable.
        holder.ivProviderImage.setImageDrawable(ContextCompat.getDrawable(context, setProviderImage(providerModel.getName())));
        holder.tvProviderName.setText(providerModel.getTitle());

    }


    /**
     * Maps known provider names to icon resources; for example, micropaymentCard and micropayment
     * both give the same icon. Any unknown name, including a known name in different case, falls
     * through to the generic payment icon. A null name makes the switch on String throw
     * NullPointerException.
     */
    private int setProviderImage(String providerName) {
        switch (providerName) {
            case "paypal":
                return R.drawable.paypal;
            case "micropaymentSms":
                return R.drawable.micropaymentsms;
            case "micropaymentCard":
            case "micropayment":
                return R.drawable.micropayment;
            case "bank":
                return R.drawable.bank;
            default:
                return R.drawable.payment;
        }
    }
}
