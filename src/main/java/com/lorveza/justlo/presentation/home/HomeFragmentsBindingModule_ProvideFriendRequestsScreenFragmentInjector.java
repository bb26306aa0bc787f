/*
 * Registers a subcomponent that injects FriendRequestsFragment and exposes its factory through the
 * class-keyed map used by dagger.android.
 */
package com.lorveza.justlo.presentation.home;

import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.presentation.home.friendRequests.FriendRequestsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The nested subcomponent becomes a child of the component that installs this module.
 */
@dagger.Module(subcomponents = HomeFragmentsBindingModule_ProvideFriendRequestsScreenFragmentInjector.FriendRequestsFragmentSubcomponent.class)
public abstract class HomeFragmentsBindingModule_ProvideFriendRequestsScreenFragmentInjector {
  private HomeFragmentsBindingModule_ProvideFriendRequestsScreenFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(FriendRequestsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FriendRequestsFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent
  public interface FriendRequestsFragmentSubcomponent
      extends AndroidInjector<FriendRequestsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FriendRequestsFragment> {}
  }
}
