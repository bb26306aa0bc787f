/*
 * Shows the forgot-password form and enables the send button only while the email field has text.
 * Send clicks reach ForgotPasswordPresenter as the field's current text. On success, a dialog that
 * cannot be cancelled appears, and its OK button emits on a PublishSubject that the presenter
 * listens to. Errors go through the base fragment's handling first.
 */
package com.lorveza.justlo.presentation.main.forgotPassword;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.lorveza.justlo.R;
import com.lorveza.justlo.base.annotations.LayoutResourceId;
import com.lorveza.justlo.base.fragment.BaseFragment;
import com.lorveza.justlo.constants.Errors;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import javax.annotation.Nonnull;

@LayoutResourceId(R.layout.fragment_forgot_password)
public class ForgotPasswordFragment extends BaseFragment<ForgotPasswordPresenter> implements ForgotPasswordView {
    /**
     * Bridges the dialog's OK button into an observable; as a PublishSubject, it delivers only to
     * subscribers present at the moment of the click.
     */
    private PublishSubject<Boolean> mPasswordRecoveryMessageAcceptedIntent;
    private EditText mEtEmail;
    private View mBtnSend;

    @Override
    protected void renderView(Bundle savedInstanceState) {
        // Created here, so renderView must run before the presenter subscribes to
        // passwordRecoverySuccessMessageAcceptedIntent.
        mPasswordRecoveryMessageAcceptedIntent = PublishSubject.create();

        mEtEmail = findViewById(R.id.etEmail);

        mBtnSend = findViewById(R.id.btnSend);

        // textChanges emits the current text as soon as it is subscribed, so the button state is
        // set at once. For example, an empty field gives length 0 and a disabled button.
        registerDisposable(RxTextView.textChanges(mEtEmail)
                .subscribe(sequence -> mBtnSend.setEnabled(sequence.length() != 0)));
    }

    @Override
    protected void onPresenterInjected(@Nonnull ForgotPasswordPresenter presenter) {
        presenter.attach(this);
    }

    /**
     * Supplies an empty Bundle as arguments; nothing in this fragment reads them.
     */
    public static ForgotPasswordFragment newInstance() {

        Bundle args = new Bundle();

        ForgotPasswordFragment fragment = new ForgotPasswordFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Observable<String> resetPasswordClickIntent() {
        // The email is read when the click happens, not when the stream is created. mBtnSend and
        // mEtEmail must already be set by renderView.
        return RxView.clicks(mBtnSend).map(o -> mEtEmail.getText().toString());
    }

    @Override
    public Observable<?> passwordRecoverySuccessMessageAcceptedIntent() {
        return mPasswordRecoveryMessageAcceptedIntent;
    }

    @Override
    public void showSuccessMessage() {
        // With setCancelable(false), back presses and outside taps cannot dismiss the dialog, so
        // OK is the only way out and it always emits true.
        new AlertDialog.Builder(mLastContext)
                .setTitle(R.string.auth_screen_forgot_password_success_title)
                .setMessage(R.string.auth_screen_forgot_password_success_text)
                .setPositiveButton(R.string.button_ok, (dialog, which) ->
                        mPasswordRecoveryMessageAcceptedIntent.onNext(true))
                .setCancelable(false)
                .show();
    }

    @Override
    public void showError(@Nonnull Throwable throwable) {
        super.showError(throwable);

        // For any error code other than ERROR_CAN_NOT_CONNECT_TO_SERVER, the field is marked with the
        // alert icon.
        if (Errors.getErrorCodeFromThrowable(throwable) != Errors.ERROR_CAN_NOT_CONNECT_TO_SERVER) {
            mEtEmail.setError(null);
        }
    }
}
