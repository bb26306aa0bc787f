package com.lorveza.justlo.presentation.home.singleActionDialogs.cancelFriendRequest;

import android.os.Bundle;

import com.lorveza.justlo.base.scopes.PerFragment;

import dagger.Provides;

import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * A module class for the {@link CancelFriendRequestActionDialogFragment}
 */
@dagger.Module
public class CancelFriendRequestActionModule {

    /**
     * Provides arguments passed via fragment's argument bundle
     *
     * @param fragment fragment instance
     * @return a bundle with arguments
     * @see CancelFriendRequestActionDialogFragment#newInstance(int)
     */
    @PerFragment
    @Provides
    Bundle provideArgs(@Nonnull CancelFriendRequestActionDialogFragment fragment) {
        // Returns null if the fragment has no arguments. The args factory then throws, so create
        // the fragment through newInstance.
        return fragment.getArguments();
    }

    @PerFragment
    @Provides
    @Named("NODE_USER_ID")
    int provideUserId(@Nonnull Bundle args) {
        // Returns 0 when the key is absent.
        return args.getInt("NODE_USER_ID");
    }

}
