/*
 * Lets ForgotPasswordFragment be injected. Its subcomponent is declared in @Module(subcomponents),
 * and that subcomponent's Factory is put into the injector map keyed by
 * ForgotPasswordFragment.class.
 */
package com.lorveza.justlo.presentation.main;

import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.presentation.main.forgotPassword.ForgotPasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBindingModule_ProvideForgotPasswordScreenFragmentInjector.ForgotPasswordFragmentSubcomponent.class)
public abstract class MainFragmentsBindingModule_ProvideForgotPasswordScreenFragmentInjector {
  private MainFragmentsBindingModule_ProvideForgotPasswordScreenFragmentInjector() {}

  /**
   * The map's value type is a wildcard factory, so one map can hold the factories for every
   * fragment class.
   */
  @Binds
  @IntoMap
  @ClassKey(ForgotPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ForgotPasswordFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent
  public interface ForgotPasswordFragmentSubcomponent extends AndroidInjector<ForgotPasswordFragment> {
    /**
     * Dagger implements this interface. create(fragment) returns the subcomponent that injects
     * that fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForgotPasswordFragment> {}
  }
}
