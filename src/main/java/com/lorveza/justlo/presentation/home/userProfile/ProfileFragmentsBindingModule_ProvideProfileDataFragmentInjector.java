/*
 * Registers an injector factory for ProfileDataFragment in Dagger's class-keyed multibinding map.
 * When the fragment is injected, the dispatching injector looks up its class, uses this factory to
 * build a PerNestedFragtment-scoped subcomponent with MyProfileDataFragmentsBindingModule
 * installed, and that subcomponent injects the fragment's members.
 */
package com.lorveza.justlo.presentation.home.userProfile;

import com.lorveza.justlo.base.scopes.PerNestedFragtment;
import com.lorveza.justlo.presentation.home.myProfile.myProfileData.MyProfileDataFragmentsBindingModule;
import com.lorveza.justlo.presentation.home.userProfile.profileData.ProfileDataFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProfileFragmentsBindingModule_ProvideProfileDataFragmentInjector.ProfileDataFragmentSubcomponent.class)
public abstract class ProfileFragmentsBindingModule_ProvideProfileDataFragmentInjector {
  /**
   * The private constructor keeps this holder of module declarations from ever being instantiated.
   */
  private ProfileFragmentsBindingModule_ProvideProfileDataFragmentInjector() {}

  /**
   * Exposes the subcomponent's Factory as a wildcard AndroidInjector.Factory so it can be stored
   * in the map under ProfileDataFragment.class.
   */
  @Binds
  @IntoMap
  @ClassKey(ProfileDataFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileDataFragmentSubcomponent.Factory builder);

  @PerNestedFragtment
  @Subcomponent(modules = {MyProfileDataFragmentsBindingModule.class})
  public interface ProfileDataFragmentSubcomponent extends AndroidInjector<ProfileDataFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileDataFragment> {}
  }
}
