/*
 * Registers a subcomponent for ChangePasswordFragment and contributes its factory to the
 * class-keyed injector map used by dagger.android.
 */
package com.lorveza.justlo.presentation.home;

import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.presentation.home.changePassword.ChangePasswordFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The map entry and the subcomponent exist only in a graph that installs this module.
 */
@dagger.Module(subcomponents = HomeFragmentsBindingModule_ProvideChangePasswordScreenFragmentInjector.ChangePasswordFragmentSubcomponent.class)
public abstract class HomeFragmentsBindingModule_ProvideChangePasswordScreenFragmentInjector {
  private HomeFragmentsBindingModule_ProvideChangePasswordScreenFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(ChangePasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChangePasswordFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed here, so any binding the fragment needs must come from the parent graph.
   */
  @PerFragment
  @Subcomponent
  public interface ChangePasswordFragmentSubcomponent
      extends AndroidInjector<ChangePasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangePasswordFragment> {}
  }
}
