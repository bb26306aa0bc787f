/*
 * Contract the profile presenter drives: the draw methods render user data or open sub-screens,
 * and the Observables carry the user's birth date edits and image taps.
 */
package com.lorveza.justlo.presentation.home.myProfile;

import com.lorveza.justlo.base.view.BaseLoadingView;
import com.lorveza.justlo.domain.models.UserModel;

import io.reactivex.Observable;

import java.util.Date;

import javax.annotation.Nonnull;

interface MyProfileView extends BaseLoadingView {
    void drawData(@Nonnull UserModel userModel);
    void drawMyProfileDataScreen();
    void drawMyProfileGalleryScreen();
    Observable<Date> onBirthDateChangedIntent();

    Observable<?> profileImageClickIntent();
}
