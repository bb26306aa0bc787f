/*
 * Registers a subcomponent factory for MyImageActionsDialogFragment in the multibound map of
 * injector factories, keyed by class. When that dialog asks to be injected, the dispatching
 * injector looks up its class in this map. It then creates a
 * MyImageActionsDialogFragmentSubcomponent with MyImageActionsDataModule and injects the fragment.
 */
package com.lorveza.justlo.presentation.home.myProfile.myImages;

import com.lorveza.justlo.base.scopes.PerNestedDialogFragment;
import com.lorveza.justlo.presentation.home.myProfile.myImages.myImageActions.MyImageActionsDataModule;
import com.lorveza.justlo.presentation.home.myProfile.myImages.myImageActions.MyImageActionsDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyImagesDialogsBindingModule_ProvideMyImageActionsDialogFragmentInjector.MyImageActionsDialogFragmentSubcomponent.class)
public abstract class MyImagesDialogsBindingModule_ProvideMyImageActionsDialogFragmentInjector {
  /**
   * The class holds only abstract bindings, so the private constructor keeps it from ever being
   * instantiated.
   */
  private MyImagesDialogsBindingModule_ProvideMyImageActionsDialogFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(MyImageActionsDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyImageActionsDialogFragmentSubcomponent.Factory factory);

  /**
   * The scope annotation makes PerNestedDialogFragment-scoped objects shared within one
   * subcomponent instance.
   */
  @PerNestedDialogFragment
  @Subcomponent(modules = MyImageActionsDataModule.class)
  public interface MyImageActionsDialogFragmentSubcomponent extends AndroidInjector<MyImageActionsDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyImageActionsDialogFragment> {}
  }
}
