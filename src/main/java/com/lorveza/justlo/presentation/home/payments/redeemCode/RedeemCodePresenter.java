/*
 * Handles the redeem code screen's requests. On attach it subscribes to the view's send intents,
 * and each request runs the redeem use case on a new thread while the view shows a loader. Results
 * return on the main thread, where the loader is dismissed and either the success message or the
 * error is shown. Disposables are registered with the base presenter, and the theme URL is the
 * theme model's second image.
 */
package com.lorveza.justlo.presentation.home.payments.redeemCode;

import com.lorveza.justlo.base.presenter.BaseThemePresenter;
import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.domain.models.ThemeModel;
import com.lorveza.justlo.domain.models.dataModels.RedeemCodeDataModel;
import com.lorveza.justlo.domain.useCases.RedeemCodeUseCase;
import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.annotation.Nonnull;
import javax.inject.Inject;

@PerFragment
public class RedeemCodePresenter extends BaseThemePresenter<RedeemCodeView> {

    private final RedeemCodeUseCase mRedeemCodeUseCase;

    @Inject
    RedeemCodePresenter(@Nonnull SelectCurrentUserUseCase selectCurrentUserUseCase,
                        RedeemCodeUseCase redeemCodeUseCase) {
        super(selectCurrentUserUseCase);
        mRedeemCodeUseCase= redeemCodeUseCase;
    }

    @Override
    protected void onAttach() {
        super.onAttach();
        registerDisposables(subscribeSendCodeClickIntent());
    }

    private Disposable subscribeSendCodeClickIntent() {
        return mView
                .onSendCodeClickIntent()
                .subscribe(this::onRedeemCodeRequested);
    }

    private void onRedeemCodeRequested(RedeemCodeDataModel redeemCodeDataModel) {
        // Each request starts its own subscription, so two quick sends run two redemptions, each
        // with its own loader show and dismiss.
        mView.showLoader();
        registerDisposables(
                mRedeemCodeUseCase.createObservable(redeemCodeDataModel)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.newThread())
                        .subscribe(
                                aBoolean -> {
                                    // The emitted value is not inspected: any emission counts as
                                    // success and shows the message once per emission.
                                    mView.dismissLoader();
                                    mView.showSuccessMessage();
                                },
                                throwable -> {
                                    mView.dismissLoader();
                                    mView.showError(throwable);
                                })
        );
    }

    @Override
    protected String getThemeUrl(@Nonnull ThemeModel themeModel) {
        return themeModel.getImage2();
    }
}
