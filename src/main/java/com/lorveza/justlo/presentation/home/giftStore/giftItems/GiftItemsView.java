/*
 * Contract the presenter drives: it pushes gift lists into drawData, listens for tapped gift ids
 * on onGiftItemClickIntent, and opens the dialog through drawSendGiftActionScreen.
 */
package com.lorveza.justlo.presentation.home.giftStore.giftItems;

import com.lorveza.justlo.base.view.BaseThemeView;
import com.lorveza.justlo.domain.models.GiftStoreModel;

import io.reactivex.Observable;

import java.util.List;

import javax.annotation.Nonnull;

public interface GiftItemsView extends BaseThemeView {

    void drawData(@Nonnull List<GiftStoreModel> giftStoreItems);

    Observable<Integer> onGiftItemClickIntent();

    void drawSendGiftActionScreen(int itemId);
}
