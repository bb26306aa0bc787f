/*
 * Wires RegistrationFinishFragment into Dagger Android injection by mapping
 * RegistrationFinishFragment.class to the factory of a fragment-scoped subcomponent declared
 * below.
 */
package com.lorveza.justlo.presentation.main;

import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.presentation.main.registrationFinish.RegistrationFinishFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBindingModule_ProvideRegistrationFinishScreenFragmentInjector.RegistrationFinishFragmentSubcomponent.class)
public abstract class MainFragmentsBindingModule_ProvideRegistrationFinishScreenFragmentInjector {
  /**
   * The private constructor blocks instantiation, since Dagger only reads the abstract binding.
   */
  private MainFragmentsBindingModule_ProvideRegistrationFinishScreenFragmentInjector() {}

  /**
   * At injection time the fragment's exact runtime class is looked up in this map, so a subclass
   * of RegistrationFinishFragment would not match this key.
   */
  @Binds
  @IntoMap
  @ClassKey(RegistrationFinishFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegistrationFinishFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent
  public interface RegistrationFinishFragmentSubcomponent extends AndroidInjector<RegistrationFinishFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegistrationFinishFragment> {}
  }
}
