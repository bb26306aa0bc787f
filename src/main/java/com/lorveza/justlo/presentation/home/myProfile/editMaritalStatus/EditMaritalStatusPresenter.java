/*
 * Loads the user's current marital status and the full list of options for the dialog, and saves
 * the status the user accepts. onAttach starts three streams. The current user is mapped to a
 * status label and sent to drawData. The list use case runs on a new thread and is drawn on the
 * main thread. Each accept click starts an update whose success closes the dialog. Every
 * subscription, including each update started by a click, goes through registerDisposables.
 */
package com.lorveza.justlo.presentation.home.myProfile.editMaritalStatus;

import com.lorveza.justlo.base.presenter.BasePresenter;
import com.lorveza.justlo.base.scopes.PerNestedDialogFragment;
import com.lorveza.justlo.domain.models.LabelModel;
import com.lorveza.justlo.domain.useCases.GetAllMaritalStatusUseCase;
import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;
import com.lorveza.justlo.domain.useCases.UpdateMaritalStatusUseCase;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.annotation.Nonnull;
import javax.inject.Inject;

@PerNestedDialogFragment
public class EditMaritalStatusPresenter extends BasePresenter<EditMaritalStatusView> {
    private final SelectCurrentUserUseCase mSelectCurrentUserUseCase;
    private final UpdateMaritalStatusUseCase mUpdateMaritalStatusUseCase;
    private final GetAllMaritalStatusUseCase mGetAllMaritalStatusUseCase;

    @Inject
    EditMaritalStatusPresenter(
            SelectCurrentUserUseCase selectCurrentUserUseCase,
            UpdateMaritalStatusUseCase updateMaritalStatusUseCase,
            GetAllMaritalStatusUseCase getAllMaritalStatusUseCase
    ) {
        mSelectCurrentUserUseCase = selectCurrentUserUseCase;
        mUpdateMaritalStatusUseCase = updateMaritalStatusUseCase;
        mGetAllMaritalStatusUseCase = getAllMaritalStatusUseCase;
    }

    @Override
    protected void onAttach() {
        // The three subscriptions are created and registered together in one call during attach.
        registerDisposables(
                subscribeSelectCurrentUserUseCase(),
                subscribeOnAcceptClickIntent(),
                getGetAllMaritalStatus()
        );
    }

    private Disposable subscribeOnAcceptClickIntent() {
        return mView.onAcceptClickIntent()
                .subscribe(this::onTargetMaritalStatusReceived);
    }

    /**
     * Runs one update per accept click. The loader is shown before subscribing and dismissed on
     * either outcome. Only success closes the dialog, so after an error the dialog stays open for
     * another attempt.
     */
    private void onTargetMaritalStatusReceived(@Nonnull String targetMaritalStatus) {
        mView.showLoader();
        registerDisposables(
                mUpdateMaritalStatusUseCase.createObservable(targetMaritalStatus)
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
        return mSelectCurrentUserUseCase.createObservable()
                .map(userModel -> {
                    final LabelModel maritalStatusModel = userModel.getMaritalStatus();
                    // A user with no marital status model yields the literal "unknown", so a
                    // missing model never sends null to drawData.
                    return maritalStatusModel != null
                            ? maritalStatusModel.getLabel()
                            : "unknown";
                })
                .subscribe(mView::drawData, throwable -> {
                    mView.showError(throwable);
                });
    }

    /**
     * Fetches every status option; on both success and error the loader is dismissed before the
     * list or the error reaches the view.
     */
    private Disposable getGetAllMaritalStatus() {
        return mGetAllMaritalStatusUseCase.createObservable()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribe(maritalStatusModelList -> {
                    mView.dismissLoader();
                    mView.drawMaritalStatusData(maritalStatusModelList);
                }, throwable -> {
                    mView.dismissLoader();
                    mView.showError(throwable);
                });
    }
}
