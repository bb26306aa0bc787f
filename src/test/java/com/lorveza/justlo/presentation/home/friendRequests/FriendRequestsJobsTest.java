package com.lorveza.justlo.presentation.home.friendRequests;

import static com.lorveza.justlo.presentation.home.ListJobs.content;
import static com.lorveza.justlo.presentation.home.ListJobs.waitForRow;
import static org.junit.Assert.assertTrue;

import com.lorveza.justlo.Jobs;
import com.lorveza.justlo.R;
import com.lorveza.justlo.presentation.home.HomeActivity;
import com.lorveza.justlo.presentation.home.ListJobs;
import com.lorveza.justlo.presentation.home.ListJobs.Phone;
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
        int me = new Phone(name).id;
        String acceptedName = Jobs.unique("anton");
        String declinedName = Jobs.unique("dirk");
        Phone accepted = ListJobs.phone(acceptedName, "m").call("Friendship.addFriendship", me);
        Phone declined = ListJobs.phone(declinedName, "m").call("Friendship.addFriendship", me);

        ListJobs.menu(activity, R.string.menu_screen_friend_requests_menu_item_title);
        Jobs.waitUntil("the friend requests", () -> content(activity) instanceof FriendRequestsFragment);
        ListJobs.tap(waitForRow(content(activity).getView(), acceptedName), R.id.btnActionAccept);
        ListJobs.tap(ListJobs.dialog(activity, "ACCEPT_FRIEND_REQUEST_ACTION_SCREEN_TAG",
                "Accept the friend request from " + acceptedName + "?"), R.id.btnAccept);
        Jobs.waitUntil("the accepted request gone",
                () -> ListJobs.row(content(activity).getView(), acceptedName) == null);
        assertTrue(accepted.ask("Friendship.getAcceptedFriendships", 0, 100).contains(name));

        ListJobs.tap(waitForRow(content(activity).getView(), declinedName), R.id.btnActionCancel);
        ListJobs.tap(ListJobs.dialog(activity, "CANCEL_FRIEND_REQUEST_ACTION_SCREEN_TAG",
                activity.getString(R.string.cancel_friend_request_action_title)), R.id.btnAccept);
        Jobs.waitUntil("the declined request gone",
                () -> ListJobs.row(content(activity).getView(), declinedName) == null);
        assertTrue(declined.ask("Profile.getFullProfile", me).contains("\"friendship_state\":\"none\""));

        ListJobs.menu(activity, R.string.menu_screen_friends_menu_item_title);
        Jobs.waitUntil("the contacts", () -> content(activity) instanceof ContactsFragment);
        waitForRow(content(activity).getView(), acceptedName);
    }
}
