/*
 * Lets UserProfilePresenter serve as both UserMainProfileNavigator and UserImagesNavigator, so
 * navigation calls made by either child screen are handled by that presenter.
 */
package com.lorveza.justlo.presentation.home.userProfile;

import com.lorveza.justlo.presentation.home.userProfile.mainProfile.UserMainProfileNavigator;
import com.lorveza.justlo.presentation.home.userProfile.userImages.UserImagesNavigator;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ProfileNavigatorsBindingModule {

    @Binds
    abstract UserMainProfileNavigator bindMainProfileNavigator(UserProfilePresenter presenter);

    @Binds
    abstract UserImagesNavigator bindUserImagesNavigator(UserProfilePresenter presenter);

}
