package com.lorveza.justlo.presentation.home.singleActionDialogs.blockUser;

import android.os.Bundle;

import com.lorveza.justlo.base.scopes.PerFragment;

import dagger.Provides;

import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * A module class for the {@link BlockUserActionDialogFragment}
 */
@dagger.Module
public class BlockUserActionModule {

    /**
     * Provides arguments passed via fragment's argument bundle
     *
     * @param fragment fragment instance
     * @return a bundle with arguments
     * @see BlockUserActionDialogFragment#newInstance(String, int)
     */
    @PerFragment
    @Provides
    Bundle provideArgs(@Nonnull BlockUserActionDialogFragment fragment) {
        // Returns null if the fragment has no arguments. The args factory then throws, so create
        // the fragment through newInstance.
        return fragment.getArguments();
    }

    @PerFragment
    @Provides
    @Named("NODE_USER_ID")
    int provideUserId(@Nonnull Bundle args) {
        // Returns 0 when the key is absent, and that 0 is passed on as the user id.
        return args.getInt("NODE_USER_ID");
    }

    @PerFragment
    @Provides
    @Named("NODE_USER_NAME")
    String provideUserName(@Nonnull Bundle args) {
        // Returns null when the key is absent. The factory's null check rejects that.
        return args.getString("NODE_USER_NAME");
    }

}
