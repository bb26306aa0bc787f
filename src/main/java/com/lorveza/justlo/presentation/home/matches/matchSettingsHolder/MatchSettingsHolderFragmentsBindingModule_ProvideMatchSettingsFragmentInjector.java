/*
 * Registers a subcomponent for MatchSettingsFragment and puts its factory into the multibound
 * injector map keyed by fragment class. When the fragment attaches, DispatchingAndroidInjector
 * looks up its class in that map. It then builds the subcomponent with the fragment as seed and
 * injects its fields.
 */
package com.lorveza.justlo.presentation.home.matches.matchSettingsHolder;

import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.presentation.home.matches.matchSettingsHolder.matchSettings.MatchSettingsFragment;
import com.lorveza.justlo.presentation.home.matches.matchSettingsHolder.matchSettings.MatchSettingsFragmentsBindingModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MatchSettingsHolderFragmentsBindingModule_ProvideMatchSettingsFragmentInjector.MatchSettingsFragmentSubcomponent.class)
public abstract class MatchSettingsHolderFragmentsBindingModule_ProvideMatchSettingsFragmentInjector {
  private MatchSettingsHolderFragmentsBindingModule_ProvideMatchSettingsFragmentInjector() {}

  /**
   * The map entry under MatchSettingsFragment.class is what dispatching finds. Dagger rejects a
   * graph with two entries for the same class key.
   */
  @Binds
  @ClassKey(MatchSettingsFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MatchSettingsFragmentSubcomponent.Factory builder);

  /**
   * Scoped PerFragment and including the child binding module, so the fragment and its nested
   * dialog's injector come from one graph.
   */
  @PerFragment
  @Subcomponent(modules = MatchSettingsFragmentsBindingModule.class)
  public interface MatchSettingsFragmentSubcomponent extends AndroidInjector<MatchSettingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MatchSettingsFragment> {}
  }
}
