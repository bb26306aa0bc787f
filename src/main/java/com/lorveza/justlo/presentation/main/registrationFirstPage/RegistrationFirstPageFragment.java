/*
 * Renders the first registration page, keeping the next button enabled only while all three fields
 * hold text and turning next clicks into a data model for the presenter. Facebook sign-up starts a
 * login through LoginManager, receives the outcome through a CallbackManager fed from
 * onActivityResult, fetches profile fields with a Graph request and pushes the parsed model into a
 * subject the presenter subscribes to. The subject and the field references are created in
 * renderView, so the members that read them rely on renderView having run first.
 */
package com.lorveza.justlo.presentation.main.registrationFirstPage;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.lorveza.justlo.R;
import com.lorveza.justlo.base.annotations.LayoutResourceId;
import com.lorveza.justlo.base.fragment.BaseFragment;
import com.lorveza.justlo.constants.Errors;
import com.lorveza.justlo.domain.models.dataModels.FacebookRegistrationDataModel;
import com.lorveza.justlo.domain.models.dataModels.RegistrationFirstPageDataModel;
import com.lorveza.justlo.helpers.FacebookHelper;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import javax.annotation.Nonnull;

import org.json.JSONObject;

@LayoutResourceId(R.layout.fragment_registration_first_page)
public class RegistrationFirstPageFragment extends BaseFragment<RegistrationFirstPagePresenter> implements RegistrationFirstPageView, FacebookCallback<LoginResult> {

    private EditText mEtEmail;
    private EditText mEtPassword;
    private EditText mEtRePassword;
    private View mBtnNext;
    /**
     * Registered with LoginManager in renderView so that login outcomes reach this fragment's
     * onSuccess, onCancel and onError.
     */
    private CallbackManager mCallbackManager;
    /**
     * Bridges the asynchronous Graph callback to the presenter; a PublishSubject emits only to
     * current subscribers, so a model pushed before the presenter subscribes is lost.
     */
    private PublishSubject<FacebookRegistrationDataModel> mFacebookRegistrationDataModelIntent;

    @Override
    protected void renderView(Bundle savedInstanceState) {
        mFacebookRegistrationDataModelIntent = PublishSubject.create();
        mCallbackManager = CallbackManager.Factory.create();
        LoginManager.getInstance().registerCallback(mCallbackManager, this);

        mEtEmail = findViewById(R.id.etEmail);
        mEtPassword = findViewById(R.id.etPassword);
        mEtRePassword = findViewById(R.id.etRePassword);
        mBtnNext = findViewById(R.id.btnNext);

        applyTextChangesLogic();

        registerDisposable(RxView.clicks(findViewById(R.id.btnFbRegister)).subscribe(o -> loginWithFacebook()));
    }

    private void loginWithFacebook() {
        // Starts login from this fragment, so the result arrives at this fragment's
        // onActivityResult.
        LoginManager.getInstance().logInWithReadPermissions(this, FacebookHelper.getPermissions());
    }

    private void applyTextChangesLogic() {
        // Starts disabled until combineLatest has a value from every field; RxTextView.textChanges
        // emits the current text on subscribe, so that first value arrives at once.
        mBtnNext.setEnabled(false);
        // The product of the three lengths is non-zero only when each length is non-zero, e.g.
        // lengths 5, 8 and 0 give 0 and disable the button, while 5, 8 and 8 give 320 and enable
        // it.
        registerDisposable(Observable.combineLatest(RxTextView.textChanges(mEtEmail),
                RxTextView.textChanges(mEtPassword),
                RxTextView.textChanges(mEtRePassword),
                (email, password, rePassword) -> email.length() * password.length() * rePassword.length() !=0)
                .subscribe(b -> mBtnNext.setEnabled(b))
        );
    }

    @Override
    protected void onPresenterInjected(@Nonnull RegistrationFirstPagePresenter presenter) {
        presenter.attach(this);
    }

