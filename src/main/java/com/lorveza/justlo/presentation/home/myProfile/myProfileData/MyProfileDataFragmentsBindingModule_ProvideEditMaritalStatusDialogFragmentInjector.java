/*
 * Registers the injector for EditMaritalStatusDialogFragment. Its subcomponent factory goes into
 * the class-keyed map that the parent's DispatchingAndroidInjector reads. When the dialog is
 * injected, a subcomponent scoped PerNestedDialogFragment is built for that one dialog and fills
 * its fields.
 */
package com.lorveza.justlo.presentation.home.myProfile.myProfileData;

import com.lorveza.justlo.base.scopes.PerNestedDialogFragment;
import com.lorveza.justlo.presentation.home.myProfile.editMaritalStatus.EditMaritalStatusDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MyProfileDataFragmentsBindingModule_ProvideEditMaritalStatusDialogFragmentInjector.EditMaritalStatusDialogFragmentSubcomponent.class)
public abstract class MyProfileDataFragmentsBindingModule_ProvideEditMaritalStatusDialogFragmentInjector {
  /**
   * Blocks instantiation; the class only carries abstract binding declarations.
   */
  private MyProfileDataFragmentsBindingModule_ProvideEditMaritalStatusDialogFragmentInjector() {}

  /**
   * Binds the subcomponent factory as the map value under the dialog's class, so lookup is by the
   * dialog's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(EditMaritalStatusDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditMaritalStatusDialogFragmentSubcomponent.Factory builder);

  @PerNestedDialogFragment
  @Subcomponent
  public interface EditMaritalStatusDialogFragmentSubcomponent extends AndroidInjector<EditMaritalStatusDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditMaritalStatusDialogFragment> {}
  }
}
