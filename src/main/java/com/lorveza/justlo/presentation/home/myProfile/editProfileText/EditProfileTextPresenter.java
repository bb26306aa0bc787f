/*
 * Loads the current user's profile text into the dialog and saves the text the user accepts.
 * onAttach registers two subscriptions. The user stream is mapped to its flirt text and drawn.
 * Each accept click starts an update that runs on a new thread, reports on the main thread, and
 * closes the dialog on success.
 */
package com.lorveza.justlo.presentation.home.myProfile.editProfileText;

import com.lorveza.justlo.base.presenter.BasePresenter;
import com.lorveza.justlo.base.scopes.PerNestedDialogFragment;
import com.lorveza.justlo.domain.models.UserModel;
import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;
import com.lorveza.justlo.domain.useCases.UpdateProfileTextUseCase;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.annotation.Nonnull;
import javax.inject.Inject;

@PerNestedDialogFragment
public class EditProfileTextPresenter extends BasePresenter<EditProfileTextView> {

    private final SelectCurrentUserUseCase mSelectCurrentUserUseCase;
    private final UpdateProfileTextUseCase mUpdateProfileTextUseCase;

    @Inject
    EditProfileTextPresenter(
            SelectCurrentUserUseCase selectCurrentUserUseCase,
            UpdateProfileTextUseCase updateProfileTextUseCase
    ) {
        mSelectCurrentUserUseCase = selectCurrentUserUseCase;
        mUpdateProfileTextUseCase = updateProfileTextUseCase;
    }

    @Override
    protected void onAttach() {
        registerDisposables(
                subscribeSelectCurrentUserUseCase(),
                subscribeOnAcceptClickIntent()
        );
    }

    private Disposable subscribeOnAcceptClickIntent() {
        return mView.onAcceptClickIntent()
                .subscribe(this::onTargetProfileTextReceived);
    }

    /**
     * Shows the loader first and dismisses it on both outcomes. An error leaves the dialog open
     * with the typed text in place, so the user can try again.
     */
    private void onTargetProfileTextReceived(@Nonnull String newProfileText) {
        mView.showLoader();
        registerDisposables(
                mUpdateProfileTextUseCase.createObservable(newProfileText)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.newThread())
                        .subscribe(aBoolean -> {
                            mView.dismissLoader();
                            mView.close();
                        }, throwable -> {
                            mView.dismissLoader();
                            mView.showError(throwable);
                        })
        );
    }

    private Disposable subscribeSelectCurrentUserUseCase() {
        // Each emission of the current user calls drawData, which replaces whatever is in the
        // field at that moment.
        return mSelectCurrentUserUseCase.createObservable()
                .map(UserModel::getFlirtText)
                .subscribe(mView::drawData, throwable -> {
                    mView.showError(throwable);
                });
    }
}
