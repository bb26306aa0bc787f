/*
 * Covers the conversations list and the chat screen against the test backend. The first test seeds
 * more conversations than fit on one page and scrolls until the oldest one loads. The second
 * checks the live message price, the coin deduction, the not-enough-coins error, the gift shop
 * button and a reopened chat. The third deletes a conversation through the toolbar and its
 * confirmation dialog. Other users act through Phone clients, and screens are found by their
 * fragment manager tags.
 */
package com.lorveza.justlo.presentation.home.chat;

import static com.lorveza.justlo.Jobs.click;
import static com.lorveza.justlo.Jobs.find;
import static com.lorveza.justlo.Jobs.text;
import static com.lorveza.justlo.Jobs.type;
import static com.lorveza.justlo.Jobs.waitForText;
import static com.lorveza.justlo.Jobs.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.lorveza.justlo.Jobs;
import com.lorveza.justlo.Jobs.Phone;
import com.lorveza.justlo.R;
import com.lorveza.justlo.presentation.home.HomeActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChatJobsTest {

    @Before
    public void setUp() throws Exception {
        Jobs.startBackend();
    }

    @Test
    public void conversationsListTheLastMessagesPageOnAndOpenTheChat() throws Exception {
        String name = Jobs.unique("carla");
        HomeActivity activity = Jobs.home(name, "w");
        int me = Phone.logIn(name).id;
        // 101 senders plus the second conversation below make 102 conversations, so the oldest
        // one, "hi 0", lies past the first page.
        for (int i = 0; i < 101; i++) {
            Phone.register(Jobs.unique("m"), "m").call("Messaging.sendMessageNEW", me, "hi " + i);
        }
        Phone ben = Phone.register(Jobs.unique("ben"), "m");
        ben.call("Messaging.sendMessageNEW", me, "first");
        // The second message is the newest, so this conversation heads the list and its row shows
        // only that text.
        ben.call("Messaging.sendMessageNEW", me, "Dinner tonight?");

        Jobs.menu(activity, R.string.menu_screen_chat_menu_item_title);
        View content = activity.findViewById(R.id.flContent);

        waitForText(activity, "Dinner tonight?");
        // The row's parent is the list itself.
        RecyclerView list = (RecyclerView) Jobs.row(content, "Dinner tonight?").getParent();
        waitUntil("the oldest conversation, on the second page", () -> {
            // Scrolling to the last loaded row on every try is what makes the list fetch the next
            // page. The condition holds once "hi 0" has a row.
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            return find(content, "hi 0") != null;
        });
        // Scrolls back to the top so the newest row is laid out and can be tapped.
        list.scrollToPosition(0);
        waitUntil("the top row", () -> find(content, "Dinner tonight?") != null);
        Jobs.tapRow(content, "Dinner tonight?");
        waitUntil("the chat", () -> activity.getSupportFragmentManager().findFragmentByTag("CHAT_SCREEN_TAG") != null);
        waitForText(activity, "first"); // ben's earlier message, only in the chat
    }

    @Test
    public void chatShowsTheirMessagesSendsMineForItsPriceAndOpensTheGiftShop() throws Exception {
        String name = Jobs.unique("dora");
        HomeActivity activity = Jobs.home(name, "w");
        Phone ben = Jobs.openChat(activity, name, "Hello Dora");
        View content = activity.findViewById(R.id.flContent);

        type(activity, R.id.etMessage, "Hi Ben");
        // The price updates as the user types: a short text costs 1 coin, and 150 characters cost
        // 2.
        waitUntil("the price", () -> text(activity, R.id.tvMessagePrice).equals("1"));
        type(activity, R.id.etMessage, repeat(150));
        assertEquals("2", text(activity, R.id.tvMessagePrice));
        type(activity, R.id.etMessage, "Hi Ben");
        click(activity, R.id.btnSendMessage);
        // A sent message clears the input and then shows in the chat.
        waitUntil("my message, sent", () -> text(activity, R.id.etMessage).isEmpty() && find(content, "Hi Ben") != null);
        // This is the starting 50 coins minus the 1-coin price.
        Jobs.waitForCoins(activity, "49 coins");
        assertTrue(ben.call("Messaging.getNewMessages", Phone.logIn(name).id, -1, 100).toString().contains("Hi Ben"));

        type(activity, R.id.etMessage, repeat(4900));
        // 4900 characters cost 50 coins, more than the 49 left, so the send below fails with the
        // error.
        assertEquals("50", text(activity, R.id.tvMessagePrice));
        click(activity, R.id.btnSendMessage);
        waitForText(activity, activity.getString(R.string.ErrorNotEnoughCoins));

        click(activity, R.id.btnSendGift);
        waitUntil("the gift shop", () -> activity.getSupportFragmentManager()
                .findFragmentByTag("GIFT_CATEGORIES_SCREEN_TAG") != null);
        waitForText(activity, "Flowers");

        // Reopened, the chat loads again and shows my messages: the one sent here and one from my other phone.
        Phone.logIn(name).call("Messaging.sendMessageNEW", ben.id, "Sent from my laptop");
        // Kept so the reopened chat fragment can be told apart from the old one.
        Fragment before = activity.getSupportFragmentManager().findFragmentByTag("CHAT_SCREEN_TAG");
        Jobs.menu(activity, R.string.menu_screen_chat_menu_item_title);
        Jobs.tapRow(content, ben.name);
        waitUntil("my messages in the reopened chat", () -> {
            Fragment chat = activity.getSupportFragmentManager().findFragmentByTag("CHAT_SCREEN_TAG");
            return chat != null && chat != before && chat.getView() != null && find(chat.getView(), "Sent from my laptop") != null
                    && find(chat.getView(), "Hi Ben") != null;
        });
    }

    @Test
    public void deletingTheConversationRemovesIt() throws Exception {
        String name = Jobs.unique("eva");
        HomeActivity activity = Jobs.home(name, "w");
        Phone ben = Jobs.openChat(activity, name, "Bye soon");

        // The chat's toolbar is the second child of the main content.
        Toolbar bar = (Toolbar) ((ViewGroup) activity.findViewById(R.id.mainContent)).getChildAt(1);
        waitUntil("the chat menu", () -> bar.getMenu().findItem(R.id.btnDelete) != null);
        // Runs the delete item as a tap would.
        bar.getMenu().performIdentifierAction(R.id.btnDelete, 0);
        Fragment chat = activity.getSupportFragmentManager().findFragmentByTag("CHAT_SCREEN_TAG");
        waitUntil("the confirmation", () -> chat.getChildFragmentManager()
                .findFragmentByTag("CONVERSATION_DELETE_CONFIRMATION_SCREEN_TAG") != null);
        Dialog dialog = ((DialogFragment) chat.getChildFragmentManager()
                .findFragmentByTag("CONVERSATION_DELETE_CONFIRMATION_SCREEN_TAG")).requireDialog();
        assertTrue(find(dialog.getWindow().getDecorView(), activity.getString(
                R.string.delete_conversation_action_title_template, ben.name)) != null);
        dialog.findViewById(R.id.btnAccept).performClick();

        waitForText(activity, activity.getString(R.string.conversations_screen_placeholder_title));
        // The backend agrees that no conversations are left.
        assertEquals("[]", Phone.logIn(name).call("Messaging.getConversations", 100).toString());
    }

    static String repeat(int length) {
        // The new array holds only '\0' characters, and each is replaced by 'a': repeat(3) gives
        // "aaa", and repeat(0) gives the empty string.
        return new String(new char[length]).replace('\0', 'a');
    }
}
