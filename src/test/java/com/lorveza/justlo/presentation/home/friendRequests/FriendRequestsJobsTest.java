/*
 * Answers two incoming friend requests on the requests screen, accepting one and declining the
 * other. Each answer goes through its row button and a confirmation dialog found by tag and title.
 * After each answer the row must disappear and the backend must agree, as read from the other
 * user's side. Finally, the accepted user appears under friends.
 */
package com.lorveza.justlo.presentation.home.friendRequests;

import static com.lorveza.justlo.Jobs.content;
import static com.lorveza.justlo.Jobs.waitForRow;
import static org.junit.Assert.assertTrue;

import com.lorveza.justlo.Jobs;
import com.lorveza.justlo.Jobs.Phone;
import com.lorveza.justlo.R;
import com.lorveza.justlo.presentation.home.HomeActivity;
import com.lorveza.justlo.presentation.home.contacts.ContactsFragment;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class FriendRequestsJobsTest {

    @Before
    public void setUp() throws Exception {
        Jobs.startBackend();
    }

    @Test
    public void acceptingMakesAFriendAndDecliningRemovesTheRequest() throws Exception {
        String name = Jobs.unique("ronja");
        HomeActivity activity = Jobs.home(name, "w");
        int me = Phone.logIn(name).id;
        String acceptedName = Jobs.unique("anton");
        String declinedName = Jobs.unique("dirk");
        Phone accepted = Phone.register(acceptedName, "m");
        // Each request is sent by another user to this account, so both show on the requests
        // screen.
        accepted.call("Friendship.addFriendship", me);
        Phone declined = Phone.register(declinedName, "m");
        declined.call("Friendship.addFriendship", me);

        Jobs.menu(activity, R.string.menu_screen_friend_requests_menu_item_title);
        Jobs.waitUntil("the friend requests", () -> content(activity) instanceof FriendRequestsFragment);
        Jobs.tap(waitForRow(content(activity).getView(), acceptedName), R.id.btnActionAccept);
        Jobs.tap(Jobs.dialog(activity, "ACCEPT_FRIEND_REQUEST_ACTION_SCREEN_TAG",
                "Accept the friend request from " + acceptedName + "?").requireView(), R.id.btnAccept);
        // The row disappears only once the answer has gone through.
        Jobs.waitUntil("the accepted request gone",
                () -> Jobs.row(content(activity).getView(), acceptedName) == null);
        // Read from the other side: the new friend's accepted list names this user.
        assertTrue(accepted.call("Friendship.getAcceptedFriendships", 0, 100).toString().contains(name));

        // The cancel button on an incoming request declines it.
        Jobs.tap(waitForRow(content(activity).getView(), declinedName), R.id.btnActionCancel);
        Jobs.tap(Jobs.dialog(activity, "CANCEL_FRIEND_REQUEST_ACTION_SCREEN_TAG",
                activity.getString(R.string.cancel_friend_request_action_title)).requireView(), R.id.btnAccept);
        Jobs.waitUntil("the declined request gone",
                () -> Jobs.row(content(activity).getView(), declinedName) == null);
        // After the decline, the other user sees no friendship state at all.
        assertTrue(declined.call("Profile.getFullProfile", me).toString().contains("\"friendship_state\":\"none\""));

        Jobs.menu(activity, R.string.menu_screen_friends_menu_item_title);
        Jobs.waitUntil("the contacts", () -> content(activity) instanceof ContactsFragment);
        waitForRow(content(activity).getView(), acceptedName);
    }
}
