/*
 * Supplies a boolean named "NODE_AFTER_LOGOUT", read from the intent that launched MainActivity,
 * and false when that extra is missing.
 */
package com.lorveza.justlo.presentation.main;

import com.lorveza.justlo.base.scopes.PerActivity;

import dagger.Module;
import dagger.Provides;

import javax.annotation.Nonnull;
import javax.inject.Named;

@Module
public class MainDataModule {
    @PerActivity
    @Provides
    @Named("NODE_AFTER_LOGOUT")
    boolean provideAfterLogout(@Nonnull MainActivity activity) {
        return activity.getIntent().getBooleanExtra("NODE_AFTER_LOGOUT", false);
    }
}
