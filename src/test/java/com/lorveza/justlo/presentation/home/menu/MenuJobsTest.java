/*
 * Drives the home screen's navigation drawer under Robolectric, against a backend started before
 * the test. The test reads each menu row's text and compares the list with the expected order. It
 * then taps three entries and waits for the matching screen. Search and Pokes replace the main
 * content, while Settings goes into the drawer's own content frame.
 */
package com.lorveza.justlo.presentation.home.menu;

import static com.lorveza.justlo.Jobs.content;
import static com.lorveza.justlo.Jobs.openDrawer;
import static com.lorveza.justlo.Jobs.texts;
import static com.lorveza.justlo.Jobs.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.lorveza.justlo.Jobs;
import com.lorveza.justlo.R;
import com.lorveza.justlo.presentation.home.HomeActivity;
import com.lorveza.justlo.presentation.home.pokes.PokesFragment;
import com.lorveza.justlo.presentation.home.search.SearchFragment;
import com.lorveza.justlo.presentation.home.settings.SettingsFragment;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The drawer's menu: MenuItemRendererFactory's items through the sorted AutoAdapter of MenuFragment. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class MenuJobsTest {

    @Before
    public void setUp() throws Exception {
        // Each test opens its home screen against this backend, so it must be running before any
        // test body runs.
        Jobs.startBackend();
    }

    @Test
    public void theMenuListsItsItemsInOrderAndEachClickOpensItsScreen() throws Exception {
        // openDrawer returns the same activity it was given, so the drawer is open by the time the
        // menu list is looked up.
        HomeActivity home = openDrawer(Jobs.home(Jobs.unique("mira"), "w"));
        RecyclerView menu = home.findViewById(R.id.rvMenuItems);
        List<String> titles = new ArrayList<>();
        // getChildCount counts only rows attached to the RecyclerView; the tall screen qualifier
        // leaves room for all of them, and a row scrolled off screen would be missing and fail the
        // equals below.
        for (int i = 0; i < menu.getChildCount(); i++) {
            titles.add(texts(menu.getChildAt(i)).trim());
        }
        assertEquals(Arrays.asList("Search", "Visitors", "Chat", "Friends", "Favorites", "Friend requests", "Pokes",
                "Matches", "Profile", "Themes", "Settings"), titles);

        Jobs.tapRow(menu, "Search");
        waitUntil("the search screen", () -> content(home) instanceof SearchFragment);

        // The drawer is reopened and the list looked up again before each further tap, so every
        // tap finds its row in a shown drawer.
        Jobs.tapRow(openDrawer(home).findViewById(R.id.rvMenuItems), "Pokes");
        waitUntil("the pokes screen", () -> content(home) instanceof PokesFragment);

        Jobs.tapRow(openDrawer(home).findViewById(R.id.rvMenuItems), "Settings");
        // Settings is looked for in flMenuContent rather than through content(home), and the
        // drawer must still be open afterwards.
        waitUntil("settings in the drawer", () -> home.getSupportFragmentManager()
                .findFragmentById(R.id.flMenuContent) instanceof SettingsFragment);
        assertTrue("the drawer stays open behind settings", drawerOpen(home));
    }

    /**
     * True only when the panel at GravityCompat.START of the DrawerLayout is open.
     */
    private static boolean drawerOpen(HomeActivity home) {
        return ((DrawerLayout) home.findViewById(R.id.drawerLayout)).isDrawerOpen(GravityCompat.START);
    }
}
