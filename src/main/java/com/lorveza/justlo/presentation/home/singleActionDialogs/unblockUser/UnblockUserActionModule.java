/*
 * Dagger module that exposes the dialog's argument bundle and the user id and name stored in it,
 * each @PerFragment, so the presenter can take the id through @Named injection.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.unblockUser;

import android.os.Bundle;

import com.lorveza.justlo.base.scopes.PerFragment;

import dagger.Provides;

import javax.annotation.Nonnull;
import javax.inject.Named;

@dagger.Module
public class UnblockUserActionModule {

    @PerFragment
    @Provides
    Bundle provideArgs(@Nonnull UnblockUserActionDialog fragment) {
        return fragment.getArguments();
    }

    @PerFragment
    @Provides
    @Named("NODE_USER_ID")
    int provideUserId(@Nonnull Bundle args) {
        // Returns 0 when the key is absent.
        return args.getInt("NODE_USER_ID");
    }

    @PerFragment
    @Provides
    @Named("NODE_USER_NAME")
    String provideUserName(@Nonnull Bundle args) {
        return args.getString("NODE_USER_NAME");
    }
}
