/*
 * Wires MainActivity into Dagger's Android injection: the subcomponent below is built from the
 * main fragment, navigator and data modules, and its factory is entered in the map of injector
 * factories keyed by class. Injecting a MainActivity looks up its class in that map, creates a
 * subcomponent from this factory and injects the activity through it.
 */
package com.lorveza.justlo.app;

import com.lorveza.justlo.base.scopes.PerActivity;
import com.lorveza.justlo.presentation.main.MainActivity;
import com.lorveza.justlo.presentation.main.MainDataModule;
import com.lorveza.justlo.presentation.main.MainFragmentsBindingModule;
import com.lorveza.justlo.presentation.main.MainNavigatorsBindingModule;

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
@dagger.Module(subcomponents = ActivityBindings_ContributeMainActivityInjector.MainActivitySubcomponent.class)
public abstract class ActivityBindings_ContributeMainActivityInjector {
  /**
   * Never instantiated; the class only carries module declarations.
   */
  private ActivityBindings_ContributeMainActivityInjector() {}

  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = {
      MainFragmentsBindingModule.class,
      MainNavigatorsBindingModule.class,
      MainDataModule.class
  })
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }
}
