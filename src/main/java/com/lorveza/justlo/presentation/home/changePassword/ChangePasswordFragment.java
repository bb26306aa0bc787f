/*
 * Change-password screen with three password fields and a button that is enabled only while all
 * three fields hold text. Each button click becomes a form snapshot, which the presenter validates
 * and submits. On success the presenter calls showSuccessMessage, and the dialog's OK button emits
 * on the success stream, which the presenter turns into navigation back. showError adds field
 * markers on top of the base error handling.
 */
package com.lorveza.justlo.presentation.home.changePassword;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.lorveza.justlo.R;
import com.lorveza.justlo.base.annotations.LayoutResourceId;
import com.lorveza.justlo.base.fragment.BaseThemeFragment;
import com.lorveza.justlo.constants.Errors;
import com.lorveza.justlo.custom.views.ThemeImageView;
import com.lorveza.justlo.domain.models.dataModels.ChangePasswordFormDataModel;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import javax.annotation.Nonnull;

@LayoutResourceId(R.layout.fragment_change_password)
public class ChangePasswordFragment extends BaseThemeFragment<ChangePasswordPresenter> implements ChangePasswordView{

    private View mBtnChangePassword;
    private EditText mEtNewPassword, mEtReNewPassword, mEtActualPassword;
    /**
     * Emits when the success dialog is confirmed. It is created in renderView, so
     * changePasswordSuccessIntent returns null if called before that.
     */
    private PublishSubject<Boolean> mChangePasswordSuccessIntent;

    @Override
    protected void renderView(Bundle savedInstanceState) {
        super.renderView(savedInstanceState);
        mChangePasswordSuccessIntent = PublishSubject.create();
        mEtActualPassword = findViewById(R.id.etActualPassword);
        mEtNewPassword = findViewById(R.id.etNewPassword);
        mEtReNewPassword = findViewById(R.id.etReNewPassword);
        mBtnChangePassword = findViewById(R.id.btnChangePassword);

        // Runs after the three fields and the button are looked up, because it subscribes to the
        // fields' text changes and toggles the button.
        applyTextChangesLogic();

        getCollapsingToolbarLayout().setTitle(getString(R.string.change_password_screen_title));
    }

    @Override
    protected ThemeImageView getThemeImageView() {
        return findViewById(R.id.ivThemeImageView);
    }

    /**
     * Keeps the button disabled until all three fields are non-empty, since the product of the
     * lengths is zero as soon as any one is empty. For example, lengths 4, 0 and 6 give 0 and
     * disable the button, while 4, 5 and 6 give 120 and enable it. combineLatest waits for a first
     * value from each field, which rxbinding's textChanges sends on subscribe, so the state is
     * computed right away.
     */
    private void applyTextChangesLogic() {
        // Starting state until the first combined value arrives.
        mBtnChangePassword.setEnabled(false);
        registerDisposable(Observable.combineLatest(
                RxTextView.textChanges(mEtActualPassword),
                RxTextView.textChanges(mEtNewPassword),
                RxTextView.textChanges(mEtReNewPassword),
                (actualPassword,newPassword,reNewPassword)->
                        actualPassword.length() * newPassword.length() * reNewPassword.length() != 0)
        .subscribe(enabled-> mBtnChangePassword.setEnabled(enabled)));
    }

    @Override
    protected void onPresenterInjected(@Nonnull ChangePasswordPresenter presenter) {
        presenter.attach(this);
    }

    public static ChangePasswordFragment newInstance(){
        // The bundle is empty because the screen takes no arguments.
        Bundle bundle = new Bundle();

        ChangePasswordFragment forgotPasswordFragment = new ChangePasswordFragment();
        forgotPasswordFragment.setArguments(bundle);

        return forgotPasswordFragment;
    }

    @Override
    public Observable<ChangePasswordFormDataModel> changePasswordClickIntent(){
        // Reads the fields at click time, so each emission carries the text shown when the button
        // was pressed.
        return RxView.clicks(mBtnChangePassword).map(action-> createDataModel());
    }

    @Override
    public Observable<?> changePasswordSuccessIntent() {
        return mChangePasswordSuccessIntent;
    }

    @Override
    public void showSuccessMessage() {
        // Not cancelable, so the dialog can only be closed with OK, and OK is the only path that
        // emits on the success stream and lets the presenter navigate back.
        new AlertDialog.Builder(mLastContext)
                .setMessage(R.string.change_password_success_text)
                .setCancelable(false)
                .setPositiveButton(R.string.button_ok, (dialog, which) ->
                        mChangePasswordSuccessIntent.onNext(true))
                .show();
    }

    private ChangePasswordFormDataModel createDataModel() {
        return ChangePasswordFormDataModel.create(
                mEtActualPassword.getText().toString(),
                mEtNewPassword.getText().toString(),
                mEtReNewPassword.getText().toString());
    }

    /**
     * Runs the base error handling first, then marks the fields tied to the returned code with the
     * alert icon (LiveEditText shows it for a null error). Other codes leave the fields untouched.
     */
    @Override
    public void showError(@Nonnull Throwable throwable) {
        super.showError(throwable);

        switch (Errors.getErrorCodeFromThrowable(throwable)) {
            case Errors.ERROR_REGISTER_PASSWORD_FAILURE:
                mEtActualPassword.setError(null);
                break;
            case Errors.ERROR_PASSWORDS_DOES_NOT_MATCH:
                mEtNewPassword.setError(null);
                mEtReNewPassword.setError(null);
                break;
        }
    }
}
