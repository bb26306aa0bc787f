/*
 * Lets dagger.android inject GiftDetailsFragment through a per-fragment subcomponent that installs
 * GiftDetailsModule, reached through the map entry keyed by the fragment class.
 */
package com.lorveza.justlo.presentation.home;

import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.presentation.home.gifts.giftDetails.GiftDetailsFragment;
import com.lorveza.justlo.presentation.home.gifts.giftDetails.GiftDetailsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeFragmentsBindingModule_ProvideGiftDetailsScreenFragmentInjector.GiftDetailsFragmentSubcomponent.class)
public abstract class HomeFragmentsBindingModule_ProvideGiftDetailsScreenFragmentInjector {
  private HomeFragmentsBindingModule_ProvideGiftDetailsScreenFragmentInjector() {}

  /**
   * Another module contributing GiftDetailsFragment under the same key would fail the Dagger
   * build.
   */
  @Binds
  @IntoMap
  @ClassKey(GiftDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GiftDetailsFragmentSubcomponent.Factory builder);

  /**
   * GiftDetailsModule applies only inside this subcomponent, so other screens cannot receive its
   * bindings.
   */
  @PerFragment
  @Subcomponent(modules = GiftDetailsModule.class)
  public interface GiftDetailsFragmentSubcomponent extends AndroidInjector<GiftDetailsFragment> {
    /**
     * create takes the fragment being injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GiftDetailsFragment> {}
  }
}
