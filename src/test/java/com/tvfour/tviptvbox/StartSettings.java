/*
 * Opens each SettingsActivity variant in turn under Robolectric with native graphics on a 1280 by
 * 720 dp landscape screen, draws its window into a bitmap and writes that bitmap out as a PNG.
 */
package com.tvfour.tviptvbox;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (see README): Robolectric, as the host, opens each variant's SettingsActivity
 * (create, start, resume) on a TV-sized screen, saves a PNG of the screen under target/ and prints
 * its path. It is not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h720dp-land")
public class StartSettings {
    /**
     * Running the class through JUnitCore lets the Robolectric runner set up the Android
     * environment; the exit status is 0 only when the run succeeded, after any failure traces are
     * printed.
     */
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(StartSettings.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws IOException {
        List<Class<? extends Activity>> screens = Arrays.asList(
                com.lorraren.gvmagiciptvbox.view.activity.SettingsActivity.class,
                com.ralnevel.blankorsiptviptvbox.view.activity.SettingsActivity.class,
                com.zalrivio.eltviptvbox.view.activity.SettingsActivity.class);
        for (Class<? extends Activity> screen : screens) {
            // visible attaches the window, so the decor view is laid out and has a nonzero size to
            // draw.
            Activity activity = Robolectric.buildActivity(screen).create().start().resume().visible().get();
            // Runs queued main-looper work, such as layout passes, before the screen is drawn.
            shadowOf(Looper.getMainLooper()).idle();
            View decor = activity.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            // The file is named after the variant's package so the three images do not overwrite
            // each other; the target directory must already exist, or FileOutputStream throws.
            File png = new File("target", screen.getPackage().getName() + ".png");
            try (OutputStream out = new FileOutputStream(png)) {
                // PNG is lossless, so the quality value of 100 has no effect on the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println(png.getAbsolutePath());
        }
    }
}
