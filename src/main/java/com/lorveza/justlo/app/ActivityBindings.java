/*
 * Declares, for Dagger's Android support, an injector for each of three activities: every abstract
 * method makes Dagger produce a @PerActivity subcomponent for the returned activity, built from
 * the listed modules. AppComponent installs this module, so each of these subcomponents is a child
 * of the application graph and can also use its singletons.
 */
package com.lorveza.justlo.app;

import com.lorveza.justlo.base.scopes.PerActivity;
import com.lorveza.justlo.presentation.home.HomeActivity;
import com.lorveza.justlo.presentation.home.HomeDataModule;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule;
import com.lorveza.justlo.presentation.home.HomeNavigatorsBindingModule;
import com.lorveza.justlo.presentation.home.matches.matchSettingsHolder.MatchSettingsHolderFragmentsBindingModule;
import com.lorveza.justlo.presentation.home.matches.matchSettingsHolder.MatchSettingsHolderHolderActivity;
import com.lorveza.justlo.presentation.main.MainActivity;
import com.lorveza.justlo.presentation.main.MainDataModule;
import com.lorveza.justlo.presentation.main.MainFragmentsBindingModule;
import com.lorveza.justlo.presentation.main.MainNavigatorsBindingModule;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract class ActivityBindings
{
    @PerActivity
    @ContributesAndroidInjector(modules = {
            MainFragmentsBindingModule.class,
            MainNavigatorsBindingModule.class,
            MainDataModule.class
    })
    abstract MainActivity contributeMainActivityInjector();

    @PerActivity
    @ContributesAndroidInjector(modules = {
            HomeFragmentsBindingModule.class,
            HomeNavigatorsBindingModule.class,
            HomeDataModule.class
    })
    abstract HomeActivity contributeHomeActivityInjector();

    /**
     * Only a fragment binding module is listed, so anything else this activity or its fragments
     * need must come from the application graph.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = {
            MatchSettingsHolderFragmentsBindingModule.class
    })
    abstract MatchSettingsHolderHolderActivity contributeMatchSettingsHolderHolderActivityInjector();
}
