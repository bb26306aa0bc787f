/*
 * Plain vertical list view of GiftModel items that adds no methods of its own.
 */
package com.lorveza.justlo.presentation.home.gifts.outgoingGifts;

import com.lorveza.justlo.base.view.BaseVerticalListView;
import com.lorveza.justlo.domain.models.GiftModel;

interface OutgoingGiftsView extends BaseVerticalListView<GiftModel> { }
