/*
 * Registers GiftCategoriesFragment's injector subcomponent, which installs GiftCategoriesModule,
 * and adds its factory to the class-keyed injector map.
 */
package com.lorveza.justlo.presentation.home;

import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.presentation.home.giftStore.giftCategories.GiftCategoriesFragment;
import com.lorveza.justlo.presentation.home.giftStore.giftCategories.GiftCategoriesModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeFragmentsBindingModule_ProvideGiftCategoriesScreenFragmentInjector.GiftCategoriesFragmentSubcomponent.class)
public abstract class HomeFragmentsBindingModule_ProvideGiftCategoriesScreenFragmentInjector {
  private HomeFragmentsBindingModule_ProvideGiftCategoriesScreenFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(GiftCategoriesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GiftCategoriesFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent(modules = GiftCategoriesModule.class)
  public interface GiftCategoriesFragmentSubcomponent
      extends AndroidInjector<GiftCategoriesFragment> {
    /**
     * Each create call yields a new subcomponent for the given fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GiftCategoriesFragment> {}
  }
}
