/*
 * Registers a subcomponent for BlockUserActionDialogFragment and puts its factory into the
 * class-keyed injector map. Each injected dialog gets its own subcomponent built with
 * BlockUserActionModule.
 */
package com.lorveza.justlo.presentation.home;

import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.presentation.home.singleActionDialogs.blockUser.BlockUserActionDialogFragment;
import com.lorveza.justlo.presentation.home.singleActionDialogs.blockUser.BlockUserActionModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent listed here becomes a child of any component that installs this module, and it
 * can use that parent's bindings.
 */
@dagger.Module(
  subcomponents = HomeFragmentsBindingModule_ProvideBlockUserActionDialogScreenFragmentInjector.BlockUserActionDialogFragmentSubcomponent.class
)
public abstract class HomeFragmentsBindingModule_ProvideBlockUserActionDialogScreenFragmentInjector {
  private HomeFragmentsBindingModule_ProvideBlockUserActionDialogScreenFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(BlockUserActionDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BlockUserActionDialogFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent(modules = BlockUserActionModule.class)
  public interface BlockUserActionDialogFragmentSubcomponent
      extends AndroidInjector<BlockUserActionDialogFragment> {
    /**
     * Each create call returns a new injector for the given dialog instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BlockUserActionDialogFragment> {}
  }
}
