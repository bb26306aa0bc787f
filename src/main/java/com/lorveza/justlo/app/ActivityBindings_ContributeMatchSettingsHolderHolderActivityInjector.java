/*
 * Wires MatchSettingsHolderHolderActivity into Dagger's Android injection: the @PerActivity
 * subcomponent below is built from its fragment binding module, and the subcomponent's factory is
 * entered in the map of injector factories keyed by class. Injecting that activity looks up its
 * class in the map, creates a subcomponent from this factory and injects the activity through it.
 */
package com.lorveza.justlo.app;

import com.lorveza.justlo.base.scopes.PerActivity;
import com.lorveza.justlo.presentation.home.matches.matchSettingsHolder.MatchSettingsHolderFragmentsBindingModule;
import com.lorveza.justlo.presentation.home.matches.matchSettingsHolder.MatchSettingsHolderHolderActivity;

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
@dagger.Module(subcomponents = ActivityBindings_ContributeMatchSettingsHolderHolderActivityInjector.MatchSettingsHolderHolderActivitySubcomponent.class)
public abstract class ActivityBindings_ContributeMatchSettingsHolderHolderActivityInjector {
  /**
   * Never instantiated; the class only carries module declarations.
   */
  private ActivityBindings_ContributeMatchSettingsHolderHolderActivityInjector() {}

  @Binds
  @IntoMap
  @ClassKey(MatchSettingsHolderHolderActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MatchSettingsHolderHolderActivitySubcomponent.Factory builder);

  /**
   * Only the fragment binding module is installed, so other dependencies come from the parent
   * graph.
   */
  @PerActivity
  @Subcomponent(modules = MatchSettingsHolderFragmentsBindingModule.class)
  public interface MatchSettingsHolderHolderActivitySubcomponent extends AndroidInjector<MatchSettingsHolderHolderActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MatchSettingsHolderHolderActivity> {}
  }
}
