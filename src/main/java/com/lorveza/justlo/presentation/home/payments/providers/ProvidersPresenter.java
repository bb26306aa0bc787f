/*
 * Drives the providers screen. On attach it subscribes to three streams: stored provider lists,
 * which it draws; a providers fetch, which only manages the progress loader; and row clicks. A
 * click on the redeem-code entry navigates at once, while any other provider first loads its
 * offers and navigates only if that load succeeds. mIsAlreadySaved links the first two streams, so
 * once a non-empty list has been drawn the fetch no longer shows the full-screen loader. Every
 * subscription is handed to registerDisposables.
 */
package com.lorveza.justlo.presentation.home.payments.providers;

import com.lorveza.justlo.base.presenter.BaseThemePresenter;
import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.domain.models.ProviderModel;
import com.lorveza.justlo.domain.models.ThemeModel;
import com.lorveza.justlo.domain.useCases.GetOffersUseCase;
import com.lorveza.justlo.domain.useCases.GetProvidersUseCase;
import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;
import com.lorveza.justlo.domain.useCases.SelectProvidersUseCase;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.annotation.Nonnull;
import javax.inject.Inject;

@PerFragment
public class ProvidersPresenter extends BaseThemePresenter<ProvidersView> {

    private final SelectProvidersUseCase mSelectProvidersUseCase;
    private final GetProvidersUseCase mGetProvidersUseCase;
    private final GetOffersUseCase mGetOffersUseCase;
    private final ProvidersNavigator mProvidersNavigator;
    /**
     * True when the last list from SelectProvidersUseCase was non-empty. It is read only at the
     * moment the fetch subscribes.
     */
    private boolean mIsAlreadySaved;

    @Inject
    ProvidersPresenter(@Nonnull SelectCurrentUserUseCase selectCurrentUserUseCase,
                       @Nonnull GetProvidersUseCase getProvidersUseCase,
                       @Nonnull SelectProvidersUseCase selectProvidersUseCase,
                       @Nonnull GetOffersUseCase getOffersUseCase,
                       @Nonnull ProvidersNavigator providersNavigator) {
        super(selectCurrentUserUseCase);
        mGetProvidersUseCase= getProvidersUseCase;
        mGetOffersUseCase= getOffersUseCase;
        mSelectProvidersUseCase= selectProvidersUseCase;
        mProvidersNavigator = providersNavigator;
    }

    @Override
    protected void onAttach(){
        super.onAttach();

        // Java evaluates these arguments left to right, so the select stream subscribes before the
        // fetch checks mIsAlreadySaved. Only a list emitted during that subscription can suppress
        // the progress loader.
        registerDisposables(subscribeSelectProvidersUseCase(),
                subscribeGetProvidersUseCase(),
                subscribeOnProviderClickIntent());

    }

    @Override
    protected String getThemeUrl(@Nonnull ThemeModel themeModel) {
        return themeModel.getImage2();
    }

    private Disposable subscribeOnProviderClickIntent() {
        return mView.onProviderClickIntent()
                .subscribe(this::onProviderItemReceived);
    }

    private void onProviderItemReceived(@Nonnull ProviderModel providerModel){
        mView.showLoader();
        // Matches the name of the synthetic entry that the fragment adds in drawData, and that
        // entry needs no offers request.
        if(providerModel.getName().equals("redeem_code")){
            mView.dismissLoader();
            mProvidersNavigator.goToRedeemCodeScreen(providerModel.getTitle());
        }else {
            // The loaded offers are ignored, because the request only decides whether navigation
            // happens. Each click registers one more disposable.
            registerDisposables(mGetOffersUseCase.createObservable(providerModel.getName())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.newThread())
                    .subscribe(offerModelList -> {
                        mView.dismissLoader();
                        mProvidersNavigator.goToOffersScreen(providerModel.getName(),
                                providerModel.getTitle());
                    }, throwable -> {
                        mView.dismissLoader();
                        mView.showError(throwable);
                    }));
        }

    }

    private Disposable subscribeGetProvidersUseCase() {
        // Skipped when saved providers have already been drawn, so a refresh does not hide a
        // visible list behind the spinner.
        if (!mIsAlreadySaved) mView.showProgressLoader();
        return mGetProvidersUseCase.createObservable()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribe(providerModelList ->
                                mView.dismissProgressLoader()
                        , throwable -> {
                            mView.dismissProgressLoader();
                            mView.showError(throwable);
                        });
    }

    private Disposable subscribeSelectProvidersUseCase() {
        return mSelectProvidersUseCase.createObservable()
                .map(providerModels -> {
                    mIsAlreadySaved = (providerModels.size() != 0);
                    return providerModels;
                })
                .subscribe(mView::drawData);
    }

}
