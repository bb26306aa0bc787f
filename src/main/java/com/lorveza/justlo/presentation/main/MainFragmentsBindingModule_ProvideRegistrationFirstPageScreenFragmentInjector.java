/*
 * Registers an injector for RegistrationFirstPageFragment. The nested subcomponent, scoped
 * @PerFragment, is named in the module's subcomponents list, and its Factory is bound into the
 * class-keyed map that Dagger Android checks when that fragment is injected.
 */
package com.lorveza.justlo.presentation.main;

import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.presentation.main.registrationFirstPage.RegistrationFirstPageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBindingModule_ProvideRegistrationFirstPageScreenFragmentInjector.RegistrationFirstPageFragmentSubcomponent.class)
public abstract class MainFragmentsBindingModule_ProvideRegistrationFirstPageScreenFragmentInjector {
  private MainFragmentsBindingModule_ProvideRegistrationFirstPageScreenFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(RegistrationFirstPageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegistrationFirstPageFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent
  public interface RegistrationFirstPageFragmentSubcomponent extends AndroidInjector<RegistrationFirstPageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegistrationFirstPageFragment> {}
  }
}
