/*
 * Contract for the image actions dialog: the presenter draws one image, listens to switch-main,
 * make-private and delete clicks, and calls deleteClose once a deletion succeeds.
 */
package com.lorveza.justlo.presentation.home.myProfile.myImages.myImageActions;

import com.lorveza.justlo.base.view.BaseDialogView;
import com.lorveza.justlo.domain.models.ImageModel;

import io.reactivex.Observable;

import javax.annotation.Nonnull;

public interface MyImageActionView extends BaseDialogView {

    void drawData(@Nonnull ImageModel imageModel);

    Observable<?> switchMainImageClickIntent();

    Observable<?> makeImagePrivateClickIntent();

    Observable<?> deleteImageClickIntent();

    void deleteClose();
}
