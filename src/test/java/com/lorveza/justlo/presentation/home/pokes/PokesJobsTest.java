/*
 * Tests answering a received poke. A second user, registered through Jobs.Phone, pokes the home
 * user over the backend. The home user then pokes back from the incoming tab. The test checks the
 * confirmation, what the poker's side sees, the sent tab and the coin count. The tall screen
 * qualifier gives room for the tabs' rows.
 */
package com.lorveza.justlo.presentation.home.pokes;

import static com.lorveza.justlo.Jobs.content;
import static com.lorveza.justlo.Jobs.waitForRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.lorveza.justlo.Jobs;
import com.lorveza.justlo.Jobs.Phone;
import com.lorveza.justlo.R;
import com.lorveza.justlo.presentation.home.HomeActivity;
import com.lorveza.justlo.presentation.home.pokes.incomingPokes.IncomingPokesFragment;
import com.lorveza.justlo.presentation.home.pokes.outgoingPokes.OutgoingPokesFragment;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class PokesJobsTest {

    @Before
    public void setUp() throws Exception {
        Jobs.startBackend();
    }

    @Test
    public void receivedPokesCanBePokedBackAndThenShowAsSent() throws Exception {
        String name = Jobs.unique("petra");
        HomeActivity activity = Jobs.home(name, "w");
        String pokerName = Jobs.unique("olaf");
        Phone poker = Phone.register(pokerName, "m");
        // Phone.logIn(name).id is the home user's backend id, the target of the poke.
        poker.call("Messaging.sendPoke", Phone.logIn(name).id);

        Jobs.menu(activity, R.string.menu_screen_pokes_menu_item_title);
        Jobs.waitUntil("the pokes", () -> content(activity) instanceof PokesFragment);
        // The sent tab's view is fetched before the pager moves, and waitForRow later polls that
        // same view.
        View sent = tab(activity, OutgoingPokesFragment.class);
        Jobs.tap(waitForRow(tab(activity, IncomingPokesFragment.class), pokerName), R.id.btnActionPoke);
        View dialog = Jobs.dialog(activity, "POKE_ACTION_SCREEN_TAG", "Poke " + pokerName + "?").requireView();
        assertEquals("0", ((TextView) dialog.findViewById(R.id.tvPrice)).getText().toString()); // a free poke of the day
        Jobs.tap(dialog, R.id.btnAccept);

        Jobs.dialog(activity, "PLACEHOLDER_SCREEN_TAG", "You poked " + pokerName + ".");
        // The poker's own call to Messaging.getPokesNEW, over the range 0 to 100, must list the
        // home user, so the poke back reached the backend.
        assertTrue(poker.call("Messaging.getPokesNEW", 0, 100).toString().contains(name));
        ((PokesFragment) content(activity)).getViewPager().setCurrentItem(1);
        waitForRow(sent, pokerName);
        // Being free, the poke leaves the balance at 50 coins.
        assertEquals("50 coins", ((TextView) activity.findViewById(R.id.tvMenuCoins)).getText().toString());
    }

    /** The view of the pokes screen's tab showing the given list. */
    private static View tab(HomeActivity activity, Class<? extends Fragment> list) {
        // Waits until the child fragment both exists and has its view, since getView is null
        // before the view is created.
        Jobs.waitUntil(list.getSimpleName(), () -> Jobs.child(content(activity), list) != null
                && Jobs.child(content(activity), list).getView() != null);
        return Jobs.child(content(activity), list).getView();
    }
}
