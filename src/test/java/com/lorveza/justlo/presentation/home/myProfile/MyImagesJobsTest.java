/*
 * Tests the own-profile image gallery end to end. setUp opens the gallery page for a fresh user.
 * upload plays the picker and image-editor round trip by hand: it feeds a generated PNG to the app
 * and passes the editor's result back to the home activity. The assertions check the grid's
 * adapter and the profile that a new log-in returns from the backend, which backendImage narrows
 * to one image's JSON entry. Native graphics mode lets Bitmap really encode the PNG and the editor
 * really rewrite the file. Both tests share name, home and grid, which setUp sets afresh.
 */
package com.lorveza.justlo.presentation.home.myProfile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.lorveza.justlo.Jobs;
import com.lorveza.justlo.R;
import com.lorveza.justlo.presentation.home.HomeActivity;
import com.lorveza.justlo.presentation.home.myProfile.myImages.MyImagesFragment;
import com.lorveza.justlo.presentation.imageEditor.ImageEditorActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MyImagesJobsTest {

    /**
     * The user's name, used again to log in and read back the backend profile.
     */
    private String name;
    private HomeActivity home;
    /**
     * The gallery's RecyclerView, looked up once in setUp; the tests read its adapter count and
     * its laid-out children.
     */
    private RecyclerView grid;

    @Before
    public void setUp() throws Exception {
        Jobs.startBackend();
        name = Jobs.unique("ilse");
        home = Jobs.home(name, "w");
        shadowOf(home.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA);
        // The menu's profile image opens the own profile, and its user image opens the gallery
        // page; each wait holds back the next click until its view exists.
        Jobs.click(home, R.id.ivMenuProfileImage);
        Jobs.waitUntil("the own profile", () -> home.findViewById(R.id.ivUserImage) != null);
        Jobs.click(home, R.id.ivUserImage);
        // isShown also needs every ancestor to be visible, so this waits until the gallery page is
        // really on screen, not merely inflated.
        Jobs.waitUntil("the gallery page", () -> home.findViewById(R.id.btnUploadPhoto) != null
                && home.findViewById(R.id.btnUploadPhoto).isShown());
        grid = gallery().requireView().findViewById(R.id.recyclerView);
    }

    @Test
    public void anUploadedPhotoShowsInTheGallery() throws Exception {
        upload(home.findViewById(R.id.btnUploadPhoto));

        assertEquals(View.VISIBLE, grid.getVisibility());
        // The backend's profile JSON must now hold an image entry whose path starts with images/.
        assertTrue(backendProfile().contains("\"path\":\"images/"));
    }

    @Test
    public void anImageIsSetMainMadePrivateAndDeleted() throws Exception {
        upload(home.findViewById(R.id.btnUploadPhoto));
        // The second upload is started from the grid's first child instead of the button.
        upload(grid.getChildAt(0));
        // The greedy leading (?s).* backtracks to the last "id":N followed by "path":"images/, so
        // second holds the id of the last image entry in the profile JSON. Without a match,
        // replaceAll leaves the whole profile in place.
        String second = backendProfile().replaceAll("(?s).*\"id\":(\\d+),\"path\":\"images/.*", "$1");

        // The delete wait below expects a count of 2, so the grid holds 3 items here and position
        // 2 is its last child.
        DialogFragment actions = actionsOf(2);
        actions.requireView().findViewById(R.id.switchMainImage).performClick();
        // The switch to main image is checked in the backend, not on screen.
        Jobs.waitUntil("the new main image", () -> backendImage(second).contains("\"main\":1"));
        actions.requireView().findViewById(R.id.makeImagePrivate).performClick();
        // The marker is read on the same child at position 2 that the actions dialog was opened
        // from.
        Jobs.waitUntil("the private marker", () -> grid.getChildAt(2).findViewById(R.id.ivPrivateImageMarker)
                .getVisibility() == View.VISIBLE);
        assertTrue(backendImage(second).contains("\"private\":1"));

        actions.requireView().findViewById(R.id.btnDeleteImage).performClick();
        // Deleting first shows an AlertDialog, and its positive button confirms.
        Jobs.waitUntil("the confirmation", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Jobs.waitUntil("the image gone", () -> grid.getAdapter().getItemCount() == 2);
        // Once the entry is gone the pattern in backendImage finds nothing, so it returns "".
        assertTrue(backendImage(second).isEmpty());
    }

    /** Picks a new image through the picker and the editor, as the app does, and waits for it in the grid. */
    private void upload(View uploadButton) throws Exception {
        // The final wait expects exactly before + 1 items, both in the adapter and as laid-out
        // children.
        int before = grid.getAdapter().getItemCount();
        uploadButton.performClick();
        Jobs.waitUntil("the picker", () -> shadowOf(home).peekNextStartedActivityForResult() != null);
        // getNextStartedActivityForResult takes the intent off the queue, so the next peek sees
        // only the editor's launch.
        Intent picker = shadowOf(home).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());

        // A 300×200 solid blue PNG in the cache dir is handed back as the picked content through
        // its file Uri.
        File file = new File(home.getCacheDir(), Jobs.unique("photo") + ".png");
        Bitmap photo = Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(file)) {
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(home).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));

        Jobs.waitUntil("the editor", () -> shadowOf(home).peekNextStartedActivityForResult() != null);
        Intent editorIntent = shadowOf(home).getNextStartedActivityForResult().intent;
        // Robolectric does not start the activities the app launches, so the editor is built by
        // hand from the intent the app sent.
        ImageEditorActivity editor = Robolectric.buildActivity(ImageEditorActivity.class, editorIntent).setup().get();
        // The accept button's enabled state is used as the sign that the image has loaded into the
        // editor.
        Jobs.waitUntil("the image in the editor", () -> editor.findViewById(R.id.btnAcceptPhoto).isEnabled());
        Jobs.click(editor, R.id.btnRotateRight);
        Jobs.click(editor, R.id.btnAcceptPhoto);
        Jobs.waitUntil("the editor done", editor::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        // JPEG data starts with 0xFF and PNG data does not, so this byte proves the editor wrote
        // its result over the picked file.
        assertEquals("the crop saved over the photo as JPEG", (byte) 0xFF, Files.readAllBytes(file.toPath())[0]);

        // The editor's result intent goes back to home as the answer to the editor launch.
        shadowOf(home).receiveResult(editorIntent, Activity.RESULT_OK, shadowOf(editor).getResultIntent());
        Jobs.waitUntil("the photo in the gallery", () -> grid.getAdapter().getItemCount() == before + 1
                && grid.getChildCount() == before + 1);
    }

    private Fragment gallery() {
        // The gallery is looked up again on each call under the fragment tagged
        // MY_PROFILE_SCREEN_TAG, rather than kept in a field.
        return Jobs.child(home.getSupportFragmentManager().findFragmentByTag("MY_PROFILE_SCREEN_TAG"), MyImagesFragment.class);
    }

    /** Opens the actions dialog from the options button of the grid's child at that position. */
    private DialogFragment actionsOf(int position) {
        // position is an index into the grid's laid-out children, not an adapter position.
        grid.getChildAt(position).findViewById(R.id.btnOptions).performClick();
        Jobs.waitUntil("the image actions", () -> gallery().getChildFragmentManager()
                .findFragmentByTag("IMAGE_ACTIONS_DIALOG_SCREEN_TAG") != null);
        // The dialog sits in the gallery's child fragment manager, not the activity's.
        return (DialogFragment) gallery().getChildFragmentManager().findFragmentByTag("IMAGE_ACTIONS_DIALOG_SCREEN_TAG");
    }

    private String backendProfile() throws Exception {
        // A fresh log-in answers with the stored profile; its toString is the JSON text the tests
        // search.
        return Jobs.Phone.logIn(name).user.toString();
    }

    /** The image's entry in the backend's profile, or "" when it has none. */
    private String backendImage(String id) {
        try {
            // The match runs from {"id":<id>,"path" to the first closing brace, so it only
            // captures the whole entry when that entry holds no nested object.
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\{\"id\":" + id + ",\"path\"[^}]*\\}")
                    .matcher(backendProfile());
            return m.find() ? m.group() : "";
        } catch (Exception e) {
            // Wrapped as an unchecked AssertionError so the waitUntil lambdas can call this
            // without a checked exception.
            throw new AssertionError(e);
        }
    }
}
