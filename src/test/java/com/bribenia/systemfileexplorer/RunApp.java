/*
 * Runs the app as a tool rather than a check: it installs the apps named in the apps system
 * property, launches MainActivity, waits for the loader view to go away, prints each laid-out row
 * and draws the decor view into a PNG. Native graphics mode gives real pixels, and the 480 x 800
 * dp qualifier fixes the screen's size.
 */
package com.bribenia.systemfileexplorer;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Starts the app in Robolectric, its host here:
 * mvn test -Dtest=RunApp -Dapps="Notes=com.example.notes,Maps=com.example.maps"
 * installs the given apps (label=package), launches MainActivity, prints the rows of the list and
 * writes the screen to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w480dp-h800dp")
public class RunApp {
    @Test
    public void run() throws Exception {
        // With no apps property the split yields one empty entry, which the length check skips, as
        // it skips any entry without an equals sign; each entry is split at its first equals sign
        // into label and package.
        for (String app : System.getProperty("apps", "").split(",")) {
            String[] labelAndPackage = app.split("=", 2);
            if (labelAndPackage.length == 2) {
                // Every app is installed as a user app with a 2048-byte APK.
                Device.installApp(labelAndPackage[0].trim(), labelAndPackage[1].trim(), false, 2048);
            }
        }
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue("the list did not load",
                Device.idleUntil(() -> activity.findViewById(R.id.loader).getVisibility() == View.GONE));
        // Gives Glide a moment to bring the icons.
        Thread.sleep(500);
        // One more pass over the main looper delivers what the wait left queued; the condition is
        // always true, so it returns after the first idle.
        Device.idleUntil(() -> true);

        RecyclerView rv = activity.findViewById(R.id.rv);
        // When the no_data view is shown, the no-app message is printed.
        if (activity.findViewById(R.id.no_data).getVisibility() == View.VISIBLE) {
            System.out.println(activity.getString(R.string.no_app_found));
        }
        // Only rows the RecyclerView has laid out are printed, so a list longer than the screen is
        // cut short.
        for (int i = 0; i < rv.getChildCount(); i++) {
            ViewGroup row = (ViewGroup) rv.getChildAt(i);
            System.out.println(text(row, R.id.firstline) + "  " + text(row, R.id.appManagerPackageName)
                    + "  " + text(row, R.id.date));
        }

        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The relative path resolves against the process's working directory, and the target
        // folder there must already exist.
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: target/screen.png");
    }

    private static CharSequence text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText();
    }
}
