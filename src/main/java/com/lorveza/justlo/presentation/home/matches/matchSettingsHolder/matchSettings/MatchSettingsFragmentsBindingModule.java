package com.lorveza.justlo.presentation.home.matches.matchSettingsHolder.matchSettings;

import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.presentation.home.myProfile.editSearchTarget.EditSearchTargetDialogFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class MatchSettingsFragmentsBindingModule {

    /**
     * Lets EditSearchTargetDialogFragment, a child of MatchSettingsFragment, get its own
     * PerFragment-scoped subcomponent.
     */
    @PerFragment
    @ContributesAndroidInjector
    abstract EditSearchTargetDialogFragment provideEditSearchTargetDialogFragmentInjector();
}
