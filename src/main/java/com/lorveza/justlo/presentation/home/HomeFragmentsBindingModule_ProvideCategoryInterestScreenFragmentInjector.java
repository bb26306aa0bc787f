/*
 * Gives CategoryInterestsFragment its own injector subcomponent and registers that subcomponent's
 * factory under the fragment's class. Injecting the fragment therefore creates a new subcomponent
 * for each instance.
 */
package com.lorveza.justlo.presentation.home;

import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.presentation.home.myProfile.editInterests.categoryInterests.CategoryInterestsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeFragmentsBindingModule_ProvideCategoryInterestScreenFragmentInjector.CategoryInterestsFragmentSubcomponent.class)
public abstract class HomeFragmentsBindingModule_ProvideCategoryInterestScreenFragmentInjector {
  private HomeFragmentsBindingModule_ProvideCategoryInterestScreenFragmentInjector() {}

  /**
   * If the fragment's class has no entry in this map, dagger.android's dispatching injector throws
   * instead of injecting.
   */
  @Binds
  @IntoMap
  @ClassKey(CategoryInterestsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CategoryInterestsFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent
  public interface CategoryInterestsFragmentSubcomponent
      extends AndroidInjector<CategoryInterestsFragment> {
    /**
     * The factory's create method takes the fragment to be injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CategoryInterestsFragment> {}
  }
}
