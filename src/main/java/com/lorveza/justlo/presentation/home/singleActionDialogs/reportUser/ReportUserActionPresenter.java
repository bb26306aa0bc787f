/*
 * Sends a user report. On attach it listens to the view's accept clicks, and each click's text is
 * paired with the injected user id and run through ReportUserUseCase. On success it hides the
 * loader, goes to the reported-user screen and closes the dialog. On failure it hides the loader
 * and shows the error, leaving the dialog open.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.reportUser;

import com.lorveza.justlo.base.presenter.BasePresenter;
import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.domain.models.args.ReportUserUseCaseArg;
import com.lorveza.justlo.domain.useCases.ReportUserUseCase;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.annotation.Nonnull;
import javax.inject.Inject;
import javax.inject.Named;

@PerFragment
public class ReportUserActionPresenter extends BasePresenter<ReportUserActionView> {
    private final int mUserId;
    private final ReportUserUseCase mReportUserUseCase;
    private final ReportUserActionNavigator mReportUserActionNavigator;

    @Inject
    ReportUserActionPresenter(@Named("NODE_USER_ID") int userId,
                              @Nonnull ReportUserUseCase reportUserUseCase,
                              @Nonnull ReportUserActionNavigator reportUserActionNavigator) {
        mUserId = userId;
        mReportUserUseCase = reportUserUseCase;
        mReportUserActionNavigator = reportUserActionNavigator;
    }

    @Override
    protected void onAttach() {
        // mView must already be set when this runs, because the subscription starts here.
        registerDisposables(mView.onAcceptButtonClickIntent().subscribe(this::onReportReceived));
    }

    private void onReportReceived(@Nonnull String reportText) {
        mView.showLoader();
        // Each click starts its own request. subscribeOn moves the work to a new thread, and
        // observeOn brings results back to the main thread, where the view calls below are
        // allowed.
        registerDisposables(mReportUserUseCase.createObservable(ReportUserUseCaseArg.create(mUserId, reportText))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribe(__ -> {
                    mView.dismissLoader();
                    mReportUserActionNavigator.goToReportedUserScreen();
                    mView.close();
                }, error -> {
                    mView.dismissLoader();
                    mView.showError(error);
                }));
    }
}
