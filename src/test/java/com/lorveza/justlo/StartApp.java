/*
 * Launches MainActivity under Robolectric with native graphics against a BackendServer on port
 * 18080, then captures the screen at two moments: right after setup, and after four seconds of
 * main-looper time. Each capture prints the visible non-empty texts and renders the window's decor
 * view into a PNG under target. The backend is stopped in the finally block, so the port is
 * released even when a capture throws.
 */
package com.lorveza.justlo;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import backend.BackendServer;
import com.lorveza.justlo.presentation.main.MainActivity;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start, not a test: does the host's part (Robolectric stands in for Android) and launches
 * MainActivity through App against the backend stand-in, printing the texts each screen shows
 * and saving a PNG of it. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Starts a server on port 18080, the port Jobs.BASE_URL names, without the jobs.backend
        // property check that Jobs.startBackend makes.
        BackendServer backend = BackendServer.start(18080);
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            show(activity, "target/start-splash.png");
            // Advances the main looper's clock by four seconds, which runs messages posted with
            // delays up to then, so the second capture shows the screen those messages led to.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
            show(activity, "target/start-auth.png");
        } finally {
            backend.stop();
        }
    }

    private static void show(MainActivity activity, String png) throws Exception {
        View root = activity.getWindow().getDecorView();
        StringBuilder texts = new StringBuilder();
        collectTexts(root, texts);
        System.out.println("Screen " + png + ":" + texts);
        // A decor view that has not been laid out reports a width or height of 0, and
        // Bitmap.createBitmap rejects sizes below 1, so each side is at least 1 pixel.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and an existing file there is
        // overwritten.
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void collectTexts(View view, StringBuilder texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Unlike Jobs.collect, this skips empty texts and ignores TextView errors.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append("\n  ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