    public static RegistrationFirstPageFragment newInstance() {
        Bundle args = new Bundle();
        RegistrationFirstPageFragment fragment = new RegistrationFirstPageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Observable<?> termsAndConditionsClickIntent() {
        return RxView.clicks(findViewById(R.id.tvTermsAndConditions));
    }

    @Override
    public Observable<RegistrationFirstPageDataModel> nextClickIntent() {
        // Each click reads the three fields at that moment, so the model holds whatever text is
        // present when next is pressed.
        return RxView.clicks(findViewById(R.id.btnNext))
                .map(o -> RegistrationFirstPageDataModel.create(
                        mEtEmail.getText().toString(),
                        mEtPassword.getText().toString(),
                        mEtRePassword.getText().toString()
                ));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void drawData(@Nonnull RegistrationFirstPageDataModel dataModel) {
        // Each setText also fires the text-change streams, so the next button is re-evaluated for
        // the restored values.
        mEtEmail.setText(dataModel.eMail());
        mEtPassword.setText(dataModel.password());
        mEtRePassword.setText(dataModel.rePassword());
    }

    @Override
    public Observable<FacebookRegistrationDataModel> facebookRegistrationDataModelIntent() {
        // Returns the same subject each time, so every subscriber shares the emissions from
        // onGraphResponseReceived.
        return mFacebookRegistrationDataModelIntent;
    }

    @Override
    public void showError(@Nonnull Throwable throwable) {
        super.showError(throwable);
        // The error code decides which fields get setError(null): ERROR_PASSWORDS_DOES_NOT_MATCH the
        // two password fields, ERROR_CAN_NOT_CONNECT_TO_SERVER none, any other code the email field.
        switch (Errors.getErrorCodeFromThrowable(throwable)) {
            case Errors.ERROR_PASSWORDS_DOES_NOT_MATCH:
                mEtPassword.setError(null);
                mEtRePassword.setError(null);
                break;
            // A connection failure concerns no single field, so no field is touched.
            case Errors.ERROR_CAN_NOT_CONNECT_TO_SERVER:
                break;
            default:
                mEtEmail.setError(null);
                break;
        }
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The SDK reports the login outcome only through this forwarding; without it onSuccess,
        // onCancel and onError would not run.
        mCallbackManager.onActivityResult(requestCode, resultCode, data);
    }

    private void sendGraphRequest(@Nonnull LoginResult loginResult) {
        // The loader stays up until onGraphResponseReceived dismisses it, which happens whether or
        // not a profile object came back.
        showLoader();
        // The callback captures the access token string so the parsed model carries it with the
        // profile data.
        GraphRequest request = GraphRequest.newMeRequest(
                loginResult.getAccessToken(),
                (object, response) -> onGraphResponseReceived(object, response, loginResult.getAccessToken().getToken()));

        Bundle parameters = new Bundle();
        // Asks the Graph me request for id, name, email, gender, birthday and a picture sized 500
        // by 800.
        parameters.putString("fields", "id,name,email,picture.width(500).height(800),gender,birthday");
        request.setParameters(parameters);
        request.executeAsync();
    }

    private void onGraphResponseReceived(JSONObject object, GraphResponse response, @Nonnull String accessToken) {
        dismissLoader();
        // A null object emits nothing; the loader is dismissed and no error is shown here.
        if (object != null) {
            FacebookRegistrationDataModel model = FacebookHelper.parseGraphResponse(object, accessToken);
            mFacebookRegistrationDataModelIntent.onNext(model);
        }
    }

    @Override
    public void onSuccess(LoginResult loginResult) {
        // A successful login alone does not reach the presenter; the profile is fetched first and
        // only its parsed model is emitted.
        sendGraphRequest(loginResult);
    }

    @Override
    public void onCancel() {

    }

    @Override
    public void onError(FacebookException error) {
        // Goes through this class's showError, so the field switch there also runs for login
        // failures.
        showError(error);
    }
}
