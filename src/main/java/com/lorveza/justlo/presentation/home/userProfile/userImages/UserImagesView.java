/*
 * Contract between the images presenter and its fragment: render a loaded profile, emit image
 * taps, and open the detailed view for a tapped image.
 */
package com.lorveza.justlo.presentation.home.userProfile.userImages;

import com.lorveza.justlo.base.view.BaseLoadingView;
import com.lorveza.justlo.domain.models.FullProfileModel;
import com.lorveza.justlo.domain.models.appModels.ImageGalleryModel;

import io.reactivex.Observable;

import javax.annotation.Nonnull;

public interface UserImagesView extends BaseLoadingView {
    void drawData(@Nonnull final FullProfileModel fullProfile);

    Observable<ImageGalleryModel> onImageSelectedIntent();
    void drawImageDetailedView(final ImageGalleryModel imageGalleryModel);
}
