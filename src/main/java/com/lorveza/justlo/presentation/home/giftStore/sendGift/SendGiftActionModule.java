/*
 * Supplies two named values taken from the fragment: the gift id from its arguments and a
 * localized success message from its resources.
 */
package com.lorveza.justlo.presentation.home.giftStore.sendGift;

import com.lorveza.justlo.R;
import com.lorveza.justlo.base.scopes.PerNestedDialogFragment;

import dagger.Module;
import dagger.Provides;

import javax.annotation.Nonnull;
import javax.inject.Named;

@Module
public class SendGiftActionModule {
    @Provides
    @Named("NODE_GIFT_ID")
    @PerNestedDialogFragment
    int provideGiftId(@Nonnull SendGiftActionDialogFragment fragment) {
        // Null arguments, as when the fragment was not built by newInstance, throw here.
        return fragment.getArguments().getInt("NODE_GIFT_ID");
    }

    @Provides
    @Named("NODE_SUCCESS_MESSAGE")
    @PerNestedDialogFragment
    String provideSuccessMessage(@Nonnull SendGiftActionDialogFragment fragment) {
        return fragment.getString(R.string.gift_store_screen_gift_send_success_message);
    }

}
