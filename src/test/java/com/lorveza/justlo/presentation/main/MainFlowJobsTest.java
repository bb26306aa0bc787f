/*
 * Walks the auth flows of MainActivity under Robolectric, through screens and dialogs, against the
 * backend started in setUp. The flows are forgotten password, e-mail and Facebook registration
 * over three pages, Facebook and Google login, and the terms pages. Every test starts on
 * AuthFragment. It moves by clicks and typing and checks which fragment screen() finds in
 * flContent. Where the app leaves its own process (pickers, Facebook, Google, web pages), the
 * tests read the intents Robolectric recorded and feed results or SDK callbacks back in by hand.
 * Some results are checked on the server through Jobs.rpc, for example by logging in with login().
 */
package com.lorveza.justlo.presentation.main;

import static com.lorveza.justlo.Jobs.click;
import static com.lorveza.justlo.Jobs.type;
import static com.lorveza.justlo.Jobs.waitForText;
import static com.lorveza.justlo.Jobs.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ListView;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import com.facebook.AccessToken;
import com.facebook.FacebookActivity;
import com.facebook.login.LoginResult;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.lorveza.justlo.Jobs;
import com.lorveza.justlo.R;
import com.lorveza.justlo.presentation.home.HomeActivity;
import com.lorveza.justlo.presentation.main.auth.AuthFragment;
import com.lorveza.justlo.presentation.main.login.LoginFragment;
import com.lorveza.justlo.presentation.main.registrationFinish.RegistrationFinishFragment;
import com.lorveza.justlo.presentation.main.registrationFirstPage.RegistrationFirstPageFragment;
import com.lorveza.justlo.presentation.main.registrationSecondPage.RegistrationSecondPageFragment;
import com.lorveza.justlo.presentation.main.registrationThirdPage.RegistrationThirdPageFragment;
import com.lorveza.justlo.presentation.main.termsAndConditionsMenu.TermsAndConditionsMenuFragment;
import com.lorveza.justlo.presentation.webScreens.StaticWebScreen;
import com.lorveza.justlo.tools.HashTools;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Calendar;
import java.util.Collections;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainFlowJobsTest {

    /**
     * Built fresh in setUp for every test and already showing AuthFragment, so each test starts
     * from the auth screen.
     */
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        Jobs.startBackend();
        // Robolectric then reports these four permissions as granted to the app's checks.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitUntil("the auth screen", () -> screen() instanceof AuthFragment);
    }

    @Test
    public void forgotPasswordSendsANewOneToAKnownAddress() throws Exception {
        String name = Jobs.unique("flora");
        Jobs.register(name, "secret1", "w");
        click(activity, R.id.btnLogin);
        // From the auth screen, btnLogin opens the login form, and its forgot-password link opens
        // the e-mail form.
        click(activity, R.id.tvForgotPassword);

        // An address without an @ must bring up the format error before any valid address is
        // tried.
        type(activity, R.id.etEmail, "flora-at-example");
        click(activity, R.id.btnSend);
        waitForText(activity, activity.getString(R.string.ErrorInvalidMailFormat));

        // BackendServer's Auth.sendNewPassword looks the address up ignoring case and fails with
        // -4 when no user has it, so this must be the address the account holds.
        type(activity, R.id.etEmail, name + "@example.com");
        click(activity, R.id.btnSend);
        // Both checks are needed: the latest dialog may be an older one or may not be showing yet.
        waitUntil("the success dialog", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.auth_screen_forgot_password_success_text),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // Confirming the dialog takes the app back to the login form.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil("back on the login screen", () -> screen() instanceof LoginFragment);
        // The old password no longer opens the account.
        assertTrue(login(name, "secret1").contains("\"error\":-6"));
    }

    @Test
    public void registerWithEmailThenLogIn() throws Exception {
        // A second account, so that page 1's e-mail and page 2's username can be made to collide
        // with it.
        String taken = Jobs.unique("taken");
        Jobs.register(taken, "secret1", "m");
        String name = Jobs.unique("rita");
        click(activity, R.id.btnRegister);

        // Page 1: e-mail taken, then passwords that differ, then right.
        type(activity, R.id.etEmail, taken + "@example.com");
        // Both password fields match here, so the taken e-mail is the only error; BackendServer's
        // checkEmail answers -8 for any address a user already has, ignoring case.
        type(activity, R.id.etPassword, "secret2");
        type(activity, R.id.etRePassword, "secret2");
        click(activity, R.id.btnNext);
        waitForText(activity, activity.getString(R.string.ErrorEmailAlreadyExists));
        type(activity, R.id.etEmail, name + "@example.com");
        // Only the repeat field changes, so the mismatch is now the one thing wrong.
        type(activity, R.id.etRePassword, "secret3");
        click(activity, R.id.btnNext);
        waitForText(activity, activity.getString(R.string.ErrorPasswordsDoesNotMatch));
        type(activity, R.id.etRePassword, "secret2");
        click(activity, R.id.btnNext);
        waitUntil("registration page 2", () -> screen() instanceof RegistrationSecondPageFragment);

        // Page 2: the birth-date picker refuses anyone under 18; a taken username is refused.
        DatePickerDialog picker = datePicker();
        // isOutOfRange is asked directly. Today's day and month seventeen years back is refused.
        // The first of this month eighteen years back is allowed, since that birth date is at
        // least eighteen years old.
        Calendar now = Calendar.getInstance();
        assertTrue(picker.isOutOfRange(now.get(Calendar.YEAR) - 17, now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)));
        assertFalse(picker.isOutOfRange(now.get(Calendar.YEAR) - 18, now.get(Calendar.MONTH), 1));
        // pickDate then sets a fixed adult date and confirms it with the dialog's OK button.
        pickDate(picker);
        click(activity, R.id.vgFemaleGender);
        // checkUsername in BackendServer answers -7 for a name any user already has, ignoring
        // case.
        type(activity, R.id.etUsername, taken);
        click(activity, R.id.btnNext);
        waitForText(activity, activity.getString(R.string.ErrorUsernameAlreadyExists));
        type(activity, R.id.etUsername, name);
        click(activity, R.id.btnNext);
        waitUntil("registration page 3", () -> screen() instanceof RegistrationThirdPageFragment);

        // Page 3: country, region and post code from the app's pickers, a photo from the picker.
        pickPlace();
        click(activity, R.id.ivProfileImage);
        // Tapping the image must start a GET_CONTENT chooser for a result. Handing back a file Uri
        // through receiveResult acts as the user choosing a photo.
        Intent pickerIntent = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pickerIntent.getAction());
        shadowOf(activity).receiveResult(pickerIntent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo())));
        // ivDeletePhoto only shows once a photo is set, so it proves the result was taken.
        waitUntil("the photo shown", () -> activity.findViewById(R.id.ivDeletePhoto).isShown());
        click(activity, R.id.btnRegister);
        waitUntil("the finish screen", () -> screen() instanceof RegistrationFinishFragment);

        // E-mail sign-up ends on the finish screen, so the user has to log in afterwards.
        click(activity, R.id.btnToToAuthScreen);
        waitUntil("the auth screen again", () -> screen() instanceof AuthFragment);
        String user = login(name, "secret2");
        // The pattern "images":[{ only matches when at least one image object is listed. The whole
        // answer serves as the failure message.
        assertTrue(user, user.contains("\"postcode\":\"10117\"") && user.contains("\"images\":[{"));
    }

    @Test
    public void registerWithFacebook() throws Exception {
        click(activity, R.id.btnRegister);
        click(activity, R.id.btnFbRegister);
        // assertStarted also removes this start from Robolectric's lists, so later checks only see
        // new starts.
        assertStarted(FacebookActivity.class);
        // Facebook signs in Lena, whose token the backend stand-in knows; the SDK calls back and the page asks Graph.
        ((RegistrationFirstPageFragment) screen()).onSuccess(facebookResult("fb-token-lena"));
        waitUntil("registration page 2", () -> screen() instanceof RegistrationSecondPageFragment);
        // Name and gender on page 2 come from the Facebook profile data, not from typing.
        assertEquals("Lena", Jobs.text(activity, R.id.etUsername));
        assertTrue(activity.findViewById(R.id.vgFemaleGender).isSelected());
        pickDate(datePicker());
        click(activity, R.id.btnNext);
        waitUntil("registration page 3", () -> screen() instanceof RegistrationThirdPageFragment);
        pickPlace();
        assertTrue("her Facebook picture", activity.findViewById(R.id.ivDeletePhoto).isShown());
        click(activity, R.id.btnRegister);

        // Facebook sign-up goes straight to HomeActivity. BackendServer's Facebook.register opens
        // a session and returns the user model.
        waitUntil("HomeActivity", () -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(HomeActivity.class.getName(), shadowOf(activity).peekNextStartedActivity().getComponent().getClassName());
        // Facebook.login finds the user by the stored token and answers -41 when none matches, so
        // this proves the account was saved with that token, name and address.
        String user = Jobs.rpc("Cracknel.Facebook.login", "[\"fb-token-lena\"]");
        assertTrue(user, user.contains("\"username\":\"Lena\"") && user.contains("\"email\":\"lena.fb@example.com\""));
    }

    @Test
    public void logInWithFacebook() throws Exception {
        click(activity, R.id.btnLogin);
        // The fragment is held before the buttons are pressed, because its Facebook callback is
        // later called directly.
        LoginFragment login = (LoginFragment) screen();
        // Google's sign-in starts (the app has no use for its result); so does Facebook's, whose result the SDK hands back.
        click(activity, R.id.btnGoogleLogin);
        // FragmentActivity puts the fragment's index in the upper 16 bits of the request code, so
        // masking with 0xffff leaves the code the fragment asked with.
        assertEquals(101, assertStarted(SignInHubActivity.class) & 0xffff); // the fragment's code, as FragmentActivity keeps it
        click(activity, R.id.btnFbLogin);
        assertStarted(FacebookActivity.class);

        // A token that no account holds makes Facebook.login answer -41, which the app shows as
        // the not-found error.
        login.onSuccess(facebookResult("unknown-token"));
        waitForText(activity, activity.getString(R.string.ErrorSocialLoginUserNotFound));

        String name = Jobs.unique("fabi");
        String token = "fb-" + name;
        // The account is made on the server directly. In Facebook.register, position 7 is the
        // token, 9 the e-mail and 10 the post code. The post code must be among the country's
        // listed codes, or registration fails with -27.
        Jobs.rpc("Cracknel.Facebook.register", "[\"" + name + "\",\"1990-02-03\",\"m\",\"w\",\"DE\",\"Berlin\",null,\""
                + token + "\",false,\"" + name + "@example.com\",\"10115\",\"android\",null,\"test\"]");
        login.onSuccess(facebookResult(token));
        waitUntil("HomeActivity", () -> shadowOf(activity).peekNextStartedActivity() != null);
        // The started intent is popped and used to build HomeActivity, which Robolectric does not
        // launch by itself.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, shadowOf(activity).getNextStartedActivity())
                .setup().get();
        waitUntil("the Facebook user's name in the drawer", () -> ((TextView) home.findViewById(R.id.tvMenuUsername))
                .getText().toString().contains(name));
    }

    @Test
    public void termsPrivacyAndImprintOpenTheirPages() {
        click(activity, R.id.btnRegister);
        click(activity, R.id.tvTermsAndConditions);
        waitUntil("the terms menu", () -> screen() instanceof TermsAndConditionsMenuFragment);

        // Each call taps one menu entry and checks the intent that entry starts.
        assertWebScreen(R.id.tvTermsAndConditions, R.string.settings_screen_terms_and_conditions_item_title, "pages/terms");
        assertWebScreen(R.id.tvPrivacy, R.string.settings_screen_privacy_item_title, "pages/privacy");
        assertWebScreen(R.id.tvImprint, R.string.settings_screen_imprint_item_title, "pages/imprint");
    }

    private void assertWebScreen(int item, int title, String page) {
        click(activity, item);
        // Popping the intent means each assertWebScreen only sees the start from its own tap.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(StaticWebScreen.class.getName(), intent.getComponent().getClassName());
        assertEquals(activity.getString(title), intent.getStringExtra("KEY_TITLE"));
        // BASE_URL and the page path are joined with no separator in between.
        assertEquals(Jobs.BASE_URL + page, intent.getStringExtra("KEY_URL"));
    }

    /** Checks that the activity was started for a result; answers the request code. */
    private int assertStarted(Class<? extends Activity> started) {
        ShadowActivity.IntentForResult next = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(started.getName(), next.intent.getComponent().getClassName());
        shadowOf(activity).getNextStartedActivity(); // Robolectric lists the same start among the plain ones
        // The request code comes from the for-result record; the plain record only had to be
        // cleared.
        return next.requestCode;
    }

    /** Opens page 2's birth-date picker as focusing the field does. */
    private DatePickerDialog datePicker() {
        activity.findViewById(R.id.etDateOfBirth).requestFocus();
        // The picker is found by the tag the app shows it under, and only once it has been added.
        waitUntil("the date picker", () -> activity.getSupportFragmentManager()
                .findFragmentByTag("DATE_PICKER_TAG") != null);
        return (DatePickerDialog) activity.getSupportFragmentManager().findFragmentByTag("DATE_PICKER_TAG");
    }

    private static void pickDate(DatePickerDialog picker) {
        // Selecting a day only changes the picker; the OK click is what hands the date to the app.
        picker.onDayOfMonthSelected(1995, Calendar.MAY, 20);
        picker.getDialog().findViewById(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok).performClick();
    }

    /** Page 3: Germany, Berlin, 10117 from the app's pickers. */
    private void pickPlace() {
        // Region comes after country, and post code after region. Each pick waits for its own
        // dialog.
        click(activity, R.id.etCountry);
        pick("Germany");
        click(activity, R.id.etRegion);
        pick("Berlin");
        click(activity, R.id.etPostCode);
        pick("10117");
    }

    private Fragment screen() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.flContent);
    }

    /** Waits for the app's list dialog and taps the item with this text. */
    private static void pick(String item) {
        // The wait needs the item itself, not just a dialog, so an older dialog or one without the
        // item yet does not count.
        waitUntil("a picker with " + item, () -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            return dialog instanceof AlertDialog && dialog.isShowing() && position((AlertDialog) dialog, item) >= 0;
        });
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        int position = position((AlertDialog) ShadowDialog.getLatestDialog(), item);
        // A null view with the position also used as id triggers the list's item listener as a tap
        // would.
        list.performItemClick(null, position, position);
    }

    private static int position(AlertDialog dialog, String item) {
        ListView list = dialog.getListView();
        // A dialog without a list gives -1 at once. Items are compared by their string form.
        for (int i = 0; list != null && i < list.getAdapter().getCount(); i++) {
            if (item.equals(String.valueOf(list.getAdapter().getItem(i)))) {
                return i;
            }
        }
        return -1;
    }

    private static File photo() throws Exception {
        // Written to the app's cache directory on every call, replacing the earlier file.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        // A 40 by 60 image of one colour, saved as PNG at quality 100, gives a photo that can be
        // decoded.
        Bitmap bitmap = Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xff3366cc);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private static LoginResult facebookResult(String token) {
        // Only the token string varies. The other fields are fixed, and the one granted permission
        // is email.
        AccessToken accessToken = new AccessToken(token, "app", "user", Collections.singleton("email"),
                null, null, null, null, null, null);
        return new LoginResult(accessToken, Collections.singleton("email"), Collections.<String>emptySet());
    }

    private static String login(String name, String password) throws Exception {
        // The password is sent as its MD5 hash, which BackendServer's Auth.login compares with the
        // stored hash. The two trailing nulls leave the stored location unchanged.
        return Jobs.rpc("Cracknel.Auth.login", "[\"" + name + "\",\"" + HashTools.md5(password) + "\",true,null,null]");
    }
}
