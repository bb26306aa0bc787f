package com.lorveza.justlo.presentation.home.matches.matchSettingsHolder.matchSettings;

import com.lorveza.justlo.base.scopes.PerNestedDialogFragment;
import com.lorveza.justlo.presentation.home.myProfile.editSearchTarget.EditSearchTargetDialogFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class MatchSettingsFragmentsBindingModule {

    /**
     * Lets EditSearchTargetDialogFragment, a child of MatchSettingsFragment, get its own
     * PerNestedDialogFragment-scoped subcomponent, the scope its presenter carries (a child may not
     * repeat its parent fragment's PerFragment scope).
     */
    @PerNestedDialogFragment
    @ContributesAndroidInjector
    abstract EditSearchTargetDialogFragment provideEditSearchTargetDialogFragmentInjector();
}
