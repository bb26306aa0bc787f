/*
 * Presenter for the change-password screen. While attached, it listens to the view's submit and
 * success streams and checks that both new-password entries match. It sends matching forms to the
 * change-password use case and routes the result to the view's loader, success dialog or error
 * display. Theme handling comes from the base presenter, which is fed the current-user use case,
 * and this screen picks the theme's second image.
 */
package com.lorveza.justlo.presentation.home.changePassword;

import com.lorveza.justlo.base.presenter.BaseThemePresenter;
import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.custom.exceptions.PasswordsDoesNotMatchException;
import com.lorveza.justlo.domain.models.ThemeModel;
import com.lorveza.justlo.domain.models.dataModels.ChangePasswordFormDataModel;
import com.lorveza.justlo.domain.useCases.ChangePasswordUseCase;
import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.annotation.Nonnull;
import javax.inject.Inject;

@PerFragment
public class ChangePasswordPresenter extends BaseThemePresenter<ChangePasswordView> {

    private final ChangePasswordUseCase mChangePasswordUseCase;
    private final ChangePasswordNavigator mChangePasswordNavigator;

    @Inject
    ChangePasswordPresenter(@Nonnull SelectCurrentUserUseCase selectCurrentUserUseCase,
                            @Nonnull ChangePasswordUseCase changePasswordUseCase,
                            @Nonnull ChangePasswordNavigator changePasswordNavigator) {
        super(selectCurrentUserUseCase);
        this.mChangePasswordUseCase = changePasswordUseCase;
        this.mChangePasswordNavigator = changePasswordNavigator;
    }

    @Override
    protected void onAttach() {
        super.onAttach();
        // Subscribes to both view streams after the base attach logic and hands the disposables to
        // the base presenter through registerDisposables.
        registerDisposables(subscribeChangePasswordClickIntent(),
                subscribeChangePasswordSuccessIntent());
    }

    @Override
    protected String getThemeUrl(@Nonnull ThemeModel themeModel) {
        return themeModel.getImage2();
    }

    private Disposable subscribeChangePasswordSuccessIntent() {
        return mView.changePasswordSuccessIntent()
                .subscribe(action -> mChangePasswordNavigator.goBack());
    }

    private Disposable subscribeChangePasswordClickIntent() {
        return mView.changePasswordClickIntent()
                .subscribe(this::onChangePasswordDataModelReceived);
    }

    private void onChangePasswordDataModelReceived(
            @Nonnull ChangePasswordFormDataModel changePasswordFormDataModel){
        // Invalid forms stop here: checkDataModel has already shown the error, so no loader or
        // request is started.
        if(checkDataModel(changePasswordFormDataModel)){
            mView.showLoader();
            // The request runs on a new thread and its result comes back on the main thread, where
            // the view is touched. Both outcomes dismiss the loader before the success dialog or
            // the error is shown.
            registerDisposables(mChangePasswordUseCase.createObservable(changePasswordFormDataModel)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response->{
                            mView.dismissLoader();
                            mView.showSuccessMessage();
                        },
                        error->{
                            mView.dismissLoader();
                            mView.showError(error);
                        }));
        }
    }

    /**
     * Compares only the two new entries, exactly and case-sensitively, so "Abc1" against "abc1"
     * fails and shows a PasswordsDoesNotMatchException, which the fragment marks on both new
     * fields. The current password is not checked here.
     */
    private boolean checkDataModel(@Nonnull ChangePasswordFormDataModel changePasswordFormDataModel){
        if(! changePasswordFormDataModel.newPassword()
                .equals(changePasswordFormDataModel.reNewPassword())){
            mView.showError(new PasswordsDoesNotMatchException());
            return false;
        }

        return true;
    }
}
