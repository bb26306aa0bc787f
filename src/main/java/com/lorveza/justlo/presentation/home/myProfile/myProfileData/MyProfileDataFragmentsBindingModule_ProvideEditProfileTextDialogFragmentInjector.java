/*
 * Registers the injector for EditProfileTextDialogFragment. The Binds IntoMap entry stores the
 * subcomponent factory under the dialog's class. MyProfileDataFragment's
 * DispatchingAndroidInjector uses that entry to create a subcomponent scoped
 * PerNestedDialogFragment for each dialog it injects.
 */
package com.lorveza.justlo.presentation.home.myProfile.myProfileData;

import com.lorveza.justlo.base.scopes.PerNestedDialogFragment;
import com.lorveza.justlo.presentation.home.myProfile.editProfileText.EditProfileTextDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MyProfileDataFragmentsBindingModule_ProvideEditProfileTextDialogFragmentInjector.EditProfileTextDialogFragmentSubcomponent.class)
public abstract class MyProfileDataFragmentsBindingModule_ProvideEditProfileTextDialogFragmentInjector {
  /**
   * Private so the module is never constructed; the bindings are all abstract.
   */
  private MyProfileDataFragmentsBindingModule_ProvideEditProfileTextDialogFragmentInjector() {}

  /**
   * Without this entry, injecting an EditProfileTextDialogFragment finds no factory in the
   * dispatching injector's map.
   */
  @Binds
  @IntoMap
  @ClassKey(EditProfileTextDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditProfileTextDialogFragmentSubcomponent.Factory builder);

  @PerNestedDialogFragment
  @Subcomponent
  public interface EditProfileTextDialogFragmentSubcomponent extends AndroidInjector<EditProfileTextDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditProfileTextDialogFragment> {}
  }
}
