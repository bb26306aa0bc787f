/*
 * Registers how Dagger's Android injection builds a MyImagesFragment. The map binding keys the
 * subcomponent factory by MyImagesFragment.class, so injecting that fragment creates a
 * PerNestedFragtment-scoped subcomponent that also installs MyImagesDialogsBindingModule.
 */
package com.lorveza.justlo.presentation.home.myProfile;

import com.lorveza.justlo.base.scopes.PerNestedFragtment;
import com.lorveza.justlo.presentation.home.myProfile.myImages.MyImagesDialogsBindingModule;
import com.lorveza.justlo.presentation.home.myProfile.myImages.MyImagesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        MyProfileFragmentsBindingModule_ProvideMyImagesFragmentInjector
            .MyImagesFragmentSubcomponent.class
)
public abstract class MyProfileFragmentsBindingModule_ProvideMyImagesFragmentInjector {
  /**
   * The module is never instantiated; Dagger reads only its annotations and abstract methods.
   */
  private MyProfileFragmentsBindingModule_ProvideMyImagesFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(MyImagesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyImagesFragmentSubcomponent.Factory builder);

  @PerNestedFragtment
  @Subcomponent(modules = MyImagesDialogsBindingModule.class)
  public interface MyImagesFragmentSubcomponent extends AndroidInjector<MyImagesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyImagesFragment> {}
  }
}
