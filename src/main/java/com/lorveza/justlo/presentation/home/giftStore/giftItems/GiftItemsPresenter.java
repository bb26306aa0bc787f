/*
 * Drives the gift-items screen. Once a view is attached, it streams the gift store items into
 * drawData and turns each send-gift tap into a call that opens the send-gift dialog for that gift
 * id. The parent theme presenter receives the current-user use case, and this class chooses which
 * theme image the screen uses.
 */
package com.lorveza.justlo.presentation.home.giftStore.giftItems;

import com.lorveza.justlo.base.presenter.BaseThemePresenter;
import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.domain.models.ThemeModel;
import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;
import com.lorveza.justlo.domain.useCases.SelectGiftStoreItemsUseCase;

import io.reactivex.disposables.Disposable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

@PerFragment
public class GiftItemsPresenter extends BaseThemePresenter<GiftItemsView> {

    private final SelectGiftStoreItemsUseCase mSelectGiftStoreItemsUseCase;

    @Inject
    GiftItemsPresenter(@Nonnull SelectCurrentUserUseCase selectCurrentUserUseCase,
                       @Nonnull SelectGiftStoreItemsUseCase selectGiftStoreItemsUseCase) {
        super(selectCurrentUserUseCase);
        mSelectGiftStoreItemsUseCase = selectGiftStoreItemsUseCase;
    }

    @Override
    protected void onAttach() {
        super.onAttach();
        // Both subscriptions start only here, after super.onAttach, because they need mView.
        // onGiftItemClickIntent also needs the fragment's adapter to exist already.
        registerDisposables(subscribeSelectGiftStoreItemsUseCase(),
                subscribeOnGiftItemClickIntent());
    }

    @Override
    protected String getThemeUrl(@Nonnull ThemeModel themeModel) {
        // Picks image2 of the theme as this screen's theme URL.
        return themeModel.getImage2();
    }

    /* Private Methods */

    private Disposable subscribeOnGiftItemClickIntent(){
        return mView.onGiftItemClickIntent()
                .subscribe(itemId -> mView.drawSendGiftActionScreen(itemId));
    }

    private Disposable subscribeSelectGiftStoreItemsUseCase() {
        return mSelectGiftStoreItemsUseCase.createObservable()
                .subscribe(mView::drawData);
    }




}
