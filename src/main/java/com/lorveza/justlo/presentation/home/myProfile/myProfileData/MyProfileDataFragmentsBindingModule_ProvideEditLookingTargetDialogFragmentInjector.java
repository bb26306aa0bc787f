/*
 * Registers the injector for EditLookingTargetDialogFragment. The Binds IntoMap method adds the
 * subcomponent factory to a map keyed by the dialog class. A DispatchingAndroidInjector looks up
 * that map when the dialog asks to be injected, then creates a subcomponent scoped
 * PerNestedDialogFragment that injects that one dialog.
 */
package com.lorveza.justlo.presentation.home.myProfile.myProfileData;

import com.lorveza.justlo.base.scopes.PerNestedDialogFragment;
import com.lorveza.justlo.presentation.home.myProfile.editLookingTarget.EditLookingTargetDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MyProfileDataFragmentsBindingModule_ProvideEditLookingTargetDialogFragmentInjector.EditLookingTargetDialogFragmentSubcomponent.class)
public abstract class MyProfileDataFragmentsBindingModule_ProvideEditLookingTargetDialogFragmentInjector {
  /**
   * The private constructor keeps the module abstract-only; Dagger calls only the abstract
   * binding.
   */
  private MyProfileDataFragmentsBindingModule_ProvideEditLookingTargetDialogFragmentInjector() {}

  /**
   * ClassKey must be the exact dialog class; a mismatch means no factory is found for that dialog
   * at injection time.
   */
  @Binds
  @IntoMap
  @ClassKey(EditLookingTargetDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditLookingTargetDialogFragmentSubcomponent.Factory builder);

  @PerNestedDialogFragment
  @Subcomponent
  public interface EditLookingTargetDialogFragmentSubcomponent extends AndroidInjector<EditLookingTargetDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditLookingTargetDialogFragment> {}
  }
}
