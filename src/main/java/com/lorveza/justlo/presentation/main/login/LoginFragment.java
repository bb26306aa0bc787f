/*
 * Runs the login screen: the fields are prefilled from saved preferences, and the login button is
 * enabled only while both are non-empty. A login click saves the fields and requests location
 * permission. If permission is granted and no location is known yet, it starts the location
 * provider service and schedules the login data to be sent after
 * LocationSettingsHelper.LOCATION_WAIT_TIMEOUT. Location and provider-status events arrive through
 * EventBus on the main thread. The presenter reads login data and Facebook access tokens from two
 * subjects.
 */
package com.lorveza.justlo.presentation.main.login;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.lorveza.justlo.R;
import com.lorveza.justlo.base.annotations.LayoutResourceId;
import com.lorveza.justlo.base.fragment.BaseFragment;
import com.lorveza.justlo.clients.permissionsClient.PermissionsClient;
import com.lorveza.justlo.constants.Errors;
import com.lorveza.justlo.domain.models.appModels.LocationProvidersStatusModel;
import com.lorveza.justlo.domain.models.dataModels.LocationModel;
import com.lorveza.justlo.domain.models.dataModels.LoginDataModel;
import com.lorveza.justlo.helpers.FacebookEventManager;
import com.lorveza.justlo.helpers.FacebookHelper;
import com.lorveza.justlo.helpers.LocationSettingsHelper;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.SignInButton;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@LayoutResourceId(R.layout.fragment_login)
public class LoginFragment extends BaseFragment<LoginPresenter> implements LoginView, FacebookCallback<LoginResult>,
        LocationSettingsHelper.LocationSettingsDialogListener {

    private TextView mEtUsername, mEtPassword;
    private View mBtnLogin;
    /**
     * Created with the fragment, so loginClickIntent returns this same subject however early it is
     * called; each send pushes one LoginDataModel.
     */
    private PublishSubject<LoginDataModel> mLoginClickIntent = PublishSubject.create();
    private PublishSubject<String> mFacebookLoginIntent;
    private PermissionsClient mPermissionsClient;
    /**
     * Stays null until onLocationReceived; while null, a granted permission starts a location
     * request instead of sending at once.
     */
    @Nullable
    private LocationModel mLocationModel;
    private Handler mHandler;
    /**
     * Non-null only while the location-settings alert is showing, which stops status events from
     * opening a second one.
     */
    private AlertDialog mLocationSettingsAlertDialog = null;
    private CallbackManager mCallbackManager;
    private boolean mIsWaitingForLocation = false;
    private GoogleSignInClient googleSignInClient;
    private SignInButton googleSignInButton;
    /**
     * Preference file and keys holding the username and password from the last login click.
     */
    public static final String
            AUTO_FILL_PREFS_NAME = "AUTO_FILL_PREFS_NAME",
            AUTO_FILL_USERNAME_KEY = "AUTO_FILL_USERNAME_KEY",
            AUTO_FILL_PASSWORD_KEY = "AUTO_FILL_PASSWORD_KEY";

    @Override
    protected void afterAttach(Context context) {
        super.afterAttach(context);
        // The host context must implement PermissionsClient, otherwise this cast throws
        // ClassCastException.
        mPermissionsClient = (PermissionsClient) context;
    }

    @Override
    protected void renderView(Bundle mBundle) {
        mHandler = new Handler();
        // Registration lets the two @Subscribe handlers receive location and provider-status
        // events.
        EventBus.getDefault().register(this);
        mFacebookLoginIntent = PublishSubject.create();

        mEtUsername = findViewById(R.id.etUsername);
        mEtPassword = findViewById(R.id.etPassword);
        mBtnLogin = findViewById(R.id.btnLogin);

        applyAutoFillPrefs();

        // textChanges emits each field's current text on subscription, so prefilled values enable
        // the button at once when both are non-empty.
        applyTextChangesLogic();

        registerDisposable(RxView.clicks(mBtnLogin).subscribe(o -> prepareLoginDataModel()));

        mCallbackManager = CallbackManager.Factory.create();
        // Login results reach this manager through onActivityResult, which then calls onSuccess,
        // onError or onCancel.
        LoginManager.getInstance().registerCallback(mCallbackManager, this);

        registerDisposable(RxView.clicks(findViewById(R.id.btnFbLogin)).subscribe(o -> loginWithFacebook()));

        registerDisposable(RxView.clicks(findViewById(R.id.btnGoogleLogin)).subscribe(o -> loginWithGoogle()));
    }

    private void applyAutoFillPrefs() {
        SharedPreferences autoFillPrefs = getAutoFillPrefs();
        String emailText = autoFillPrefs.getString(AUTO_FILL_USERNAME_KEY, null);
        String passwordText = autoFillPrefs.getString(AUTO_FILL_PASSWORD_KEY, null);

        mEtUsername.setText(emailText);
        mEtPassword.setText(passwordText);
    }

    private SharedPreferences getAutoFillPrefs() {
        return mLastContext.getSharedPreferences(AUTO_FILL_PREFS_NAME, Context.MODE_PRIVATE);
    }

    private void prepareLoginDataModel() {
        // Fields are saved before the permission request, so they are prefilled next time whether
        // or not the login succeeds.
        fillAutoFillPrefs();
        registerDisposable(mPermissionsClient.requestPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION)
                .subscribe(this::onLocationPermissionsRequestResult));
    }

    private void fillAutoFillPrefs() {
        getAutoFillPrefs()
                .edit()
                .putString(AUTO_FILL_USERNAME_KEY, mEtUsername.getText().toString())
                .putString(AUTO_FILL_PASSWORD_KEY, mEtPassword.getText().toString())
                .commit();
    }

    /**
     * Granted with no location yet: start the provider service and wait. Granted with a known
     * location, or denied: send immediately, in the denied case with the stored location, possibly
     * null.
     */
    private void onLocationPermissionsRequestResult(boolean isGranted) {
        if (isGranted) {
            if (mLocationModel == null) {
                LocationSettingsHelper.startLocationProviderService(mLastContext);
                // The delayed send fires after the timeout even if a location arrives sooner,
                // because onLocationReceived only stores the model.
                waitForLocationAndSendLoginData();
            } else {
                passLoginDataToSubject();
            }
        } else {
            passLoginDataToSubject();
        }
    }

    private void passLoginDataToSubject() {
        String username = mEtUsername.getText().toString();
        String password = mEtPassword.getText().toString();
        mLoginClickIntent.onNext(LoginDataModel.create(username, password, mLocationModel));
    }

    private void loginWithFacebook() {
        LoginManager.getInstance().logInWithReadPermissions(this, FacebookHelper.getPermissions());
    }

    private void loginWithGoogle() {
        // Configure sign-in to request the user's ID, email address, and basic
        // profile. ID and basic profile are included in DEFAULT_SIGN_IN.
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(getResources().getString(R.string.google_client_id))
                .requestEmail()
                .build();
        // Build a GoogleSignInClient with the options specified by gso.
        googleSignInClient = GoogleSignIn.getClient(requireActivity(), gso);

        Intent signInIntent = googleSignInClient.getSignInIntent();
        startActivityForResult(signInIntent, 101);
    }

    /**
     * Stops the provider service, unregisters from EventBus, drops any pending delayed send so it
     * cannot emit after the view is gone, and closes the settings alert.
     */
    @Override
    public void onDestroyView() {
        LocationSettingsHelper.stopLocationProviderService(mLastContext);
        EventBus.getDefault().unregister(this);
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        dismissLocationSettingsAlert();
        super.onDestroyView();
    }

    /**
     * Keeps the first location, then unregisters and stops the provider service so no further
     * updates arrive; the pending delayed send picks this location up when it fires.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLocationReceived(LocationModel locationModel) {
        mLocationModel = locationModel;
        EventBus.getDefault().unregister(this);
        LocationSettingsHelper.stopLocationProviderService(mLastContext);
    }

    /**
     * Ignored once a location is known. If GPS or network is enabled, any alert closes and the
     * wait restarts; if both are off, the alert opens unless one is already open.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLocationProviderStatusReceived(LocationProvidersStatusModel locationProvidersStatusModel) {
        if (mLocationModel == null) {
            if (locationProvidersStatusModel.isGpsProviderEnabled() || locationProvidersStatusModel.isNetworkProviderEnabled()) {
                dismissLocationSettingsAlert();
                waitForLocationAndSendLoginData();
            } else if (mLocationSettingsAlertDialog == null) {
                mLocationSettingsAlertDialog = LocationSettingsHelper.getLocationSettingsAlert(mLastContext, this);
                mLocationSettingsAlertDialog.show();
            }
        }
    }

    private void dismissLocationSettingsAlert() {
        if (mLocationSettingsAlertDialog != null) {
            mLocationSettingsAlertDialog.dismiss();
            mLocationSettingsAlertDialog = null;
        }
    }

    private void waitForLocationAndSendLoginData() {
        mIsWaitingForLocation = true;
        showLoader();
        // Clearing queued callbacks keeps one pending send: if a status event restarts the wait
        // two seconds in, the earlier send is dropped and the timer starts from zero.
        mHandler.removeCallbacksAndMessages(null);
        mHandler.postDelayed(this::passLoginDataToSubject, LocationSettingsHelper.LOCATION_WAIT_TIMEOUT);
    }

    private void applyTextChangesLogic() {
        mBtnLogin.setEnabled(false);
        // The product of the lengths is non-zero only when both are: "ab" and "" give 2 × 0 = 0,
        // disabled; "ab" and "x" give 2, enabled.
        Observable<Boolean> eventsObservable = Observable.combineLatest(
                RxTextView.textChanges(mEtUsername),
                RxTextView.textChanges(mEtPassword),
                (email, pass) -> email.length() * pass.length() != 0);

        registerDisposable(eventsObservable
                .subscribe(isValid -> mBtnLogin.setEnabled(isValid)));
    }

    @Override
    protected void onPresenterInjected(@Nonnull LoginPresenter iPresenter) {
        iPresenter.attach(this);
    }

    public static LoginFragment newInstance() {
        Bundle mBundle = new Bundle();
        LoginFragment mFragment = new LoginFragment();
        mFragment.setArguments(mBundle);
        return mFragment;
    }

    @Override
    public Observable<?> forgotPasswordClickIntent() {
        return RxView.clicks(findViewById(R.id.tvForgotPassword));
    }

    @Override
    public Observable<LoginDataModel> loginClickIntent() {
        return mLoginClickIntent;
    }

    @Override
    public Observable<String> facebookLoginIntent() {
        return mFacebookLoginIntent;
    }

    @Override
    public void showError(@Nonnull Throwable throwable) {
        super.showError(throwable);
        mIsWaitingForLocation = false;
        // Field error markers are cleared for every error except an unreachable server.
        if (Errors.getErrorCodeFromThrowable(throwable) != Errors.ERROR_CAN_NOT_CONNECT_TO_SERVER) {
            mEtUsername.setError(null);
            mEtPassword.setError(null);
        }
    }

    @Override
    public void successfulLogin(Integer userId) {
        // Records a login event for the user id; the presenter calls this after either login path
        // succeeds.
        FacebookEventManager.getInstance(requireContext()).loginEvent(userId);
    }

    @Override
    public void onSuccess(LoginResult loginResult) {
        // Passes the raw access-token string to the presenter for the Facebook login use case.
        mFacebookLoginIntent.onNext(loginResult.getAccessToken().getToken());
    }

    @Override
    public void onCancel() {

    }

    @Override
    public void onError(FacebookException error) {
        showError(error);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every activity result is forwarded to the Facebook callback manager, including the one
        // from the Google sign-in request.
        mCallbackManager.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean onClick(boolean isOk) {
        if (!isOk) {
            mLocationSettingsAlertDialog = null;
            passLoginDataToSubject();
        }
        return !isOk;
    }
}
