package com.lorveza.justlo.presentation.home.menu;

import static com.lorveza.justlo.Jobs.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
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
        Jobs.startBackend();
    }

    @Test
    public void theMenuListsItsItemsInOrderAndEachClickOpensItsScreen() throws Exception {
        HomeActivity home = openDrawer(Jobs.home(Jobs.unique("mira"), "w"));
        RecyclerView menu = home.findViewById(R.id.rvMenuItems);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < menu.getChildCount(); i++) {
            titles.add(texts(menu.getChildAt(i)).trim());
        }
        assertEquals(Arrays.asList("Search", "Visitors", "Chat", "Friends", "Favorites", "Friend requests", "Pokes",
                "Matches", "Profile", "Themes", "Settings"), titles);

        row(home, R.id.rvMenuItems, "Search").performClick();
        waitUntil("the search screen", () -> content(home) instanceof SearchFragment);

        row(openDrawer(home), R.id.rvMenuItems, "Pokes").performClick();
        waitUntil("the pokes screen", () -> content(home) instanceof PokesFragment);

        row(openDrawer(home), R.id.rvMenuItems, "Settings").performClick();
        waitUntil("settings in the drawer", () -> home.getSupportFragmentManager()
                .findFragmentById(R.id.flMenuContent) instanceof SettingsFragment);
        assertTrue("the drawer stays open behind settings", drawerOpen(home));
    }

    /** Opens the drawer as a swipe or the toolbar's button does (without the slide, which needs drawing). */
    public static HomeActivity openDrawer(HomeActivity home) {
        ((DrawerLayout) home.findViewById(R.id.drawerLayout)).openDrawer(GravityCompat.START, false);
        return home;
    }

    public static Object content(HomeActivity home) {
        return home.getSupportFragmentManager().findFragmentById(R.id.flContent);
    }

    private static boolean drawerOpen(HomeActivity home) {
        return ((DrawerLayout) home.findViewById(R.id.drawerLayout)).isDrawerOpen(GravityCompat.START);
    }

    /** The row of the list (by id) that shows the text, once the list has laid it out. */
    public static View row(Activity activity, int listId, String text) {
        View[] found = new View[1];
        waitUntil("a row \"" + text + "\"", () -> {
            RecyclerView list = activity.findViewById(listId);
            for (int i = 0; list != null && i < list.getChildCount(); i++) {
                if (texts(list.getChildAt(i)).contains("\n" + text + "\n")) {
                    found[0] = list.getChildAt(i);
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** The texts of the view's TextViews, each between line breaks. */
    public static String texts(View view) {
        if (view instanceof TextView) {
            return "\n" + ((TextView) view).getText() + "\n";
        }
        StringBuilder texts = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts.toString();
    }
}
