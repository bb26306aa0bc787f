/*
 * Registers FavoritesFragment with the dagger.android injector map, so each instance is injected
 * through its own subcomponent.
 */
package com.lorveza.justlo.presentation.home;

import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.presentation.home.contacts.favorites.FavoritesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeFragmentsBindingModule_ProvideFavoritesScreenFragmentInjector.FavoritesFragmentSubcomponent.class)
public abstract class HomeFragmentsBindingModule_ProvideFavoritesScreenFragmentInjector {
  private HomeFragmentsBindingModule_ProvideFavoritesScreenFragmentInjector() {}

  /**
   * The entry's key is the fragment class and its value is the subcomponent factory; the
   * dispatching injector picks the entry by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(FavoritesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FavoritesFragmentSubcomponent.Factory builder);

  /**
   * It has no modules, so it relies on parent bindings.
   */
  @PerFragment
  @Subcomponent
  public interface FavoritesFragmentSubcomponent extends AndroidInjector<FavoritesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FavoritesFragment> {}
  }
}
