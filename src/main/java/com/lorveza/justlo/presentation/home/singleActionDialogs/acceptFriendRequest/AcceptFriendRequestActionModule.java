/*
 * Supplies the dialog's arguments bundle and the requested user's id to the per-fragment graph. As
 * a result the presenter receives the id as a named int rather than reading the bundle.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.acceptFriendRequest;

import android.os.Bundle;

import com.lorveza.justlo.base.scopes.PerFragment;

import dagger.Module;
import dagger.Provides;

import javax.annotation.Nonnull;
import javax.inject.Named;

import static com.lorveza.justlo.presentation.home.singleActionDialogs.SingleActionsNamedNodes.NODE_USER_ID;

@Module
public class AcceptFriendRequestActionModule {

    @PerFragment
    @Provides
    Bundle provideArgs(@Nonnull AcceptFriendRequestActionDialogFragment dialog) {
        return dialog.getArguments();
    }

    @PerFragment
    @Provides
    @Named(NODE_USER_ID)
    int provideUserId(@Nonnull Bundle args) {
        // Bundle.getInt returns 0 when the key is absent.
        return args.getInt(NODE_USER_ID);
    }
}
