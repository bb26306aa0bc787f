/*
 * Contract the my-images presenter drives: three draw calls it invokes, and three intent streams
 * it subscribes to, carrying the image id for option clicks, the image URI string for uploads, and
 * the model for image selection.
 */
package com.lorveza.justlo.presentation.home.myProfile.myImages;

import com.lorveza.justlo.base.view.BaseLoadingView;
import com.lorveza.justlo.domain.models.UserModel;
import com.lorveza.justlo.domain.models.appModels.ImageGalleryModel;

import io.reactivex.Observable;

import javax.annotation.Nonnull;

public interface MyImagesView extends BaseLoadingView {

    void drawData(@Nonnull UserModel userModel);

    void drawImageActionsDialog(int imageId);

    void drawImageDetailedView(ImageGalleryModel model);

    Observable<Integer> imageOptionsClickIntent();

    Observable<String> imageUploadIntent();

    Observable<ImageGalleryModel> onImageSelectedIntent();
}
