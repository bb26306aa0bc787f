/*
 * Lets DeleteAccountDialogFragment be injected by mapping its class to a factory for a
 * @PerFragment subcomponent, which is created anew for each dialog instance.
 */
package com.lorveza.justlo.presentation.home;

import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.presentation.home.singleActionDialogs.deleteAccount.DeleteAccountDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeFragmentsBindingModule_ProvideDeleteAccountDialogScreenFragmentInjector.DeleteAccountDialogFragmentSubcomponent.class)
public abstract class HomeFragmentsBindingModule_ProvideDeleteAccountDialogScreenFragmentInjector {
  /**
   * The class cannot be instantiated; it holds declarations only.
   */
  private HomeFragmentsBindingModule_ProvideDeleteAccountDialogScreenFragmentInjector() {}

  /**
   * A duplicate key for DeleteAccountDialogFragment in another installed module would stop the
   * Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(DeleteAccountDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DeleteAccountDialogFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent
  public interface DeleteAccountDialogFragmentSubcomponent
      extends AndroidInjector<DeleteAccountDialogFragment> {
    /**
     * create binds the dialog and returns its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeleteAccountDialogFragment> {}
  }
}
