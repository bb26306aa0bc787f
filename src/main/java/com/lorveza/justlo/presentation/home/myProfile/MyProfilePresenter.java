/*
 * Presenter for the user's profile screen. On attach it streams the current user into the view,
 * turns profile image taps into opening the gallery, and saves each birth date the view emits.
 * Every subscription is handed to registerDisposables from BasePresenter. The birth date save runs
 * off the main thread and switches back before it touches the view, with a loader shown until the
 * save ends.
 */
package com.lorveza.justlo.presentation.home.myProfile;

import com.lorveza.justlo.base.presenter.BasePresenter;
import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;
import com.lorveza.justlo.domain.useCases.UpdateBirthDateUseCase;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Date;

import javax.annotation.Nonnull;
import javax.inject.Inject;

@PerFragment
public class MyProfilePresenter extends BasePresenter<MyProfileView> {
    private final SelectCurrentUserUseCase mSelectCurrentUserUseCase;
    private final UpdateBirthDateUseCase mUpdateBirthDateUseCase;
    private final MyProfileNavigator mMyProfileNavigator;

    @Inject
    MyProfilePresenter(@Nonnull SelectCurrentUserUseCase mSelectCurrentUserUseCase,
                       @Nonnull UpdateBirthDateUseCase mUpdateBirthDateUseCase,
                       @Nonnull MyProfileNavigator mMyProfileNavigator) {
        this.mSelectCurrentUserUseCase = mSelectCurrentUserUseCase;
        this.mUpdateBirthDateUseCase = mUpdateBirthDateUseCase;
        this.mMyProfileNavigator = mMyProfileNavigator;
    }

    @Override
    protected void onAttach() {
        // All three subscriptions read mView, so they are made here and not in the constructor,
        // which has no view to read from.
        registerDisposables(
                subscribeSelectCurrentUserUseCase(),
                subscribeProfileImageClickIntent(),
                subscribeOnBirthDateChangeIntent()
        );
    }

    private Disposable subscribeOnBirthDateChangeIntent() {
        return mView.onBirthDateChangedIntent().subscribe(this::onNewBirthDateReceived);
    }

    private void onNewBirthDateReceived(@Nonnull Date birthDate) {
        // The loader goes up before the request starts, and both the success path and the error
        // path take it down.
        mView.showLoader();
        // Each birth date gets its own registered disposable, so several quick changes run as
        // separate saves and none cancels an earlier one.
        registerDisposables(
                mUpdateBirthDateUseCase.createObservable(birthDate)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.newThread())
                        .subscribe(
                                b -> mView.dismissLoader(),
                                e -> {
                                    mView.dismissLoader();
                                    mView.showError(e);
                                }));
    }

    private Disposable subscribeProfileImageClickIntent() {
        // The emitted object is never read, so any tap, whatever its payload, opens the gallery
        // screen.
        return mView.profileImageClickIntent().subscribe(o -> mView.drawMyProfileGalleryScreen());
    }

    private Disposable subscribeSelectCurrentUserUseCase() {
        // The error handler shows the error and keeps RxJava from raising
        // OnErrorNotImplementedException; on error the view keeps what it last drew.
        return mSelectCurrentUserUseCase.createObservable().subscribe(mView::drawData, e -> mView.showError(e));

    }
}
