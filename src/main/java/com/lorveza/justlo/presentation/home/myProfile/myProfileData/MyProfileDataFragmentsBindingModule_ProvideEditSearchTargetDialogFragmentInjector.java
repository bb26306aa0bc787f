/*
 * Registers the injector for EditSearchTargetDialogFragment. The subcomponent factory is bound
 * into the map keyed by the dialog class. The fragment's DispatchingAndroidInjector reads that map
 * and, per dialog, builds a subcomponent scoped PerNestedDialogFragment to inject it.
 */
package com.lorveza.justlo.presentation.home.myProfile.myProfileData;

import com.lorveza.justlo.base.scopes.PerNestedDialogFragment;
import com.lorveza.justlo.presentation.home.myProfile.editSearchTarget.EditSearchTargetDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MyProfileDataFragmentsBindingModule_ProvideEditSearchTargetDialogFragmentInjector.EditSearchTargetDialogFragmentSubcomponent.class)
public abstract class MyProfileDataFragmentsBindingModule_ProvideEditSearchTargetDialogFragmentInjector {
  /**
   * Private constructor; the module is used only through its abstract binding.
   */
  private MyProfileDataFragmentsBindingModule_ProvideEditSearchTargetDialogFragmentInjector() {}

  /**
   * The key is the dialog's class, so only that exact type resolves to this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(EditSearchTargetDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditSearchTargetDialogFragmentSubcomponent.Factory builder);

  @PerNestedDialogFragment
  @Subcomponent
  public interface EditSearchTargetDialogFragmentSubcomponent extends AndroidInjector<EditSearchTargetDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditSearchTargetDialogFragment> {}
  }
}
