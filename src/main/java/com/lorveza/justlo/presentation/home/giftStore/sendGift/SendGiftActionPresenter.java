/*
 * Drives the send-gift dialog. On attach it loads the gift by its id for display and listens for
 * accept clicks; each click sends the typed text, together with the user and gift ids, through
 * SendGiftUseCase. A successful send hides the loader, navigates to the action-completed screen
 * with the injected success message and closes the dialog. A failure hides the loader and shows
 * the error. All subscriptions are passed to registerDisposables.
 */
package com.lorveza.justlo.presentation.home.giftStore.sendGift;

import com.lorveza.justlo.base.presenter.BasePresenter;
import com.lorveza.justlo.base.scopes.PerNestedDialogFragment;
import com.lorveza.justlo.domain.models.args.SendGiftUseCaseArg;
import com.lorveza.justlo.domain.useCases.SelectGiftStoreItemByIdUseCase;
import com.lorveza.justlo.domain.useCases.SendGiftUseCase;
import com.lorveza.justlo.presentation.home.singleActionDialogs.SingleActionsNavigator;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.annotation.Nonnull;
import javax.inject.Inject;
import javax.inject.Named;

@PerNestedDialogFragment
public class SendGiftActionPresenter extends BasePresenter<SendGiftActionView> {

    /**
     * This value comes from the NODE_USER_ID binding, which SendGiftActionModule does not provide.
     */
    private final int mUserId;
    private final int mGiftId;

    private final String mSuccessMessage;

    private final SendGiftUseCase mSendGiftUseCase;
    private final SelectGiftStoreItemByIdUseCase mSelectGiftStoreItemByIdUseCase;

    private final SingleActionsNavigator mSingleActionsNavigator;

    @Inject
    SendGiftActionPresenter(@Named("NODE_USER_ID") int userId,
                            @Named("NODE_GIFT_ID") int giftId,
                            @Named("NODE_SUCCESS_MESSAGE") String successMessage,
                            @Nonnull SendGiftUseCase sendGiftUseCase,
                            @Nonnull SelectGiftStoreItemByIdUseCase selectGiftStoreItemByIdUseCase,
                            @Nonnull SingleActionsNavigator singleActionsNavigator) {
        mUserId = userId;
        mGiftId = giftId;
        mSuccessMessage = successMessage;
        mSendGiftUseCase = sendGiftUseCase;
        mSelectGiftStoreItemByIdUseCase = selectGiftStoreItemByIdUseCase;
        mSingleActionsNavigator = singleActionsNavigator;
    }

    @Override
    protected void onAttach() {
        registerDisposables(subscribeSelectGiftStoreItemByIdUseCase(),
                mView.onSendGiftClickIntent().subscribe(this::onGiftTextReceived));
    }

    private void onGiftTextReceived(@Nonnull String giftText) {
        mView.showLoader();
        // Each click starts its own request. The send runs on a new thread, and its callbacks come
        // back to the main thread, where the view calls are made.
        registerDisposables(
                mSendGiftUseCase.createObservable(SendGiftUseCaseArg.create(mUserId, mGiftId, giftText))
                        .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.newThread())
                        .subscribe(b -> {
                            mView.dismissLoader();

                            mSingleActionsNavigator.goToActionCompletedScreen(mSuccessMessage);
                            mView.close();
                        }, e -> {
                            mView.dismissLoader();
                            mView.showError(e);
                        }));
    }

    private Disposable subscribeSelectGiftStoreItemByIdUseCase() {
        // The empty error handler drops load failures, leaving the title and image as laid out;
        // without a handler the error would go to RxJava's global error handler.
        return mSelectGiftStoreItemByIdUseCase.createObservable(mGiftId)
                .subscribe(mView::drawData, e -> {
                });
    }

}
