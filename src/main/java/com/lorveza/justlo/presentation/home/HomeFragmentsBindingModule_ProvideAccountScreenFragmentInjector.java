/*
 * Same pattern for AccountFragment without extra modules: a @PerFragment subcomponent whose
 * factory is bound into the injector map under AccountFragment.class.
 */
package com.lorveza.justlo.presentation.home;

import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.presentation.home.account.AccountFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeFragmentsBindingModule_ProvideAccountScreenFragmentInjector.AccountFragmentSubcomponent.class)
public abstract class HomeFragmentsBindingModule_ProvideAccountScreenFragmentInjector {
  private HomeFragmentsBindingModule_ProvideAccountScreenFragmentInjector() {
  }

  /**
   * The map key is the exact class; a second entry with AccountFragment.class would be a duplicate
   * key and fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(AccountFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccountFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent
  public interface AccountFragmentSubcomponent extends AndroidInjector<AccountFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccountFragment> {
    }
  }
}
