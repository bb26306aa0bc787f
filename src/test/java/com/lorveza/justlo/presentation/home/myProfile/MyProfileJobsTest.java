package com.lorveza.justlo.presentation.home.myProfile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.lorveza.justlo.Jobs;
import com.lorveza.justlo.R;
import com.lorveza.justlo.presentation.home.HomeActivity;
import com.lorveza.justlo.presentation.home.myProfile.myProfileData.MyProfileDataFragment;
import com.lorveza.justlo.tools.HashTools;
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
        Jobs.waitForText(home, (year - 1990) + " years");
        assertEquals(name, ((TextView) home.findViewById(R.id.tvUserName)).getText().toString());

        Jobs.click(home, R.id.btnEditAge);
        DatePickerDialog picker = (DatePickerDialog) home.getSupportFragmentManager()
                .findFragmentByTag("DATE_PICKER_DIALOG_TAG");
        picker.onYearSelected(1980);
        picker.requireDialog().findViewById(R.id.mdtp_ok).performClick();

        Jobs.waitForText(home, (year - 1980) + " years");
        assertTrue(backendProfile().contains("\"birthdate\":\"1980-"));
    }

    @Test
    public void theDataPageEditorsSaveTextSearchedGenderLookingForAndMaritalStatus() throws Exception {
        Jobs.click(home, R.id.btnEditProfileText);
        DialogFragment dialog = dialog("EDIT_PROFILE_TEXT_SCREEN_TAG");
        ((TextView) dialog.requireView().findViewById(R.id.etProfileText)).setText("Hiking and tea");
        accept(dialog);
        waitForData(R.id.tvProfileText, "Hiking and tea");

        Jobs.click(home, R.id.btnEditSearches);
        dialog = dialog("EDIT_SEARCH_TARGET_SCREEN_TAG");
        pick(dialog, "Men");
        accept(dialog);
        waitForData(R.id.tvSearches, "Men");

        Jobs.click(home, R.id.btnEditLooking);
        dialog = dialog("EDIT_LOOKING_TARGET_SCREEN_TAG");
        pick(dialog, "Relationship");
        accept(dialog);
        waitForData(R.id.tvLooking, "Relationship");

        Jobs.click(home, R.id.btnEditMaritalStatus);
        dialog = dialog("EDIT_MARITAL_STATUS_SCREEN_TAG");
        pick(dialog, "Divorced");
        accept(dialog);
        waitForData(R.id.tvMaritalStatus, "Divorced");

        String profile = backendProfile();
        assertTrue(profile, profile.contains("\"flirttext\":\"Hiking and tea\"") && profile.contains("\"searches\":\"m\"")
                && profile.contains("\"label\":\"relationship\"") && profile.contains("\"label\":\"divorced\""));
    }

    @Test
    public void tickedInterestsAreSavedAndUnsavedChangesAskOnBack() throws Exception {
        Jobs.click(home, R.id.btnEditInterests);
        clickRow("Music");
        clickRow("Jazz");
        clickRow("Rock");
        shadowOf(home).clickMenuItem(R.id.btnDone);
        Jobs.waitUntil("the categories again", () -> home.getSupportFragmentManager()
                .findFragmentByTag("CATEGORY_INTERESTS_SCREEN_TAG") == null);
        home.onBackPressed();
        waitForData(R.id.tvInterests, "Rock, Jazz");
        assertTrue(backendProfile().contains("\"label\":\"jazz\""));

        Jobs.click(home, R.id.btnEditInterests);
        clickRow("Sports");
        clickRow("Running");
        home.onBackPressed();
        Dialog alert = ShadowDialog.getLatestDialog();
        assertTrue(alert.isShowing());
        assertEquals("Save your changes?", ((TextView) alert.findViewById(android.R.id.message)).getText().toString());
    }

    /** The user's profile as the backend holds it: a log-in answers with it. */
    private String backendProfile() throws Exception {
        return Jobs.rpc("Cracknel.Auth.login", "[\"" + name + "\",\"" + HashTools.md5("secret1") + "\",null,null,null]");
    }

    private DialogFragment dialog(String tag) {
        Fragment data = dataPage();
        Jobs.waitUntil(tag, () -> data.getChildFragmentManager().findFragmentByTag(tag) != null);
        return (DialogFragment) data.getChildFragmentManager().findFragmentByTag(tag);
    }

    private Fragment dataPage() {
        for (Fragment f : home.getSupportFragmentManager().findFragmentByTag("MY_PROFILE_SCREEN_TAG")
                .getChildFragmentManager().getFragments()) {
            if (f instanceof MyProfileDataFragment) {
                return f;
            }
        }
        throw new AssertionError("no data page");
    }

    private void accept(DialogFragment dialog) {
        dialog.requireView().findViewById(R.id.btnAccept).performClick();
        Jobs.waitUntil("the dialog closed", () -> dialog.getDialog() == null || !dialog.getDialog().isShowing());
    }

    private void waitForData(int id, String text) {
        TextView view = dataPage().requireView().findViewById(id);
        Jobs.waitUntil(text + " on the data page, showing " + view.getText(),
                () -> view.getText().toString().equals(text));
    }

    private void pick(DialogFragment dialog, String text) {
        Jobs.waitUntil("\"" + text + "\" in the list", () -> row(dialog.requireView(), text) != null);
        row(dialog.requireView(), text).performClick();
        Jobs.waitUntil("\"" + text + "\" picked", () -> row(dialog.requireView(), text).isSelected());
    }

    private void clickRow(String text) {
        View root = home.getWindow().getDecorView();
        Jobs.waitUntil("\"" + text + "\" in the list", () -> row(root, text) != null);
        row(root, text).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The list row (a RecyclerView child) that shows the text. */
    private static View row(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            View child = view;
            while (child.getParent() instanceof View && !(child.getParent() instanceof RecyclerView)) {
                child = (View) child.getParent();
            }
            return child.getParent() instanceof RecyclerView ? child : null;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = row(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
