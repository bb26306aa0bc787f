/*
 * Supplies the per-fragment values the presenter needs, all read from the dialog's arguments
 * bundle: the bundle itself, the user id and name taken out of it, and the completion message
 * built from the name. Each value is @PerFragment-scoped, and the @Named keys match the bundle
 * keys written by newInstance.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.addToFavorites;

import android.os.Bundle;

import com.lorveza.justlo.R;
import com.lorveza.justlo.base.scopes.PerFragment;

import dagger.Provides;

import javax.annotation.Nonnull;
import javax.inject.Named;

@dagger.Module
public class AddToFavoritesActionModule {
    @PerFragment
    @Provides
    Bundle provideArgs(@Nonnull AddToFavoritesActionDialogFragment f) {
        return f.getArguments();
    }

    @PerFragment
    @Named("NODE_USER_ID")
    @Provides
    int provideUserId(@Nonnull Bundle b) {
        // Bundle.getInt returns 0 when the key is absent.
        return b.getInt("NODE_USER_ID");
    }

    @PerFragment
    @Named("NODE_USER_NAME")
    @Provides
    String provideUserName(@Nonnull Bundle b) {
        return b.getString("NODE_USER_NAME");
    }

    @PerFragment
    @Named("NODE_ACTION_COMPLETED_TEXT")
    @Provides
    String provideActionCompletedText(@Nonnull AddToFavoritesActionDialogFragment f,
                                      @Nonnull @Named("NODE_USER_NAME") String userName) {
        return f.getString(R.string.add_to_favorites_action_completed_text_template, userName);
    }
}
