/*
 * Tests the installed apps screen of MainActivity with apps installed into Robolectric's package
 * manager. The rows helper waits until the loader view is GONE and then reads the first-line
 * labels of the laid-out rows; rowsNow reads them at once and is polled through Device.idleUntil
 * where the change comes later. The tests cover listing only user apps, the cached list on a later
 * start, the empty state, an activity that finds no apps, filtering from the search field, and the
 * uninstall round trip with its reload.
 */
package com.bribenia.systemfileexplorer.frag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribenia.systemfileexplorer.Device;
import com.bribenia.systemfileexplorer.MainActivity;
import com.bribenia.systemfileexplorer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPackageManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppsInstalledFragmentTest {
    /**
     * The label of this app itself, which appears among the user apps in every test that does not
     * flag it as a system app.
     */
    private static final String SELF = "System File Explorer";
    private final ShadowPackageManager packageManager =
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager());

    @Test
    public void listsTheUserAppsFromTheLoaderAndThenFromTheCache() throws Exception {
        Device.installApp("Notes", "com.example.notes", false, 10);
        Device.installApp("Phone", "com.android.phone", true, 10);
        // Phone carries the system flag, so only Notes and this app are listed, here in
        // alphabetical order of label.
        assertEquals(List.of("Notes", SELF), rows(start()));

        // The cached list is shown without loading: it still holds the removed app.
        packageManager.deletePackage("com.example.notes");
        assertEquals(List.of("Notes", SELF), rows(start()));
    }

    @Test
    public void showsNoDataWithoutUserApps() throws Exception {
        // Flags this app itself as a system app, so no user app remains and the no_data view must
        // appear.
        packageManager.getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName())
                .applicationInfo.flags |= ApplicationInfo.FLAG_SYSTEM;
        Device.installApp("Phone", "com.android.phone", true, 10);
        MainActivity activity = start();
        assertEquals(List.of(), rows(activity));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.no_data).getVisibility());
    }

    @Test
    public void closesAfterTheLoaderFoundNoApps() throws Exception {
        // The activity is only created before its own package is removed, so the list later finds
        // no app at all.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        packageManager.deletePackage(RuntimeEnvironment.getApplication().getPackageName());
        controller.start().resume().visible();
        assertEquals(List.of(), rows(controller.get()));
        // Closing the screen resets the loader, with no adapter built.
        controller.pause().stop().destroy();
    }

    @Test
    public void typingFiltersTheRowsByLabelOrPackageIgnoringCase() throws Exception {
        Device.installApp("Notes", "com.example.notes", false, 10);
        Device.installApp("Maps", "com.example.maps", false, 10);
        MainActivity activity = start();
        EditText et = activity.findViewById(R.id.et);
        // Waits for the first load, so the filter acts on a list that is already filled.
        rows(activity);

        et.setText("MAPS");
        // Upper-case MAPS matches the label Maps, so the match ignores case; the rows are polled
        // until they match rather than read once.
        assertTrue(Device.idleUntil(() -> rowsNow(activity).equals(List.of("Maps"))));
        et.setText("example.notes");
        // This text matches a package name but no label, so the package is searched too.
        assertTrue(Device.idleUntil(() -> rowsNow(activity).equals(List.of("Notes"))));
        et.setText("");
        // Clearing the text brings back every user app.
        assertTrue(Device.idleUntil(() -> rowsNow(activity).equals(List.of("Maps", "Notes", SELF))));
    }

    @Test
    public void uninstallStartsTheUninstallerAndReloadsTheList() throws Exception {
        Device.installApp("Notes", "com.example.notes", false, 10);
        MainActivity activity = start();
        assertEquals(List.of("Notes", SELF), rows(activity));

        RecyclerView rv = activity.findViewById(R.id.rv);
        // The properties view of the first row, Notes, starts the uninstall.
        rv.getChildAt(0).findViewById(R.id.properties).performClick();
        // The delete intent is started for a result, and that result is what makes the fragment
        // reload the list.
        Intent delete = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals("package:com.example.notes", delete.getDataString());

        // The package is removed before the result arrives, so the reload sees it gone.
        packageManager.deletePackage("com.example.notes");
        shadowOf(activity).receiveResult(delete, Activity.RESULT_OK, null);
        // Lets 200 ms of main looper time pass so that work posted after the result, delayed posts
        // included, can run before polling.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(Device.idleUntil(() -> rowsNow(activity).equals(List.of(SELF))));
    }

    private static MainActivity start() {
        return Robolectric.setupActivity(MainActivity.class);
    }

    /**
     * Waits for the list to load, then gives the labels of the rows shown.
     */
    private static List<String> rows(MainActivity activity) throws InterruptedException {
        // Fails the test if the loader view is still visible after the ten-second wait.
        assertTrue(Device.idleUntil(() -> activity.findViewById(R.id.loader).getVisibility() == View.GONE));
        return rowsNow(activity);
    }

    /**
     * Reads the labels without waiting; only rows the RecyclerView has laid out are included.
     */
    private static List<String> rowsNow(MainActivity activity) {
        RecyclerView rv = activity.findViewById(R.id.rv);
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            labels.add(((TextView) rv.getChildAt(i).findViewById(R.id.firstline)).getText().toString());
        }
        return labels;
    }
}
