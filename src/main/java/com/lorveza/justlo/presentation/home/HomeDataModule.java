/*
 * Exposes the launching Intent of HomeActivity and a session-update flag read from it, both scoped
 * to one activity.
 */
package com.lorveza.justlo.presentation.home;

import android.content.Intent;

import com.lorveza.justlo.base.scopes.PerActivity;

import dagger.Provides;

import javax.annotation.Nonnull;
import javax.inject.Named;

@dagger.Module
public class HomeDataModule {

    @Provides
    @PerActivity
    Intent provideIntent(@Nonnull HomeActivity homeActivity) {
        return homeActivity.getIntent();
    }

    @Provides
    @Named("NEED_TO_UPDATE_SESSION")
    @PerActivity
    boolean provideNeedToUpdateSession(@Nonnull Intent intent) {
        // A missing extra defaults to true, so an Intent without the key still yields an update.
        return intent.getBooleanExtra("KEY_NEED_TO_UPDATE_SESSION", true);
    }
}
