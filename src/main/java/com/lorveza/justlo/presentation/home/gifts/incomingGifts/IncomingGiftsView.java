/*
 * Adds to the vertical list view of GiftModel items a stream of tapped gift ids, which the
 * presenter passes to navigation.
 */
package com.lorveza.justlo.presentation.home.gifts.incomingGifts;

import com.lorveza.justlo.base.view.BaseVerticalListView;
import com.lorveza.justlo.domain.models.GiftModel;

import io.reactivex.Observable;

interface IncomingGiftsView extends BaseVerticalListView<GiftModel> {
    Observable<Integer> onGiftItemClickIntent();
}
