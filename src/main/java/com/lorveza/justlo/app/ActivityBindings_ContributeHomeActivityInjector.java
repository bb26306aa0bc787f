/*
 * Wires HomeActivity into Dagger's Android injection: the subcomponent below is built from the
 * home fragment, navigator and data modules, and its factory is entered in the map of injector
 * factories keyed by class. Injecting a HomeActivity looks up its class in that map, creates a
 * subcomponent from this factory and injects the activity through it.
 */
package com.lorveza.justlo.app;

import com.lorveza.justlo.base.scopes.PerActivity;
import com.lorveza.justlo.presentation.home.HomeActivity;
import com.lorveza.justlo.presentation.home.HomeDataModule;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule;
import com.lorveza.justlo.presentation.home.HomeNavigatorsBindingModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is an implementation detail of {@link ActivityBindings}.
 *
 * <p>This module binds the {@link AndroidInjector.Factory} in to the {@link ClassKey} map of
 * {@link AndroidInjector.Factory}s.
 */
@dagger.Module(subcomponents = ActivityBindings_ContributeHomeActivityInjector.HomeActivitySubcomponent.class)
public abstract class ActivityBindings_ContributeHomeActivityInjector {
  /**
   * Never instantiated; the class only carries module declarations.
   */
  private ActivityBindings_ContributeHomeActivityInjector() {}

  @Binds
  @IntoMap
  @ClassKey(HomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = {
      HomeFragmentsBindingModule.class,
      HomeNavigatorsBindingModule.class,
      HomeDataModule.class
  })
  public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeActivity> {}
  }
}
