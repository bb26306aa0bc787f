/*
 * Contains two Robolectric tests. The first drives the real app against the backend and shows that
 * it recovers from a session ended elsewhere by logging in again. The second checks that
 * LocalDataProviderImpl's provider stream first emits its current contents and then emits once per
 * save. setUp resets the EventBus and Realm state before each test.
 */
package com.lorveza.justlo.domain;

import static com.lorveza.justlo.Jobs.waitForText;
import static com.lorveza.justlo.Jobs.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import com.lorveza.justlo.Jobs;
import com.lorveza.justlo.R;
import com.lorveza.justlo.clients.preferences.PreferencesImpl;
import com.lorveza.justlo.domain.dataProviders.local.LocalDataProviderImpl;
import com.lorveza.justlo.domain.models.ProviderModel;
import com.lorveza.justlo.presentation.home.HomeActivity;
import io.reactivex.disposables.Disposable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RepositoryRulesTest {

    @Before
    public void setUp() throws Exception {
        Jobs.startBackend();
    }

    /** The user logs in and out on another phone, which ends every session of the account. */
    @Test
    public void anExpiredSessionLogsInAgainAndTheScreenStillGetsItsData() throws Exception {
        String name = Jobs.unique("sina");
        HomeActivity home = Jobs.home(name, "w");
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(home);
        // The app keeps the cookie it sends under KEY_SESSION_HEADER in the default shared
        // preferences.
        String oldSession = prefs.getString("KEY_SESSION_HEADER", null);

        Jobs.Phone.logIn(name).logOut();
        // Confirms that the old cookie now gets error -32601 before the app itself tries a call
        // with it.
        assertTrue(Jobs.rpc(oldSession, "Cracknel.Billing.getProviders", "[]").contains("\"error\":-32601"));

        // Tapping the coin counter makes the screen load the billing providers. "Google Play" can
        // only appear once a call has succeeded, which requires a new session with a different
        // header.
        Jobs.click(home, R.id.tvMenuCoins);
        waitForText(home, "Google Play");
        assertNotEquals(oldSession, prefs.getString("KEY_SESSION_HEADER", null));
    }

    @Test
    public void aSaveIsSeenByTheSelectStreamsSubscribedBefore() {
        Application app = RuntimeEnvironment.getApplication();
        LocalDataProviderImpl local = new LocalDataProviderImpl(
                new PreferencesImpl(PreferenceManager.getDefaultSharedPreferences(app)), app);
        // Each emission is recorded as its titles joined with ';', so an empty list becomes "".
        List<String> seen = new ArrayList<>();
        Disposable subscription = local.selectProviders().subscribe(list -> {
            StringBuilder titles = new StringBuilder();
            for (ProviderModel provider : list) {
                titles.append(provider.getTitle()).append(';');
            }
            seen.add(titles.toString());
        });

        local.saveProviders(Collections.singletonList(new ProviderModel("paypal", "PayPal", null)));
        waitUntil("the saved provider", () -> seen.contains("PayPal;"));
        local.saveProviders(Collections.singletonList(new ProviderModel("google", "Google Play", null)));
        waitUntil("the replacing provider", () -> seen.contains("Google Play;"));
        subscription.dispose();

        // The first "" is the empty list emitted at subscription, before any save; then comes one
        // entry per save, each replacing the last.
        assertEquals("[, PayPal;, Google Play;]", seen.toString());
    }
}
