/*
 * Gives LoginFragment its own @PerFragment subcomponent and registers that subcomponent's factory
 * in Dagger Android's map under LoginFragment.class, so the fragment's injector is looked up by
 * its class.
 */
package com.lorveza.justlo.presentation.main;

import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.presentation.main.login.LoginFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here is what attaches it to whichever graph installs this module.
 */
@Module(subcomponents = MainFragmentsBindingModule_ProvideLoginScreenFragmentInjector.LoginFragmentSubcomponent.class)
public abstract class MainFragmentsBindingModule_ProvideLoginScreenFragmentInjector {
  private MainFragmentsBindingModule_ProvideLoginScreenFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(LoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginFragment> {}
  }
}
