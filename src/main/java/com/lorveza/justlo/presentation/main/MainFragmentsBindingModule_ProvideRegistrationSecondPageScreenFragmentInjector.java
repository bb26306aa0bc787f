/*
 * Supplies the injection entry for RegistrationSecondPageFragment by putting its subcomponent
 * factory into Dagger Android's map under RegistrationSecondPageFragment.class.
 */
package com.lorveza.justlo.presentation.main;

import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.presentation.main.registrationSecondPage.RegistrationSecondPageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBindingModule_ProvideRegistrationSecondPageScreenFragmentInjector.RegistrationSecondPageFragmentSubcomponent.class)
public abstract class MainFragmentsBindingModule_ProvideRegistrationSecondPageScreenFragmentInjector {
  private MainFragmentsBindingModule_ProvideRegistrationSecondPageScreenFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(RegistrationSecondPageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegistrationSecondPageFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent
  public interface RegistrationSecondPageFragmentSubcomponent extends AndroidInjector<RegistrationSecondPageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegistrationSecondPageFragment> {}
  }
}
