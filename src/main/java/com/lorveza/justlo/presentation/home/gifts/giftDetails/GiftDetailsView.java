/*
 * Contract the details presenter uses to push a loaded gift to the screen. It extends the theme
 * contract of BaseThemeView with drawData, which takes a non-null GiftModel and is called for each
 * gift the query emits.
 */
package com.lorveza.justlo.presentation.home.gifts.giftDetails;

import com.lorveza.justlo.base.view.BaseThemeView;
import com.lorveza.justlo.domain.models.GiftModel;

import javax.annotation.Nonnull;

public interface GiftDetailsView extends BaseThemeView {

    /*
    ==============================
    Public methods
    ==============================
     */
    public void drawData(@Nonnull GiftModel gift);
    /*
    ==============================
    */
}
