/*
 * Registers an injector for the send-gift dialog shown inside GiftItemsFragment, giving it its own
 * PerNestedDialogFragment-scoped subcomponent built from SendGiftActionModule.
 */
package com.lorveza.justlo.presentation.home.giftStore.giftItems;

import com.lorveza.justlo.base.scopes.PerNestedDialogFragment;
import com.lorveza.justlo.presentation.home.giftStore.sendGift.SendGiftActionDialogFragment;
import com.lorveza.justlo.presentation.home.giftStore.sendGift.SendGiftActionModule;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class GiftItemsFragmentBindingModule {

    /**
     * This is looked up through the fragment's DispatchingAndroidInjector when the dialog requests
     * injection.
     */
    @PerNestedDialogFragment
    @ContributesAndroidInjector(modules = SendGiftActionModule.class)
    abstract SendGiftActionDialogFragment provideSendGiftActionDialogFragmentInjector();
}
