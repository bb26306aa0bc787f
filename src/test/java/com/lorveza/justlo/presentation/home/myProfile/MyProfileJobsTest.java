/*
 * Tests editing the own profile. setUp opens the profile screen for a fresh user. Each test
 * changes data through the app's dialogs, then checks both the screen and the profile that a new
 * log-in returns. For the list editors, pick opens the editor with its button and finds its dialog
 * through dialog, in the data page's child fragment manager. It then selects a row, accepts, and
 * waits through waitForData for the data page's TextView to match. Interests are edited through
 * nested lists closed with the toolbar's Done item, and going back with unsaved ticks must raise a
 * save question.
 */
package com.lorveza.justlo.presentation.home.myProfile;

import static com.lorveza.justlo.Jobs.row;
import static com.lorveza.justlo.Jobs.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import com.lorveza.justlo.Jobs;
import com.lorveza.justlo.R;
import com.lorveza.justlo.presentation.home.HomeActivity;
import com.lorveza.justlo.presentation.home.myProfile.myProfileData.MyProfileDataFragment;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import java.util.Calendar;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MyProfileJobsTest {

    private String name;
    private HomeActivity home;

    @Before
    public void setUp() throws Exception {
        Jobs.startBackend();
        name = Jobs.unique("maren");
        home = Jobs.home(name, "w");
        Jobs.click(home, R.id.ivMenuProfileImage);
        Jobs.waitUntil("the own profile", () -> home.getSupportFragmentManager()
                .findFragmentByTag("MY_PROFILE_SCREEN_TAG") != null);
    }

    @Test
    public void editingTheBirthDateShowsTheNewAge() throws Exception {
        int year = Calendar.getInstance().get(Calendar.YEAR);
        // The expected age is only the current year minus a birth year, with no month or day, so
        // the new user is expected to start with birth year 1990.
        Jobs.waitForText(home, (year - 1990) + " years");
        assertEquals(name, ((TextView) home.findViewById(R.id.tvUserName)).getText().toString());

        Jobs.click(home, R.id.btnEditAge);
        // The date picker is a DialogFragment in the activity's manager, so the test sets the year
        // on it directly and then presses its own OK button.
        DatePickerDialog picker = (DatePickerDialog) home.getSupportFragmentManager()
                .findFragmentByTag("DATE_PICKER_DIALOG_TAG");
        picker.onYearSelected(1980);
        picker.requireDialog().findViewById(R.id.mdtp_ok).performClick();

        Jobs.waitForText(home, (year - 1980) + " years");
        // The birthdate is stored as text beginning with the chosen year and a dash.
        assertTrue(backendProfile().contains("\"birthdate\":\"1980-"));
    }

    @Test
    public void theDataPageEditorsSaveTextSearchedGenderLookingForAndMaritalStatus() throws Exception {
        Jobs.click(home, R.id.btnEditProfileText);
        // The profile-text dialog lives in the data page's child fragment manager, not the
        // activity's.
        DialogFragment dialog = dialog("EDIT_PROFILE_TEXT_SCREEN_TAG");
        ((TextView) dialog.requireView().findViewById(R.id.etProfileText)).setText("Hiking and tea");
        accept(dialog);
        waitForData(R.id.tvProfileText, "Hiking and tea");

        pick(R.id.btnEditSearches, "EDIT_SEARCH_TARGET_SCREEN_TAG", "Men", R.id.tvSearches);
        pick(R.id.btnEditLooking, "EDIT_LOOKING_TARGET_SCREEN_TAG", "Relationship", R.id.tvLooking);
        pick(R.id.btnEditMaritalStatus, "EDIT_MARITAL_STATUS_SCREEN_TAG", "Divorced", R.id.tvMaritalStatus);

        String profile = backendProfile();
        // The screen labels are stored differently in the backend: Men as searches "m",
        // Relationship and Divorced as lowercase labels.
        assertTrue(profile, profile.contains("\"flirttext\":\"Hiking and tea\"") && profile.contains("\"searches\":\"m\"")
                && profile.contains("\"label\":\"relationship\"") && profile.contains("\"label\":\"divorced\""));
    }

    @Test
    public void tickedInterestsAreSavedAndUnsavedChangesAskOnBack() throws Exception {
        Jobs.click(home, R.id.btnEditInterests);
        // The rows are tapped in this order: Music, then Jazz and Rock. Done is then awaited until
        // the fragment tagged CATEGORY_INTERESTS_SCREEN_TAG is gone.
        tapRow(home, "Music");
        tapRow(home, "Jazz");
        tapRow(home, "Rock");
        shadowOf(home).clickMenuItem(R.id.btnDone);
        Jobs.waitUntil("the categories again", () -> home.getSupportFragmentManager()
                .findFragmentByTag("CATEGORY_INTERESTS_SCREEN_TAG") == null);
        home.onBackPressed();
        // The data page lists the ticked interests in the order Rock, Jazz, not in tap order.
        waitForData(R.id.tvInterests, "Rock, Jazz");
        assertTrue(backendProfile().contains("\"label\":\"jazz\""));

        Jobs.click(home, R.id.btnEditInterests);
        tapRow(home, "Sports");
        tapRow(home, "Running");
        // This time back comes without Done, so the Sports and Running ticks are unsaved and the
        // app must ask before leaving.
        home.onBackPressed();
        Dialog alert = ShadowDialog.getLatestDialog();
        assertTrue(alert.isShowing());
        // android.R.id.message is the platform's message view inside the alert.
        assertEquals("Save your changes?", ((TextView) alert.findViewById(android.R.id.message)).getText().toString());
    }

    /** The user's profile as the backend holds it: a log-in answers with it. */
    private String backendProfile() throws Exception {
        return Jobs.Phone.logIn(name).user.toString();
    }

    private DialogFragment dialog(String tag) {
        Fragment data = dataPage();
        // The fragment is looked up again after the wait because the waitUntil lambda cannot hand
        // it back.
        Jobs.waitUntil(tag, () -> data.getChildFragmentManager().findFragmentByTag(tag) != null);
        return (DialogFragment) data.getChildFragmentManager().findFragmentByTag(tag);
    }

    private Fragment dataPage() {
        return Jobs.child(home.getSupportFragmentManager().findFragmentByTag("MY_PROFILE_SCREEN_TAG"), MyProfileDataFragment.class);
    }

    private void accept(DialogFragment dialog) {
        dialog.requireView().findViewById(R.id.btnAccept).performClick();
        // The dialog counts as closed when getDialog is null or no longer showing, which covers
        // both ways it can go.
        Jobs.waitUntil("the dialog closed", () -> dialog.getDialog() == null || !dialog.getDialog().isShowing());
    }

    private void waitForData(int id, String text) {
        TextView view = dataPage().requireView().findViewById(id);
        // The failure message takes the view's text once, when the wait starts, not when it times
        // out.
        Jobs.waitUntil(text + " on the data page, showing " + view.getText(),
                () -> view.getText().toString().equals(text));
    }

    /** Opens the editor with the button, picks the text in its list, accepts and waits for the data page to show it. */
    private void pick(int button, String tag, String text, int data) {
        Jobs.click(home, button);
        DialogFragment dialog = dialog(tag);
        Jobs.waitForRow(dialog.requireView(), text).performClick();
        // Waits for the row's selected state before accepting, so the accept does not run before
        // the pick has taken.
        Jobs.waitUntil("\"" + text + "\" picked", () -> row(dialog.requireView(), text).isSelected());
        accept(dialog);
        waitForData(data, text);
    }
}
