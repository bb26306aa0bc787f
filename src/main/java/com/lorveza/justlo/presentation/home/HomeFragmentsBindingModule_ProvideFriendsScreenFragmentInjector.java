/*
 * Maps FriendsFragment's class to a factory for a @PerFragment subcomponent, letting
 * dagger.android inject each FriendsFragment instance.
 */
package com.lorveza.justlo.presentation.home;

import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.presentation.home.contacts.friends.FriendsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeFragmentsBindingModule_ProvideFriendsScreenFragmentInjector.FriendsFragmentSubcomponent.class)
public abstract class HomeFragmentsBindingModule_ProvideFriendsScreenFragmentInjector {
  private HomeFragmentsBindingModule_ProvideFriendsScreenFragmentInjector() {}

  /**
   * The bound factory is typed with a wildcard, so entries for different fragment types can share
   * one map.
   */
  @Binds
  @IntoMap
  @ClassKey(FriendsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FriendsFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent
  public interface FriendsFragmentSubcomponent extends AndroidInjector<FriendsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FriendsFragment> {}
  }
}
