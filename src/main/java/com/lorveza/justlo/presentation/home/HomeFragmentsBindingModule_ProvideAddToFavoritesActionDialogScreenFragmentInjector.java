/*
 * Lets dagger.android inject AddToFavoritesActionDialogFragment by mapping the fragment's class to
 * a factory. That factory builds a new subcomponent, holding AddToFavoritesActionModule's
 * bindings, for each fragment instance that is injected.
 */
package com.lorveza.justlo.presentation.home;

import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.presentation.home.singleActionDialogs.addToFavorites.AddToFavoritesActionDialogFragment;
import com.lorveza.justlo.presentation.home.singleActionDialogs.addToFavorites.AddToFavoritesActionModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeFragmentsBindingModule_ProvideAddToFavoritesActionDialogScreenFragmentInjector.AddToFavoritesActionDialogFragmentSubcomponent.class)
public abstract class HomeFragmentsBindingModule_ProvideAddToFavoritesActionDialogScreenFragmentInjector {
  private HomeFragmentsBindingModule_ProvideAddToFavoritesActionDialogScreenFragmentInjector() {}

  /**
   * The map key is the fragment's class, so a second contribution under the same key fails the
   * Dagger build as a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(AddToFavoritesActionDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddToFavoritesActionDialogFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent(modules = AddToFavoritesActionModule.class)
  public interface AddToFavoritesActionDialogFragmentSubcomponent
      extends AndroidInjector<AddToFavoritesActionDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddToFavoritesActionDialogFragment> {}
  }
}
