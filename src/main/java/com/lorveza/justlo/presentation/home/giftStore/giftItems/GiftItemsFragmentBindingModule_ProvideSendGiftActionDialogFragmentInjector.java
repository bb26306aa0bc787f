/*
 * Declares the dialog's subcomponent and puts its factory into the class-keyed map of injector
 * factories. The DispatchingAndroidInjector consults that map when a SendGiftActionDialogFragment
 * asks to be injected.
 */
package com.lorveza.justlo.presentation.home.giftStore.giftItems;

import com.lorveza.justlo.base.scopes.PerNestedDialogFragment;
import com.lorveza.justlo.presentation.home.giftStore.sendGift.SendGiftActionDialogFragment;
import com.lorveza.justlo.presentation.home.giftStore.sendGift.SendGiftActionModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = GiftItemsFragmentBindingModule_ProvideSendGiftActionDialogFragmentInjector.SendGiftActionDialogFragmentSubcomponent.class)
public abstract class GiftItemsFragmentBindingModule_ProvideSendGiftActionDialogFragmentInjector {
  /**
   * Only the binding declarations are used, so the module is never instantiated.
   */
  private GiftItemsFragmentBindingModule_ProvideSendGiftActionDialogFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(SendGiftActionDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SendGiftActionDialogFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = {
      SendGiftActionModule.class
  })
  @PerNestedDialogFragment
  public interface SendGiftActionDialogFragmentSubcomponent extends AndroidInjector<SendGiftActionDialogFragment> {
    // Each injection request creates a fresh subcomponent through this factory, which takes the
    // dialog instance.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SendGiftActionDialogFragment> {}
  }
}
