/*
 * Drives MainActivity under Robolectric against the backend started in setUp and checks the three
 * ways the splash can end. With nothing stored it shows the auth screen. With stored credentials
 * that still log in it goes straight to HomeActivity. On the login form, a wrong password and then
 * the right one also lead to HomeActivity. Tests that need an account register one under a unique
 * name. Reaching home is checked by startedHome, which only looks at Robolectric's record of
 * started activities and does not launch HomeActivity.
 */
package com.lorveza.justlo.presentation.main;

import static com.lorveza.justlo.Jobs.click;
import static com.lorveza.justlo.Jobs.type;
import static com.lorveza.justlo.Jobs.waitForText;
import static com.lorveza.justlo.Jobs.waitUntil;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import com.lorveza.justlo.Jobs;
import com.lorveza.justlo.R;
import com.lorveza.justlo.presentation.home.HomeActivity;
import com.lorveza.justlo.presentation.main.auth.AuthFragment;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LogInJobsTest {

    @Before
    public void setUp() throws Exception {
        Jobs.startBackend();
        // Robolectric's shadow application makes the app's permission checks report these location
        // permissions as granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    @Test
    public void withoutStoredCredentialsTheSplashLeadsToLogInOrRegister() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        waitUntil("the auth screen", () -> activity.getSupportFragmentManager()
                .findFragmentById(R.id.flContent) instanceof AuthFragment);
        waitForText(activity, "Log in");
    }

    @Test
    public void storedCredentialsGoStraightHome() throws Exception {
        String name = Jobs.unique("stored");
        Jobs.register(name, "secret1", "m");
        Jobs.storeCredentials(name, "secret1");

        // The activity is built only after the credentials are stored, so its start-up already
        // sees them.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        waitUntil("HomeActivity", () -> startedHome(activity));
    }

    @Test
    public void logInWithUsernameAndPassword() throws Exception {
        String name = Jobs.unique("anna");
        Jobs.register(name, "secret1", "w");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A visible btnRegister means the auth screen is up. The first btnLogin click opens the
        // login form from there; the later clicks submit the form.
        waitUntil("the auth screen", () -> activity.findViewById(R.id.btnRegister) != null);
        click(activity, R.id.btnLogin);

        type(activity, R.id.etUsername, name);
        type(activity, R.id.etPassword, "wrong");
        click(activity, R.id.btnLogin);
        // The wrong password must leave the app on the form with the error text, so the same
        // fields can then be retyped.
        waitForText(activity, activity.getString(R.string.ErrorWrongUsernamePassword));

        type(activity, R.id.etPassword, "secret1");
        click(activity, R.id.btnLogin);
        waitUntil("HomeActivity", () -> startedHome(activity));
    }

    private static boolean startedHome(MainActivity activity) {
        // Peeking leaves the intent in Robolectric's list, so every poll made by waitUntil sees
        // the same start.
        Intent next = shadowOf(activity).peekNextStartedActivity();
        return next != null && next.getComponent().getClassName().equals(HomeActivity.class.getName());
    }
}
