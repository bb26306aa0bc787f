/*
 * Drives the home activity's user search end to end against a running backend under Robolectric.
 * The test registers anna and bert, then searches by name, then by search target, age and region
 * with the online and all-users switches, then for nearby users, and finally opens a profile. The
 * steps share one HomeActivity and must run in order, because each back press returns to the
 * search form that the next step fills. The two helpers find the newest pop-up window's list and
 * click an entry by its title, which the region picker needs.
 */
package com.lorveza.justlo.presentation.home.search;

import static com.lorveza.justlo.Jobs.click;
import static com.lorveza.justlo.Jobs.content;
import static com.lorveza.justlo.Jobs.text;
import static com.lorveza.justlo.Jobs.texts;
import static com.lorveza.justlo.Jobs.type;
import static com.lorveza.justlo.Jobs.waitForText;
import static com.lorveza.justlo.Jobs.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.appyvet.materialrangebar.RangeBar;
import com.lorveza.justlo.Jobs;
import com.lorveza.justlo.R;
import com.lorveza.justlo.presentation.home.HomeActivity;
import com.lorveza.justlo.presentation.home.searchResults.SearchResultsFragment;
import com.lorveza.justlo.presentation.home.userProfile.UserProfileFragment;
import com.lorveza.justlo.tools.HashTools;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWindowManagerImpl;

@RunWith(RobolectricTestRunner.class)
public class SearchJobsTest {

    @Before
    public void setUp() throws Exception {
        Jobs.startBackend();
    }

    @Test
    public void searchByNameByFiltersAndNearbyThenOpenAProfile() throws Exception {
        String anna = Jobs.unique("anna");
        String bert = Jobs.unique("bert");
        // anna lives in Bavaria (Jobs.register puts everyone in Berlin)
        Jobs.rpc("Cracknel.Auth.registerUser", "[\"" + anna + "\",\"secret1\",\"" + anna + "@example.com\",\"1990-01-01\","
                + "\"DE\",\"Bayern\",\"w\",\"b\",null,null,null,null,null,null,false,\"80331\"]");
        // bert keeps the defaults of Jobs.register, so both the name search and the Bayern filter
        // must leave him out.
        Jobs.register(bert, "secret1", "m");
        String sam = Jobs.unique("sam");
        HomeActivity home = Jobs.home(sam, "m");

        shadowOf(home).clickMenuItem(R.id.btnSearch);
        // The form fills its post code and region itself; waiting on the post code avoids reading
        // the fields before they are set.
        waitUntil("the search form", () -> content(home) instanceof SearchFragment
                && "10115".equals(text(home, R.id.etPostCode)));
        assertEquals("Germany", text(home, R.id.etRegion));

        type(home, R.id.etUserName, anna);
        click(home, R.id.btnSearch);
        waitUntil("the results", () -> content(home) instanceof SearchResultsFragment);
        waitForText(home, anna);
        assertFalse(texts(home).contains(bert));
        RecyclerView results = home.findViewById(R.id.recyclerView);
        Toolbar toolbar = home.findViewById(R.id.toolbar);
        // Each press of the span button flips the grid: from the starting two columns to one, then
        // back to two.
        toolbar.getMenu().performIdentifierAction(R.id.btnChangeSpan, 0);
        assertEquals(1, ((GridLayoutManager) results.getLayoutManager()).getSpanCount());
        toolbar.getMenu().performIdentifierAction(R.id.btnChangeSpan, 0);
        assertEquals(2, ((GridLayoutManager) results.getLayoutManager()).getSpanCount());

        home.onBackPressed();
        // Going back rebuilds the form's views, so the wait also checks that etUserName is found
        // again before typing into it.
        waitUntil("the search form", () -> content(home) instanceof SearchFragment && home.findViewById(R.id.etUserName) != null);
        type(home, R.id.etUserName, "");
        click(home, R.id.etSearchTarget);
        ListView targets = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // Position 1 of the target list is the female choice, as the assertion below checks.
        targets.performItemClick(null, 1, 1);
        assertEquals(home.getString(R.string.female_search_target_text), text(home, R.id.etSearchTarget));
        ((RangeBar) home.findViewById(R.id.ageRangeBar)).setRangePinsByValue(30, 40);
        click(home, R.id.etRegion);
        // The region picker is two pop-ups in a row, country first and then region; pick returns
        // false until the wanted item is listed, so waitUntil retries it.
        waitUntil("the country picker", () -> pick(home, "Germany"));
        waitUntil("the post code picker", () -> pick(home, "Bayern"));
        assertEquals("Bayern", text(home, R.id.etPostCode));
        click(home, R.id.btnSearch); // online users only: anna has never been online
        waitUntil("no users found", () -> content(home) instanceof SearchResultsFragment
                && home.findViewById(R.id.vgPlaceholder).getVisibility() == View.VISIBLE);
        home.onBackPressed();
        waitUntil("the search form", () -> content(home) instanceof SearchFragment && home.findViewById(R.id.btnAllUsers) != null);
        assertEquals("Bayern", text(home, R.id.etPostCode));
        // With btnAllUsers and btnSameTheme set, the same filters now find anna although she was
        // never online.
        click(home, R.id.btnAllUsers);
        click(home, R.id.btnSameTheme);
        click(home, R.id.btnSearch);
        waitUntil("the results", () -> content(home) instanceof SearchResultsFragment);
        waitForText(home, anna);
        assertFalse(texts(home).contains(bert));

        // where the phones are (the location service does not run here): bert's and ours; anna's never told
        logInAt(bert);
        logInAt(sam);
        home.onBackPressed();
        waitUntil("the search form", () -> content(home) instanceof SearchFragment && home.findViewById(R.id.btnSearchNearbyUsers) != null);
        click(home, R.id.btnSearchNearbyUsers);
        waitUntil("the results", () -> content(home) instanceof SearchResultsFragment);
        waitForText(home, bert);
        assertFalse(texts(home).contains(anna));

        Jobs.tapRow(home, bert);
        waitUntil("bert's profile", () -> content(home) instanceof UserProfileFragment
                && bert.equals(text(home, R.id.tvUserName)));
    }

