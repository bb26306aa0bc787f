/*
 * Provides the injector entry for TermsAndConditionsMenuFragment. The module names the nested
 * subcomponent and binds its Factory into Dagger Android's injector map under
 * TermsAndConditionsMenuFragment.class.
 */
package com.lorveza.justlo.presentation.main;

import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.presentation.main.termsAndConditionsMenu.TermsAndConditionsMenuFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBindingModule_ProvideTermsAndConditionsMenuScreenFragmentInjector.TermsAndConditionsMenuFragmentSubcomponent.class)
public abstract class MainFragmentsBindingModule_ProvideTermsAndConditionsMenuScreenFragmentInjector {
  private MainFragmentsBindingModule_ProvideTermsAndConditionsMenuScreenFragmentInjector() {}

  /**
   * The key must be the exact fragment class that is passed for injection, since the lookup goes
   * by that class.
   */
  @Binds
  @IntoMap
  @ClassKey(TermsAndConditionsMenuFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TermsAndConditionsMenuFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent
  public interface TermsAndConditionsMenuFragmentSubcomponent extends AndroidInjector<TermsAndConditionsMenuFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TermsAndConditionsMenuFragment> {}
  }
}
