/*
 * Defines the contract between MyProfileDataPresenter and its fragment. The draw methods are
 * commands the presenter issues, and the Observable methods are click streams it subscribes to.
 * The loader and error calls come from BaseLoadingView.
 */
package com.lorveza.justlo.presentation.home.myProfile.myProfileData;

import com.lorveza.justlo.base.view.BaseLoadingView;
import com.lorveza.justlo.domain.models.UserModel;

import io.reactivex.Observable;

import javax.annotation.Nonnull;

interface MyProfileDataView extends BaseLoadingView {
    void drawData(@Nonnull UserModel userModel);

    /**
     * Click streams are Observable<?> because the presenter reacts only to an emission and never
     * reads its value.
     */
    Observable<?> onEditProfileTextClickedIntent();

    void drawEditProfileTextScreen();

    Observable<?> onEditInterestsClickIntent();

    Observable<?> editSearchTargetClickIntent();

    Observable<?> editLookingTargetClickIntent();

    Observable<?> editMaritalStatusClickIntent();

    void drawEditSearchTargetScreen();

    void drawEditLookingTargetScreen();

    void drawEditMaritalStatusScreen();
}
