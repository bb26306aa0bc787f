/*
 * Supplies the arguments Bundle taken from UserProfileFragment, and the user id read from it under
 * the USER_ID key. Both values are cached per fragment by the PerFragment scope.
 */
package com.lorveza.justlo.presentation.home.userProfile;

import android.os.Bundle;

import com.lorveza.justlo.base.scopes.PerFragment;

import dagger.Module;
import dagger.Provides;

import javax.annotation.Nonnull;
import javax.inject.Named;

@Module
public class UserProfileDataModule {

    @Provides
    @PerFragment
    Bundle provideArgs(@Nonnull UserProfileFragment userProfileFragment) {
        return userProfileFragment.getArguments();
    }

    @Provides
    @PerFragment
    @Named(UserProfileNamedNodes.USER_ID)
    int provideUserId(@Nonnull Bundle args) {
        // Bundle.getInt returns 0 when the key is absent, so a fragment not created through
        // newInstance yields user id 0.
        return args.getInt(UserProfileNamedNodes.USER_ID);
    }
}
