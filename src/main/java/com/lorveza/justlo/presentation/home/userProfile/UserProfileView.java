/*
 * Contract the outer profile presenter drives: it draws profile data, shows one of two child
 * screens, and supplies an observable whose emissions start the delayed exit.
 */
package com.lorveza.justlo.presentation.home.userProfile;

import com.lorveza.justlo.base.view.BaseConnectionListenerView;
import com.lorveza.justlo.domain.models.FullProfileModel;

import io.reactivex.Observable;

import javax.annotation.Nonnull;

interface UserProfileView extends BaseConnectionListenerView {
    void drawData(@Nonnull FullProfileModel fullProfileModel);

    Observable<?> autoExitFromScreenIntent();

    void drawUserImagesScreen();

    void drawUserMainProfileScreen();

}
