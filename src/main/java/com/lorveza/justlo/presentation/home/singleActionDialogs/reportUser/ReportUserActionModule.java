/*
 * Exposes the report dialog's arguments for injection. The fragment's bundle is bound per
 * fragment, and the user id and name are read from it under the keys newInstance writes. They are
 * named bindings that the presenter and others can ask for.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.reportUser;

import android.os.Bundle;

import com.lorveza.justlo.base.scopes.PerFragment;

import dagger.Provides;

import javax.annotation.Nonnull;
import javax.inject.Named;

@dagger.Module
public class ReportUserActionModule {

    @Provides
    @PerFragment
    Bundle provideArgs(@Nonnull ReportUserActionDialogFragment fragment) {
        return fragment.getArguments();
    }

    @Provides
    @PerFragment
    @Named("NODE_USER_ID")
    int provideUserId(@Nonnull Bundle args) {
        // If the key is absent, getInt returns 0 rather than failing.
        return args.getInt("NODE_USER_ID");
    }

    @Provides
    @PerFragment
    @Named("NODE_USER_NAME")
    String provideUserName(@Nonnull Bundle args) {
        return args.getString("NODE_USER_NAME");
    }

}
