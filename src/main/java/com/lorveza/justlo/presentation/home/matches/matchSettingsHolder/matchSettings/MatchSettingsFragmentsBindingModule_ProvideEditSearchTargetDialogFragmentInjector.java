/*
 * Registers a subcomponent for EditSearchTargetDialogFragment and binds its factory into the
 * class-keyed injector map. The module is included in MatchSettingsFragment's subcomponent, so the
 * entry is seen by that fragment's DispatchingAndroidInjector. That injector injects the dialog
 * when it attaches as the fragment's child.
 */
package com.lorveza.justlo.presentation.home.matches.matchSettingsHolder.matchSettings;

import com.lorveza.justlo.base.scopes.PerNestedDialogFragment;
import com.lorveza.justlo.presentation.home.myProfile.editSearchTarget.EditSearchTargetDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MatchSettingsFragmentsBindingModule_ProvideEditSearchTargetDialogFragmentInjector.EditSearchTargetDialogFragmentSubcomponent.class)
public abstract class MatchSettingsFragmentsBindingModule_ProvideEditSearchTargetDialogFragmentInjector {
  private MatchSettingsFragmentsBindingModule_ProvideEditSearchTargetDialogFragmentInjector() {}

  /**
   * Two entries under the same class key in one graph would make Dagger reject it.
   */
  @Binds
  @ClassKey(EditSearchTargetDialogFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditSearchTargetDialogFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed, so the dialog's bindings come from its injectable types and the
   * enclosing graphs.
   */
  @PerNestedDialogFragment
  @Subcomponent
  public interface EditSearchTargetDialogFragmentSubcomponent extends AndroidInjector<EditSearchTargetDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditSearchTargetDialogFragment> {}
  }
}
