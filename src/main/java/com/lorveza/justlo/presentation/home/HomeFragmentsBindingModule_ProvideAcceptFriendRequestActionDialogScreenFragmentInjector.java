/*
 * Backs the AcceptFriendRequestActionDialogFragment entry. It declares a @PerFragment subcomponent
 * that installs AcceptFriendRequestActionModule and binds that subcomponent's factory into the
 * class-keyed injector map. A dispatcher that finds this class calls the factory's create with the
 * fragment, then injects it.
 */
package com.lorveza.justlo.presentation.home;

import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.presentation.home.singleActionDialogs.acceptFriendRequest.AcceptFriendRequestActionDialogFragment;
import com.lorveza.justlo.presentation.home.singleActionDialogs.acceptFriendRequest.AcceptFriendRequestActionModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeFragmentsBindingModule_ProvideAcceptFriendRequestActionDialogScreenFragmentInjector.AcceptFriendRequestActionDialogFragmentSubcomponent.class)
public abstract class HomeFragmentsBindingModule_ProvideAcceptFriendRequestActionDialogScreenFragmentInjector {
  private HomeFragmentsBindingModule_ProvideAcceptFriendRequestActionDialogScreenFragmentInjector() {
  }

  /**
   * Typed as AndroidInjector.Factory<?> so it fits the shared map's value type across all fragment
   * classes.
   */
  @Binds
  @IntoMap
  @ClassKey(AcceptFriendRequestActionDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AcceptFriendRequestActionDialogFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent(modules = AcceptFriendRequestActionModule.class)
  public interface AcceptFriendRequestActionDialogFragmentSubcomponent extends
      AndroidInjector<AcceptFriendRequestActionDialogFragment> {
    /**
     * Each create call returns a new subcomponent bound to one dialog instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AcceptFriendRequestActionDialogFragment> {
    }
  }
}
