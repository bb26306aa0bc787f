/*
 * Dagger bindings for one poke dialog. The fragment's arguments bundle is exposed, and the user id
 * and name are read from it under the same keys newInstance writes. The completed-screen text is
 * built from a string template using that name. All bindings are @PerFragment, so each value is
 * computed once per fragment component.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.poke;

import android.os.Bundle;

import com.lorveza.justlo.R;
import com.lorveza.justlo.base.scopes.PerFragment;

import dagger.Provides;

import javax.annotation.Nonnull;
import javax.inject.Named;

@dagger.Module
public class PokeActionModule {

    @Provides
    @PerFragment
    Bundle provideArgs(@Nonnull PokeActionDialogFragment pokeActionDialogFragment) {
        return pokeActionDialogFragment.getArguments();
    }

    @Provides
    @PerFragment
    @Named("NODE_USER_ID")
    int provideUserId(@Nonnull Bundle args) {
        // Bundle.getInt yields 0 when the key is absent.
        return args.getInt("NODE_USER_ID");
    }

    @Provides
    @PerFragment
    @Named("NODE_USER_NAME")
    String provideUserName(@Nonnull Bundle args) {
        return args.getString("NODE_USER_NAME");
    }

    @Provides
    @PerFragment
    @Named("NODE_ACTION_COMPLETED_TEXT")
    String provideActionCompletedText(@Nonnull PokeActionDialogFragment pokeActionDialogFragment,
                                      @Named("NODE_USER_NAME") @Nonnull String userName) {
        return pokeActionDialogFragment.getString(R.string.poke_action_completed_text_template,
                userName);
    }
}
