/*
 * Sets up Dagger so that MatchSettingsFragment gets its own injector when it attaches. That
 * injector is a PerFragment-scoped subcomponent, and the child binding module adds the injector
 * for the fragment's nested dialog.
 */
package com.lorveza.justlo.presentation.home.matches.matchSettingsHolder;

import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.presentation.home.matches.matchSettingsHolder.matchSettings.MatchSettingsFragment;
import com.lorveza.justlo.presentation.home.matches.matchSettingsHolder.matchSettings.MatchSettingsFragmentsBindingModule;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class MatchSettingsHolderFragmentsBindingModule {

    @PerFragment
    @ContributesAndroidInjector(modules = MatchSettingsFragmentsBindingModule.class)
    abstract MatchSettingsFragment provideMatchSettingsFragmentInjector();
}