    /**
     * Logs the user in with the password used at registration, passed through HashTools.md5, plus
     * a pair of coordinates.
     */
    private static void logInAt(String name) throws Exception {
        Jobs.rpc("Cracknel.Auth.login", "[\"" + name + "\",\"" + HashTools.md5("secret1") + "\",true,48.1,11.5]");
    }

    /** Picks the item with this title in the newest pop-up menu, if one shows it. */
    private static boolean pick(HomeActivity home, String title) {
        // Robolectric's window manager shadow lists the attached window views; the last one is the
        // newest, here the picker's pop-up.
        List<View> windows = ((ShadowWindowManagerImpl) Shadow.extract(home.getWindowManager())).getViews();
        View popup = windows.get(windows.size() - 1);
        // The pop-up root is used when it is itself a list; otherwise its first nested ListView is
        // searched for, and null means there is nothing to pick yet.
        ListView list = popup instanceof ListView ? (ListView) popup : findList(popup);
        for (int i = 0; list != null && i < list.getAdapter().getCount(); i++) {
            if (String.valueOf(list.getAdapter().getItem(i)).equals(title)) {
                list.performItemClick(null, i, list.getAdapter().getItemId(i));
                // Idling the main looper lets the click's posted work run, so the field shows the
                // choice before the caller reads it.
                shadowOf(Looper.getMainLooper()).idle();
                return true;
            }
        }
        return false;
    }

    /**
     * Depth-first search that returns the first ListView in child order, the view itself included,
     * or null if there is none.
     */
    private static ListView findList(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ListView found = findList(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
