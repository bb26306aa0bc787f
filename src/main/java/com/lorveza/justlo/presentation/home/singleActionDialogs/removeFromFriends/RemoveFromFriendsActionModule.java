/*
 * Binds the dialog's arguments Bundle, and the named values read from it, for injection into the
 * presenter. The user name is also formatted into the completed-action text, so both values come
 * from the same Bundle.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.removeFromFriends;

import android.os.Bundle;

import com.lorveza.justlo.R;
import com.lorveza.justlo.base.scopes.PerFragment;

import dagger.Provides;

import javax.annotation.Nonnull;
import javax.inject.Named;

@dagger.Module
public class RemoveFromFriendsActionModule {

    @PerFragment
    @Provides
    Bundle provideArgs(@Nonnull RemoveFromFriendsActionDialogFragment fragment) {
        // Returns null if the fragment was built without arguments; the null check in the args
        // factory then throws.
        return fragment.getArguments();
    }

    @PerFragment
    @Provides
    @Named("NODE_USER_ID")
    int provideUserId(@Nonnull Bundle args) {
        // Bundle.getInt yields 0 when the key is absent, so a missing id becomes 0 rather than an
        // error.
        return args.getInt("NODE_USER_ID");
    }

    @PerFragment
    @Provides
    @Named("NODE_USER_NAME")
    String provideUserName(@Nonnull Bundle args) {
        return args.getString("NODE_USER_NAME");
    }

    @PerFragment
    @Provides
    @Named("NODE_ACTION_COMPLETED_TEXT")
    String provideActionCompletedText(
            @Nonnull RemoveFromFriendsActionDialogFragment fragment,
            @Nonnull @Named("NODE_USER_NAME") String userName
    ) {
        return fragment.getString(R.string.remove_from_friends_action_completed_text, userName);
    }
}
