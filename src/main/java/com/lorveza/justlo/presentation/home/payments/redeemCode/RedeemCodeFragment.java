/*
 * Runs the redeem code screen, which shows a text captcha image and a field for the code. The send
 * button compares the typed captcha with the current answer, and only on a match does it emit the
 * wrapped code through a subject that the presenter reads via onSendCodeClickIntent. After a
 * successful redemption, the presenter calls showSuccessMessage, and that dialog's OK button draws
 * a new captcha, as does tapping the image. The toolbar title comes from the arguments that
 * newInstance stores.
 */
package com.lorveza.justlo.presentation.home.payments.redeemCode;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.lorveza.justlo.R;
import com.lorveza.justlo.base.annotations.LayoutResourceId;
import com.lorveza.justlo.base.fragment.BaseThemeFragment;
import com.lorveza.justlo.domain.models.dataModels.RedeemCodeDataModel;
import com.lorveza.justlo.presentation.home.payments.redeemCode.captcha.Captcha;
import com.lorveza.justlo.presentation.home.payments.redeemCode.captcha.TextCaptcha;
import com.lorveza.justlo.presentation.home.singleActionDialogs.SingleActionsNavigator;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import javax.annotation.Nonnull;
import javax.inject.Inject;

@LayoutResourceId(R.layout.fragment_redeem_code)
public class RedeemCodeFragment extends BaseThemeFragment<RedeemCodePresenter> implements RedeemCodeView {

    /**
     * The subject does not replay, so a code emitted before the presenter subscribes is lost. Only
     * checkRedeemCode feeds it.
     */
    private PublishSubject<RedeemCodeDataModel> mSendCodeClickIntent = PublishSubject.create();
    /**
     * Holds the answer to the captcha on screen. It is null until the posted setCaptcha runs, so
     * an early click fails the comparison and shows the error toast.
     */
    private String captchaText;

    @Inject
    SingleActionsNavigator mSingleActionsNavigator;


    private View mBtnSend;
    private ImageView mIvImage;
    private EditText mEtImageCode;
    private EditText etRedeemCode;

    @Override
    protected void renderView(Bundle savedInstanceState) {
        super.renderView(savedInstanceState);
        mIvImage = findViewById(R.id.ivImage);
        mEtImageCode = findViewById(R.id.etImageCode);
        etRedeemCode = findViewById(R.id.etRedeemCode);
        mBtnSend = findViewById(R.id.btnSend);
        // the captcha needs the image view's measured size
        mIvImage.post(this::setCaptcha);
        registerDisposable(RxView.clicks(mBtnSend).subscribe(o -> checkRedeemCode()));
        registerDisposable(RxView.clicks(mIvImage).subscribe(o -> setCaptcha()));
        // Reads the title stored by newInstance. A fragment created without arguments fails here.
        getCollapsingToolbarLayout().setTitle(getArguments().getString(RedeemCodeNamedNodes.NODE_PROVIDER_TITLE));
    }

    private void setCaptcha(){
        // Draws five letters or digits sized to the view. Replacing captchaText means text typed
        // for the old image no longer matches, which is why the input is cleared.
        Captcha captcha = new TextCaptcha(mIvImage.getWidth(), mIvImage.getHeight(), 5, TextCaptcha.TextOptions.NUMBERS_AND_LETTERS);
        captchaText = captcha.getAnswer();
        mIvImage.setImageBitmap(captcha.getImage());
        mEtImageCode.setText("");
    }

    @Override
    public Observable<RedeemCodeDataModel> onSendCodeClickIntent() {
        return mSendCodeClickIntent;
    }

    public void checkRedeemCode(){
        // The match is exact and case-sensitive. The redeem code itself is sent without any check,
        // even when empty.
        if (mEtImageCode.getText().toString().equals(captchaText)) {
            mSendCodeClickIntent.onNext(RedeemCodeDataModel.create(etRedeemCode.getText().toString()));
        } else {
            Toast.makeText(mLastContext, R.string.redeem_code_screen_captcha_error_text, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onPresenterInjected(@Nonnull RedeemCodePresenter presenter) {
        presenter.attach(this);
    }


    @Override
    public void showSuccessMessage() {
        new AlertDialog.Builder(mLastContext)
                .setMessage(R.string.redeem_code_screen_success_text)
                .setCancelable(false)
                .setPositiveButton(R.string.button_ok, (dialog, which) -> {
                    // Draws a fresh captcha after each success, so the next send needs the new
                    // answer.
                    setCaptcha();
                })
                .show();
    }

    public static RedeemCodeFragment newInstance(@Nonnull String providerTitle) {
        Bundle args = new Bundle();
        args.putString(RedeemCodeNamedNodes.NODE_PROVIDER_TITLE, providerTitle);
        RedeemCodeFragment fragment = new RedeemCodeFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
