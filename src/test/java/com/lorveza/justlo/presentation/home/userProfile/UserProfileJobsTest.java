/*
 * Checks what a user can do from another user's profile, opened through the name search in a
 * HomeActivity under Robolectric, and confirms each action at the backend. Before each test the
 * other user is registered on a Phone, which then makes RPC calls as that user, while openProfile
 * signs in as me, searches for the other user and opens the result. Action buttons open
 * confirmation dialogs found by tag, and accepting one may show a PLACEHOLDER_SCREEN_TAG message
 * that completed closes. Coin costs are checked through the balance that a fresh Phone.logIn
 * reports.
 */
package com.lorveza.justlo.presentation.home.userProfile;

import static com.lorveza.justlo.Jobs.click;
import static com.lorveza.justlo.Jobs.content;
import static com.lorveza.justlo.Jobs.tap;
import static com.lorveza.justlo.Jobs.tapRow;
import static com.lorveza.justlo.Jobs.texts;
import static com.lorveza.justlo.Jobs.type;
import static com.lorveza.justlo.Jobs.waitForText;
import static com.lorveza.justlo.Jobs.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextSwitcher;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.gson.JsonObject;
import com.lorveza.justlo.Jobs;
import com.lorveza.justlo.Jobs.Phone;
import com.lorveza.justlo.R;
import com.lorveza.justlo.presentation.home.HomeActivity;
import com.lorveza.justlo.presentation.home.chat.ChatFragment;
import com.lorveza.justlo.presentation.home.giftStore.giftCategories.GiftCategoriesFragment;
import com.lorveza.justlo.presentation.home.search.SearchFragment;
import com.lorveza.justlo.presentation.home.searchResults.SearchResultsFragment;
import com.lorveza.justlo.presentation.home.userProfile.userImages.UserImagesFragment;
import java.io.IOException;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UserProfileJobsTest {
    /**
     * Sent as the image content of each Gallery.uploadImage call.
     */
    private static final String PNG =
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==";

    /**
     * Named in setUp but signed in only through openProfile and Phone.logIn.
     */
    private String me;
    private String other;
    /**
     * Backend session of the other user, used to set up data and to read what the actions left
     * behind.
     */
    private Phone otherPhone;
    /**
     * Set by openProfile; null until a test calls it.
     */
    private HomeActivity home;

    @Before
    public void setUp() throws Exception {
        Jobs.startBackend();
        other = Jobs.unique("olga");
        otherPhone = Phone.register(other, "w");
        me = Jobs.unique("max");
    }

    @Test
    public void anotherUsersProfileShowsDataAndGalleryAndRecordsTheVisit() throws Exception {
        otherPhone.call("Profile.updateProfileInfo", "Hi, I am " + other, "b", "", "1990-01-01", "unknown", "unknown");
        otherPhone.call("Gallery.uploadImage", PNG);
        // The second upload's answer holds the user with both images, indexed 0 and 1 below.
        JsonObject user = otherPhone.call("Gallery.uploadImage", PNG).getAsJsonObject();
        String publicThumb = image(user, 0).get("thumb").getAsString();
        String privateThumb = image(user, 1).get("thumb").getAsString();
        // Only the second image is made private, so a stranger's gallery must hide its thumb
        // behind a placeholder.
        otherPhone.call("Gallery.togglePrivateImage", image(user, 1).get("id"));

        openProfile();
        waitForText(home, "Hi, I am " + other);
        assertTrue(texts(home).contains("Germany") && texts(home).contains("10115"));

        RecyclerView grid = gallery();
        assertTrue(picture(grid, 0).contains(publicThumb));
        assertFalse(picture(grid, 1).contains(privateThumb));
        assertTrue(picture(grid, 1).contains("res:/" + R.drawable.pic_private_image_placeholder));
        // Opening the profile records me as a visitor in the other user's feed.
        assertTrue(otherPhone.call("Stream.getFeedsV2", 0, 100).toString().contains("\"username\":\"" + me + "\""));

        // friends see the private pictures too
        Phone myPhone = Phone.logIn(me);
        myPhone.call("Friendship.addFriendship", otherPhone.id);
        otherPhone.call("Friendship.acceptFriendship", myPhone.id);
        // Back to the results and in again, so the profile is loaded anew after the friendship
        // exists.
        home.onBackPressed();
        waitUntil("the results", () -> content(home) instanceof SearchResultsFragment);
        tapRow(home, other);
        waitUntil("the profile again", () -> content(home) instanceof UserProfileFragment && home.findViewById(R.id.btnProfileNavigator) != null);
        assertTrue(picture(gallery(), 1).contains(privateThumb));
    }

    @Test
    public void pokeIsFreeFirstThenCostsCoinsWhichMustSuffice() throws Exception {
        openProfile();
        for (int poke = 1; poke <= 4; poke++) {
            click(home, R.id.btnPoke);
            DialogFragment dialog = dialog("POKE_ACTION_SCREEN_TAG");
            // The first three pokes cost nothing and the fourth costs 2 coins.
            assertEquals(poke <= 3 ? "0" : "2", text(dialog, R.id.tvPrice));
            assertEquals("Poke " + other + "?", text(dialog, R.id.tvTitle));
            tap(dialog.requireView(), R.id.btnAccept);
            completed(home.getString(R.string.poke_action_completed_text_template, other));
        }
        assertTrue(otherPhone.call("Messaging.getPokesNEW", 0, 100).toString().contains(me));
        Phone myPhone = Phone.logIn(me);
        // Only the fourth poke was paid, so the balance is 48; with the friend-request test's 45
        // after paying 5, both start from 50.
        assertEquals(48, myPhone.user.get("coins").getAsInt());

        for (int gift = 0; gift < 6; gift++) {
            // Six gifts at 8 coins use up all 48 coins, so the next poke, at 2, cannot be paid.
            myPhone.call("Gifts.sendGift", otherPhone.id, 2, ""); // 8 coins each
        }
        click(home, R.id.btnPoke);
        DialogFragment dialog = dialog("POKE_ACTION_SCREEN_TAG");
        tap(dialog.requireView(), R.id.btnAccept);
        waitUntil("the error", () -> home.getString(R.string.ErrorNotEnoughCoins).equals(ShadowToast.getTextOfLatestToast()));
        // The dialog stays added after the failed payment rather than closing.
        assertTrue(dialog.isAdded());
    }

    @Test
    public void addAndRemoveFavourite() throws Exception {
        openProfile();
        Phone myPhone = Phone.logIn(me);

        click(home, R.id.btnFavorite);
        tap(dialog("ADD_TO_FAVORITES_ACTION_SCREEN_TAG").requireView(), R.id.btnAccept);
        // null accepts the done message whatever its text.
        completed(null);
        // The selected state of btnFavorite shows that the profile is a favourite.
        waitUntil("favourite", () -> home.findViewById(R.id.btnFavorite).isSelected());
        assertTrue(myPhone.call("Favorite.getFavoriteProfiles", 0, 100).toString().contains(other));

        click(home, R.id.btnFavorite);
        tap(dialog("REMOVE_FROM_FAVORITES_ACTION_SCREEN_TAG").requireView(), R.id.btnAccept);
        waitUntil("no favourite", () -> !home.findViewById(R.id.btnFavorite).isSelected());
        assertFalse(myPhone.call("Favorite.getFavoriteProfiles", 0, 100).toString().contains(other));
    }

    @Test
    public void sendFriendRequestForCoinsThenCancelIt() throws Exception {
        openProfile();

        click(home, R.id.btnFriendRequest);
        DialogFragment dialog = dialog("SEND_FRIEND_REQUEST_ACTION_SCREEN_TAG");
        // A friend request costs 5 coins, shown in the dialog before accepting.
        assertEquals("5", text(dialog, R.id.tvPrice));
        tap(dialog.requireView(), R.id.btnAccept);
        completed(home.getString(R.string.send_friend_request_action_completed_text));
        assertEquals(45, Phone.logIn(me).user.get("coins").getAsInt());
        assertTrue(otherPhone.call("Friendship.getPendingFriendships", 0, 100).toString().contains(me));
        // The button's selected state marks the pending request.
        waitUntil("request pending", () -> home.findViewById(R.id.btnFriendRequest).isSelected());

        click(home, R.id.btnFriendRequest);
        // With a request pending, the same button opens the remove-from-friends dialog, which
        // withdraws it.
        tap(dialog("REMOVE_FROM_FRIENDS_ACTION_SCREEN_TAG").requireView(), R.id.btnAccept);
        waitUntil("no request", () -> !home.findViewById(R.id.btnFriendRequest).isSelected());
        assertFalse(otherPhone.call("Friendship.getPendingFriendships", 0, 100).toString().contains(me));
    }

    @Test
    public void blockShowsTheBlockedScreenAndGoesBackThenUnblock() throws Exception {
        openProfile();
        Phone myPhone = Phone.logIn(me);

        click(home, R.id.btnBlock);
        tap(dialog("BLOCK_USER_ACTION_SCREEN_TAG").requireView(), R.id.btnAccept);
        // After blocking, a blocked-user screen with the name shows and then returns to the
        // results by itself.
        waitForText(home, home.getString(R.string.blocked_user_screen_text_template, other));
        waitForText(home, home.getString(R.string.blocked_user_screen_title));
        waitUntil("back to the results", () -> content(home) instanceof SearchResultsFragment);
        // The blocked screen's title must be gone once the results are back.
        assertFalse(texts(home).contains(home.getString(R.string.blocked_user_screen_title)));
        assertTrue(myPhone.call("Block.getBlockedProfiles", 0, 100).toString().contains(other));

        tapRow(home, other);
        // Opening the blocked profile again shows btnBlock selected, and the chat button stays
        // hidden until unblocking.
        waitUntil("the blocked profile", () -> content(home) instanceof UserProfileFragment
                && home.findViewById(R.id.btnBlock).isSelected());
        assertEquals(View.GONE, home.findViewById(R.id.btnChat).getVisibility());
        click(home, R.id.btnBlock);
        tap(dialog("UNBLOCK_USER_ACTION_SCREEN_TAG").requireView(), R.id.btnAccept);
        waitUntil("unblocked", () -> !home.findViewById(R.id.btnBlock).isSelected());
        assertEquals(View.VISIBLE, home.findViewById(R.id.btnChat).getVisibility());
        assertFalse(myPhone.call("Block.getBlockedProfiles", 0, 100).toString().contains(other));
    }

    @Test
    public void reportShowsTheReportedScreenAndGoesBack() throws Exception {
        openProfile();

        click(home, R.id.btnReport);
        // The report text is typed into etReportText directly before accepting.
        DialogFragment dialog = dialog("REPORT_USER_ACTION_SCREEN_TAG");
        ((TextView) dialog.getView().findViewById(R.id.etReportText)).setText("sends spam");
        tap(dialog.requireView(), R.id.btnAccept);
        waitForText(home, home.getString(R.string.reported_user_screen_text_template, other));
        waitUntil("back to the results", () -> content(home) instanceof SearchResultsFragment);
    }

    @Test
    public void chatAndGiftButtonsOpenTheirScreens() throws Exception {
        openProfile();

        click(home, R.id.btnChat);
        waitUntil("the chat", () -> content(home) instanceof ChatFragment);
        home.onBackPressed();
        // After the chat, back returns to the profile, whose views are found again before clicking
        // Gift.
        waitUntil("the profile", () -> content(home) instanceof UserProfileFragment && home.findViewById(R.id.btnGift) != null);
        click(home, R.id.btnGift);
        waitUntil("the gift shop", () -> content(home) instanceof GiftCategoriesFragment);
    }

    /** Logs me in, finds the other user by name in the search and taps the result. */
    private void openProfile() throws IOException {
        // The home activity is kept in the field for the test and the helpers.
        home = Jobs.home(me, "m");
        shadowOf(home).clickMenuItem(R.id.btnSearch);
        waitUntil("the search form", () -> content(home) instanceof SearchFragment && home.findViewById(R.id.etUserName) != null);
        type(home, R.id.etUserName, other);
        click(home, R.id.btnSearch);
        waitUntil("the results", () -> content(home) instanceof SearchResultsFragment);
        tapRow(home, other);
        // The wait checks the shown name, so a profile of someone else would not pass.
        waitUntil("the profile", () -> content(home) instanceof UserProfileFragment
                && other.equals(((TextView) home.findViewById(R.id.tvUserName)).getText().toString()));
    }

    /** Turns to the gallery page and waits for its two pictures. */
    private RecyclerView gallery() {
        // One click turns to the gallery; the navigator then offers the way back to the
        // information page, which confirms the turn.
        click(home, R.id.btnProfileNavigator);
        TextSwitcher navigator = home.findViewById(R.id.btnProfileNavigator);
        assertEquals(home.getString(R.string.user_profile_screen_go_to_information_button_text),
                ((TextView) navigator.getCurrentView()).getText().toString());
        // The gallery is a child fragment of the profile content.
        UserImagesFragment page = Jobs.child(content(home), UserImagesFragment.class);
        RecyclerView grid = page.getView().findViewById(R.id.recyclerView);
        // Two tiles match the two images the calling test uploads.
        waitUntil("two pictures", () -> grid.getChildCount() == 2);
        return grid;
    }

    private DialogFragment dialog(String tag) {
        // A null text lets the dialog of this tag match whatever it shows.
        return Jobs.dialog(home, tag, null);
    }

    /** Waits for the "done" message (with this text, when given) and closes it. */
    private void completed(String text) {
        tap(Jobs.dialog(home, "PLACEHOLDER_SCREEN_TAG", text).requireView(), R.id.btnClose);
        // Waiting for the fragment to leave keeps the next click from landing while the message is
        // still up.
        waitUntil("the message closed", () -> home.getSupportFragmentManager().findFragmentByTag("PLACEHOLDER_SCREEN_TAG") == null);
    }

    private static String text(DialogFragment dialog, int id) {
        return ((TextView) dialog.getView().findViewById(id)).getText().toString();
    }

    private static JsonObject image(JsonObject user, int index) {
        // Reads the user's images array in the order the backend returns it.
        return user.getAsJsonArray("images").get(index).getAsJsonObject();
    }

    /** What the gallery tile asks Fresco to show. */
    private static String picture(RecyclerView grid, int index) {
        View tile = grid.getChildAt(index);
        // A tile may be the SimpleDraweeView itself or hold one as ivGalleryImage.
        SimpleDraweeView image = tile instanceof SimpleDraweeView ? (SimpleDraweeView) tile : tile.findViewById(R.id.ivGalleryImage);
        // The controller's string form is searched for thumb URLs or the placeholder's res: URI.
        return String.valueOf(image.getController());
    }
}
