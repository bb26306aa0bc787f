/*
 * Registers an injector factory for UserImagesFragment in Dagger's class-keyed multibinding map.
 * The dispatching injector finds it by the fragment's class and builds a PerNestedFragtment-scoped
 * subcomponent with no extra modules, which then injects the fragment.
 */
package com.lorveza.justlo.presentation.home.userProfile;

import com.lorveza.justlo.base.scopes.PerNestedFragtment;
import com.lorveza.justlo.presentation.home.userProfile.userImages.UserImagesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProfileFragmentsBindingModule_ProvideUserImagesFragmentInjector.UserImagesFragmentSubcomponent.class)
public abstract class ProfileFragmentsBindingModule_ProvideUserImagesFragmentInjector {
  private ProfileFragmentsBindingModule_ProvideUserImagesFragmentInjector() {}

  /**
   * The map key must be the exact fragment class, because lookup happens by the runtime class of
   * the fragment being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(UserImagesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserImagesFragmentSubcomponent.Factory builder);

  @PerNestedFragtment
  @Subcomponent
  public interface UserImagesFragmentSubcomponent extends AndroidInjector<UserImagesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserImagesFragment> {}
  }
}
