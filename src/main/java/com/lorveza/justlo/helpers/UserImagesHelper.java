/*
 * Resolves profile images. Placeholders are chosen by gender and turned into res-scheme URIs, the
 * main image is picked from a list by its int flag, relative paths are joined to base_url, and
 * remote images are loaded into views with Picasso.
 */
package com.lorveza.justlo.helpers;

import android.content.Context;
import android.net.Uri;

import com.lorveza.justlo.R;
import com.lorveza.justlo.constants.Gender;
import com.lorveza.justlo.custom.views.TranslateDraweeView;
import com.lorveza.justlo.domain.models.ImageModel;
import com.squareup.picasso.Picasso;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class UserImagesHelper {
    public static Uri getPlaceholderImageUri(String gender) {
        return getDrawableUri(getPlaceholderImageResId(gender));
    }

    /**
     * Builds a res-scheme URI whose path is the numeric drawable resource id.
     */
    public static Uri getDrawableUri(int drawableId) {
        return new Uri.Builder().scheme("res")
                .path(String.valueOf(drawableId))
                .build();
    }

    @Nullable
    public static ImageModel getMainImage(@Nullable List<ImageModel> list) {
        // Returns the first image flagged as main, or null when the list is null, empty or has
        // none flagged.
        if (list == null || list.size() == 0) return null;

        for (ImageModel profileImage : list) {
            if (UserImagesHelper.isMainImage(profileImage)) {
                return profileImage;
            }
        }

        return null;
    }

    public static boolean isMainImage(@Nonnull ImageModel imageModel) {
        // The flags are ints, and only 1 counts as true; any other value is false.
        return imageModel.getIsMain() == 1;
    }

    public static boolean isPrivateImage(@Nonnull ImageModel imageModel) {
        return imageModel.getIsPrivate() == 1;
    }

    public static String getFullUrl(@Nonnull Context context, @Nonnull String relativeUrl) {
        // No separator is added, so any slash between base and path must come from base_url or
        // relativeUrl.
        return context.getString(R.string.base_url) + relativeUrl;
    }

    public static void loadImage(@Nonnull Context context, @Nonnull String remoteImageUrl, @Nonnull TranslateDraweeView destinationView) {
        // fit() waits until the view has been measured and then resizes to it. centerInside keeps
        // the aspect ratio so the whole image fits inside the view.
        Picasso.with(context)
                .load(remoteImageUrl)
                .centerInside()
                .fit()
                .into(destinationView);
    }

    public static int getPlaceholderImageResId(String gender) {
        // Any gender that Gender.isMale rejects gets the female placeholder.
        return Gender.isMale(gender)
                ? R.drawable.pic_male_photo_picker_placeholder
                : R.drawable.pic_female_photo_picker_placeholder;
    }


    private UserImagesHelper() {
    }
}
