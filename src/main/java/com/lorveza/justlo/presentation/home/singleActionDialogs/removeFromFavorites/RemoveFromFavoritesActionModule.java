/*
 * Derives the dialog's dependencies from its fragment. The argument bundle is read once, the user
 * id and name are pulled from it by key, and the name is formatted into the completion message.
 * Every binding here is marked @PerFragment.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.removeFromFavorites;

import android.os.Bundle;

import com.lorveza.justlo.R;
import com.lorveza.justlo.base.scopes.PerFragment;

import dagger.Module;
import dagger.Provides;

import javax.annotation.Nonnull;
import javax.inject.Named;

@Module
public class RemoveFromFavoritesActionModule {
    @PerFragment
    @Provides
    Bundle provideArgs(@Nonnull RemoveFromFavoritesActionDialogFragment fragment) {
        return fragment.getArguments();
    }

    @PerFragment
    @Provides
    @Named("NODE_USER_ID")
    int provideUserId(@Nonnull Bundle args) {
        // Bundle.getInt returns 0 when the key is absent.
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
    String provideActionCompletedText(@Nonnull RemoveFromFavoritesActionDialogFragment fragment,
                                      @Nonnull @Named("NODE_USER_NAME") String userName) {
        // Uses the same user-name binding as the title, so the message names the same user the
        // dialog asked about.
        return fragment.getString(R.string.remove_from_favorites_action_completed_text_template, userName);
    }
}
