/*
 * Binds a friend request, held as a SmallProfileModel, into its view holder with image, templated
 * age, postcode with country, and username. Sorting uses the model date, oldest first, and
 * identity uses the model id. A rebind is needed only when image, username, age or country
 * differs. The private getter casts any other renderer to FriendRequestRenderer, so comparisons
 * assume a list of this one type.
 */
package com.lorveza.justlo.renderers.home.smallProfiles;

import android.content.Context;

import com.lorveza.justlo.R;
import com.lorveza.justlo.domain.models.SmallProfileModel;
import com.lorveza.justlo.helpers.UserImagesHelper;
import com.bravodex.autoadapter.renderables.OrderableRenderer;
import com.bravodex.generated.FriendRequestRendererViewHolder;

import java.util.Locale;

public class FriendRequestRenderer extends OrderableRenderer<FriendRequestRendererViewHolder> {
    public final SmallProfileModel smallProfileModel;

    public FriendRequestRenderer(SmallProfileModel smallProfileModel) {
        this.smallProfileModel = smallProfileModel;
    }

    @Override
    public int compareTo(OrderableRenderer other) {
        // Returns the date comparison unchanged, so the oldest request comes first.
        return smallProfileModel.getDate().compareTo(getSmallProfileModel(other).getDate());
    }

    private SmallProfileModel getSmallProfileModel(OrderableRenderer compareTo) {
        // Throws ClassCastException if the other renderer is of another class.
        return ((FriendRequestRenderer)compareTo).smallProfileModel;
    }

    @Override
    public boolean areContentsTheSame(OrderableRenderer compareTo) {
        SmallProfileModel smallProfileModel = getSmallProfileModel(compareTo);
        return this.smallProfileModel.getImage().equals(smallProfileModel.getImage())
                && this.smallProfileModel.getUsername().equals(smallProfileModel.getUsername())
                && this.smallProfileModel.getAge() == smallProfileModel.getAge()
                && this.smallProfileModel.getCountryName().equals(smallProfileModel.getCountryName());
    }

    @Override
    public boolean areItemsTheSame(OrderableRenderer compareTo) {
        return smallProfileModel.getId() == getSmallProfileModel(compareTo).getId();
    }

    @Override
    public void apply(FriendRequestRendererViewHolder viewHolder) {
        Context context = viewHolder.getContext();
        viewHolder.ivSmallProfileImage.setImageURI(UserImagesHelper.getFullUrl(context, smallProfileModel.getImage()));
        // The age is passed as a format argument to the home_screen_user_age_template resource, so
        // wording and placement come from that string.
        viewHolder.tvSmallProfileAge.setText(context.getString(R.string.home_screen_user_age_template, smallProfileModel.getAge()));
        viewHolder.tvSmallProfileCity.setText(String.format(Locale.getDefault(), "%s, %s", smallProfileModel.getPostCode(), smallProfileModel.getCountryName()));
        viewHolder.tvSmallProfileName.setText(smallProfileModel.getUsername());
    }
}
