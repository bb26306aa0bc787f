/*
 * Adds to the base dialog view a stream of typed text for each accept click and a callback that
 * shows a loaded gift.
 */
package com.lorveza.justlo.presentation.home.giftStore.sendGift;

import com.lorveza.justlo.base.view.BaseDialogView;
import com.lorveza.justlo.domain.models.GiftStoreModel;

import io.reactivex.Observable;

import javax.annotation.Nonnull;

public interface SendGiftActionView extends BaseDialogView {
    Observable<String> onSendGiftClickIntent();

    void drawData(@Nonnull GiftStoreModel node);
}
