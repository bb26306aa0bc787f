/*
 * Registers an injector factory for UserMainProfileFragment in Dagger's class-keyed multibinding
 * map. When that fragment is injected, its class selects this factory, which creates a
 * PerNestedFragtment-scoped subcomponent that injects the fragment's members.
 */
package com.lorveza.justlo.presentation.home.userProfile;

import com.lorveza.justlo.base.scopes.PerNestedFragtment;
import com.lorveza.justlo.presentation.home.userProfile.mainProfile.UserMainProfileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProfileFragmentsBindingModule_ProvideUserMainProfileFragmentInjector.UserMainProfileFragmentSubcomponent.class)
public abstract class ProfileFragmentsBindingModule_ProvideUserMainProfileFragmentInjector {
  private ProfileFragmentsBindingModule_ProvideUserMainProfileFragmentInjector() {}

  /**
   * Binds the subcomponent's Factory into the map as a wildcard AndroidInjector.Factory under
   * UserMainProfileFragment.class.
   */
  @Binds
  @IntoMap
  @ClassKey(UserMainProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserMainProfileFragmentSubcomponent.Factory builder);

  @PerNestedFragtment
  @Subcomponent
  public interface UserMainProfileFragmentSubcomponent extends AndroidInjector<UserMainProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserMainProfileFragment> {}
  }
}
