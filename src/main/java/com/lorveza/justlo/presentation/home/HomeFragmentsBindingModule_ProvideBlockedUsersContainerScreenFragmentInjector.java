/*
 * Maps BlockedUsersContainerFragment's class to a subcomponent factory so dagger.android can
 * inject it. The subcomponent adds no modules, so what it injects comes from parent bindings,
 * @Inject constructors or the fragment itself.
 */
package com.lorveza.justlo.presentation.home;

import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.presentation.home.blockedUsers.BlockedUsersContainerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeFragmentsBindingModule_ProvideBlockedUsersContainerScreenFragmentInjector.BlockedUsersContainerFragmentSubcomponent.class)
public abstract class HomeFragmentsBindingModule_ProvideBlockedUsersContainerScreenFragmentInjector {
  /**
   * The private constructor means the class only carries binding declarations and is never
   * instantiated.
   */
  private HomeFragmentsBindingModule_ProvideBlockedUsersContainerScreenFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(BlockedUsersContainerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BlockedUsersContainerFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent
  public interface BlockedUsersContainerFragmentSubcomponent
      extends AndroidInjector<BlockedUsersContainerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BlockedUsersContainerFragment> {}
  }
}
