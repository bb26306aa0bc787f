/*
 * Derives the confirm dialog's inputs from the fragment: the arguments bundle, the user id and
 * name read from it under the keys newInstance writes, and the completion message from string
 * resources.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.sendFriendRequest;

import android.os.Bundle;

import com.lorveza.justlo.R;
import com.lorveza.justlo.base.scopes.PerFragment;

import dagger.Module;
import dagger.Provides;

import javax.annotation.Nonnull;
import javax.inject.Named;

@Module
public class SendFriendRequestActionModule {
    @PerFragment
    @Provides
    Bundle provideArgs(@Nonnull SendFriendRequestActionDialogFragment fragment) {
        return fragment.getArguments();
    }

    @PerFragment
    @Provides
    @Named("NODE_USER_ID")
    int provideUserId(@Nonnull Bundle args) {
        // Bundle.getInt returns 0 when the key is absent, so a fragment built without newInstance
        // yields user id 0 instead of failing.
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
    String provideActionCompletedText(@Nonnull SendFriendRequestActionDialogFragment fragment) {
        return fragment.getString(R.string.send_friend_request_action_completed_text);
    }
}
