/*
 * Walks the friends and favorites screens against the test backend. One user becomes a friend
 * through a request and its acceptance, and another becomes a favorite. The test then uses each
 * action on the friend's row, cancelling the poke and returning with back after each screen it
 * opens. It finishes by opening both profiles, the favorite's from the tab that the favorites menu
 * item selects.
 */
package com.lorveza.justlo.presentation.home.contacts;

import static com.lorveza.justlo.Jobs.content;
import static com.lorveza.justlo.Jobs.waitForRow;

import com.lorveza.justlo.Jobs;
import com.lorveza.justlo.Jobs.Phone;
import com.lorveza.justlo.R;
import com.lorveza.justlo.presentation.home.HomeActivity;
import com.lorveza.justlo.presentation.home.chat.ChatFragment;
import com.lorveza.justlo.presentation.home.giftStore.giftCategories.GiftCategoriesFragment;
import com.lorveza.justlo.presentation.home.userProfile.UserProfileFragment;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class ContactsJobsTest {

    @Before
    public void setUp() throws Exception {
        Jobs.startBackend();
    }

    @Test
    public void friendsAndFavoritesListOthersWithTheirRowActions() throws Exception {
        String name = Jobs.unique("carla");
        HomeActivity activity = Jobs.home(name, "w");
        String friendName = Jobs.unique("frank");
        String favoriteName = Jobs.unique("felix");
        Phone me = Phone.logIn(name);
        Phone friend = Phone.register(friendName, "m");
        // A request from the other side followed by its acceptance makes the friendship.
        friend.call("Friendship.addFriendship", me.id);
        me.call("Friendship.acceptFriendship", friend.id);
        me.call("Favorite.addFavorite", Phone.register(favoriteName, "m").id);

        Jobs.menu(activity, R.string.menu_screen_friends_menu_item_title);
        Jobs.waitUntil("the contacts", () -> content(activity) instanceof ContactsFragment);
        Jobs.tap(waitForRow(content(activity).getView(), friendName), R.id.btnActionPoke);
        // Cancelling the confirmation sends no poke and leaves the contacts on screen.
        Jobs.tap(Jobs.dialog(activity, "POKE_ACTION_SCREEN_TAG", "Poke " + friendName + "?").requireView(), R.id.btnCancel);

        Jobs.tap(waitForRow(content(activity).getView(), friendName), R.id.btnActionChat);
        Jobs.waitUntil("the chat", () -> content(activity) instanceof ChatFragment);
        // Back returns to the contacts, and the next row action looks its row up afresh.
        activity.onBackPressed();
        Jobs.waitUntil("the contacts", () -> content(activity) instanceof ContactsFragment);
        Jobs.tap(waitForRow(content(activity).getView(), friendName), R.id.btnActionGift);
        Jobs.waitUntil("the gift shop", () -> content(activity) instanceof GiftCategoriesFragment);
        activity.onBackPressed();
        Jobs.waitUntil("the contacts", () -> content(activity) instanceof ContactsFragment);
        // A tap on the row itself, rather than on one of its actions, opens the profile.
        waitForRow(content(activity).getView(), friendName).performClick();
        Jobs.waitUntil("the friend's profile", () -> content(activity) instanceof UserProfileFragment);
        Jobs.waitForText(activity, friendName);

        Jobs.menu(activity, R.string.menu_screen_favorites_menu_item_title);
        // The favorites menu item opens the same contacts screen on its third page, index 2.
        Jobs.waitUntil("the favorites tab", () -> content(activity) instanceof ContactsFragment
                && ((ContactsFragment) content(activity)).getViewPager().getCurrentItem() == 2);
        waitForRow(content(activity).getView(), favoriteName).performClick();
        Jobs.waitUntil("the favorite's profile", () -> content(activity) instanceof UserProfileFragment);
        Jobs.waitForText(activity, favoriteName);
    }
}
