/*
 * Loads one gift by id and hands it to the details view, while the themed base class handles the
 * current user and the theme. The id comes into the constructor from the module's named binding.
 * On attach the presenter subscribes to the gift query and registers the subscription with the
 * base class. Each loaded gift is passed to drawData, and failures are only logged together with
 * the id.
 */
package com.lorveza.justlo.presentation.home.gifts.giftDetails;

import android.util.Log;

import com.lorveza.justlo.base.presenter.BaseThemePresenter;
import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.domain.models.ThemeModel;
import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;
import com.lorveza.justlo.domain.useCases.SelectGiftByIdUseCase;

import io.reactivex.disposables.Disposable;

import javax.annotation.Nonnull;
import javax.inject.Inject;
import javax.inject.Named;

@PerFragment
public class GiftDetailsPresenter extends BaseThemePresenter<GiftDetailsView> {

    /*
    ==============================
    Fields
    ==============================
     */
    private final int mGiftId;
    private final SelectGiftByIdUseCase mSelectGiftByIdUseCase;
    /*
    ==============================
    */

    /*
    ==============================
    Constructors
    ==============================
     */
    @Inject
    GiftDetailsPresenter(@Nonnull SelectCurrentUserUseCase selectCurrentUserUseCase, @Named(GiftDetailsNamedNodes.NODE_GIFT_ID) int giftId, @Nonnull SelectGiftByIdUseCase selectGiftByIdUseCase) {
        super(selectCurrentUserUseCase);

        mGiftId = giftId;
        mSelectGiftByIdUseCase = selectGiftByIdUseCase;
    }
    /*
    ==============================
    */

    /*
    ==============================
    Overrided presenter methods
    ==============================
     */
    @Override
    protected void onAttach() {
        super.onAttach();
        // super.onAttach runs first so the base-class setup happens before the gift query starts.
        // The returned Disposable goes to registerDisposables and is not kept here.
        registerDisposables(subscribeSelectGiftByIdUseCase());
    }

    @Override
    protected String getThemeUrl(@Nonnull ThemeModel theme) {
        // Uses the same theme image as the gifts pager.
        return theme.getImage2();
    }
    /*
    ==============================
    */

    /*
    ==============================
    Private methods
    ==============================
     */
    private Disposable subscribeSelectGiftByIdUseCase() {
        // mView is read when the method reference is created, at subscribe time, and every
        // emission redraws the view. An error is logged with the id, for example "Failed to load
        // gift 0" when the bundle lacked the key.
        return mSelectGiftByIdUseCase.createObservable(mGiftId).subscribe(mView::drawData,
                e -> Log.e(GiftDetailsPresenter.class.getSimpleName(), "Failed to load gift " + mGiftId, e));
    }
    /*
    ==============================
    */
}
