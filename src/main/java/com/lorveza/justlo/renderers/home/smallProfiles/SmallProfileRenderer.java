/*
 * Binds a general small profile card from a SmallProfileModel: image via UserImagesHelper, age
 * through a string template, "postcode, country" and username. It sorts by model date ascending
 * and treats two renderers as the same item when their model ids match. Comparisons cast the other
 * renderer to SmallProfileRenderer.
 */
package com.lorveza.justlo.renderers.home.smallProfiles;

import android.content.Context;

import com.lorveza.justlo.R;
import com.lorveza.justlo.domain.models.SmallProfileModel;
import com.lorveza.justlo.helpers.UserImagesHelper;
import com.bravodex.autoadapter.renderables.OrderableRenderer;
import com.bravodex.generated.SmallProfileRendererViewHolder;

import java.util.Locale;
import java.util.Objects;

public class SmallProfileRenderer extends OrderableRenderer<SmallProfileRendererViewHolder> {

    public final SmallProfileModel smallProfileModel;

    public SmallProfileRenderer(SmallProfileModel smallProfileModel) {
        this.smallProfileModel = smallProfileModel;
    }

    @Override
    public void apply(SmallProfileRendererViewHolder viewHolder) {
        Context context = viewHolder.getContext();
        viewHolder.ivSmallProfileImage.setImageURI(UserImagesHelper.getFullUrl(context, smallProfileModel.getImage()));
        viewHolder.tvSmallProfileAge.setText(context.getString(R.string.home_screen_user_age_template, smallProfileModel.getAge()));
        // With postcode "12345" and country "Spain" the line reads "12345, Spain"; a null postcode
        // prints as "null".
        viewHolder.tvSmallProfileCity.setText(String.format(Locale.getDefault(), "%s, %s", smallProfileModel.getPostCode(), smallProfileModel.getCountryName()));
        viewHolder.tvSmallProfileName.setText(smallProfileModel.getUsername());
    }

    @Override
    public int compareTo(OrderableRenderer other) {
        // Both dates must be non-null; earlier profiles sort first.
        return smallProfileModel.getDate().compareTo(getSmallProfileModel(other).getDate());
    }

    private SmallProfileModel getSmallProfileModel(OrderableRenderer compareTo) {
        // Throws ClassCastException if a renderer of another type is compared.
        return ((SmallProfileRenderer)compareTo).smallProfileModel;
    }

    @Override
    public boolean areContentsTheSame(OrderableRenderer compareTo) {
        SmallProfileModel smallProfileModel = getSmallProfileModel(compareTo);
        // Image, username, age, postcode and country decide a rebind; image, username and country may not be null.
        return this.smallProfileModel.getImage().equals(smallProfileModel.getImage())
                && this.smallProfileModel.getUsername().equals(smallProfileModel.getUsername())
                && this.smallProfileModel.getAge() == smallProfileModel.getAge()
                && Objects.equals(this.smallProfileModel.getPostCode(), smallProfileModel.getPostCode())
                && this.smallProfileModel.getCountryName().equals(smallProfileModel.getCountryName());
    }

    @Override
    public boolean areItemsTheSame(OrderableRenderer compareTo) {
        // Identity rests on the model id alone, so two renderers with the same id but other
        // differing fields are one item whose contents differ.
        return smallProfileModel.getId() == getSmallProfileModel(compareTo).getId();
    }
}
