/*
 * Tests AppListLoader and PackageUtils against apps installed into Robolectric's package manager.
 * The first test runs the loader synchronously through loadInBackground in both directions, checks
 * the fields of one system app, and reads the same list back from StorageUtils, where the load is
 * expected to have stored it; the second checks whether a package is installed.
 */
package com.bribenia.systemfileexplorer.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.bribenia.systemfileexplorer.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppListLoaderTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void loadsTheAppsSortedByLabelWithTheSystemFlagAndCachesThem() throws Exception {
        Device.installApp("zeta", "com.example.zeta", false, 10);
        Device.installApp("Beta", "com.example.beta", true, 2048);
        Device.installApp("alpha", "com.example.alpha", false, 10);

        List<AppDataParcelable> apps = new AppListLoader(context, AppListLoader.SORT_BY_LABEL, true).loadInBackground();
        // System apps are kept, and labels sort ignoring case: lower-case alpha comes before Beta,
        // then this app, then zeta.
        assertEquals(List.of("alpha", "Beta", "System File Explorer", "zeta"), labels(apps));
        AppDataParcelable beta = apps.get(1);
        assertTrue(beta.isSystemApp());
        assertFalse(apps.get(0).isSystemApp());
        assertEquals("com.example.beta", beta.getPackageName());
        // Size is the APK file's length in bytes; 2048 bytes shows as 2.05 kB, so the text counts
        // 1000 bytes to a kB: 2048 / 1000 = 2.048, rounded to two decimals.
        assertEquals(2048, beta.getSize());
        assertEquals("2.05 kB", beta.getFileSize());
        // An app entry carries no open-file data.
        assertNull(beta.getOpenFileParcelable());

        // The stored list must give back the same order, path, size text, modification time and
        // system flag.
        List<AppDataParcelable> cached = StorageUtils.INSTANCE.loadAppDataList(context);
        assertEquals(labels(apps), labels(cached));
        AppDataParcelable cachedBeta = cached.get(1);
        assertEquals(beta.getPath(), cachedBeta.getPath());
        assertEquals(beta.getFileSize(), cachedBeta.getFileSize());
        assertEquals(beta.getLastModification(), cachedBeta.getLastModification());
        assertTrue(cachedBeta.isSystemApp());

        List<AppDataParcelable> descending = new AppListLoader(context, AppListLoader.SORT_BY_LABEL, false).loadInBackground();
        // Passing false gives the exact reverse order.
        assertEquals(List.of("zeta", "System File Explorer", "Beta", "alpha"), labels(descending));
    }

    @Test
    public void tellsWhetherAPackageIsInstalled() throws Exception {
        Device.installApp("Notes", "com.example.notes", false, 10);
        assertTrue(PackageUtils.Companion.appInstalledOrNot("com.example.notes", context.getPackageManager()));
        assertFalse(PackageUtils.Companion.appInstalledOrNot("com.example.missing", context.getPackageManager()));
    }

    private static List<String> labels(List<AppDataParcelable> apps) {
        List<String> labels = new ArrayList<>();
        for (AppDataParcelable app : apps) {
            labels.add(app.getLabel());
        }
        return labels;
    }
}
