/*
 * Connects RegistrationThirdPageFragment to Dagger Android. A fragment-scoped subcomponent is
 * declared here, and its factory is bound into the injector map keyed by the fragment class.
 */
package com.lorveza.justlo.presentation.main;

import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.presentation.main.registrationThirdPage.RegistrationThirdPageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBindingModule_ProvideRegistrationThirdPageScreenFragmentInjector.RegistrationThirdPageFragmentSubcomponent.class)
public abstract class MainFragmentsBindingModule_ProvideRegistrationThirdPageScreenFragmentInjector {
  /**
   * This class is never instantiated, because the module holds only abstract declarations.
   */
  private MainFragmentsBindingModule_ProvideRegistrationThirdPageScreenFragmentInjector() {}

  /**
   * Without this binding the fragment has no injector factory, and injecting it fails because no
   * map entry matches its class.
   */
  @Binds
  @IntoMap
  @ClassKey(RegistrationThirdPageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegistrationThirdPageFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent
  public interface RegistrationThirdPageFragmentSubcomponent extends AndroidInjector<RegistrationThirdPageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegistrationThirdPageFragment> {}
  }
}
