/*
 * Tests FileUtils.shareFiles and MimeTypes. Sharing builds its intent off the main thread, so the
 * share helper polls until the activity has started the chooser and returns the intent inside it.
 * The single sharing test covers files of one type, files of mixed types and a file outside the
 * provider's paths.
 */
package com.bribenia.systemfileexplorer.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.bribenia.systemfileexplorer.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FileUtilsTest {
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    /**
     * One test, because FileProvider keeps the paths of the first files dir it saw for good, and
     * each test has a files dir of its own.
     */
    @Test
    public void sharesFilesThroughTheProviderWithTheirCommonType() throws Exception {
        // Two files from the files dir must share as ACTION_SEND_MULTIPLE with their common type,
        // text/plain, and a read grant, as content uris of the app's provider.
        Intent share = share(file("a.txt"), file("b.txt"));
        assertEquals(Intent.ACTION_SEND_MULTIPLE, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue((share.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        List<Uri> uris = share.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri.class);
        assertEquals(2, uris.size());
        for (Uri uri : uris) {
            assertEquals("content", uri.getScheme());
            assertEquals("com.bribenia.systemfileexplorer.provider", uri.getAuthority());
        }
        // The uris keep the order of the file list.
        assertTrue(uris.get(1).getPath().endsWith("/b.txt"));

        // Files of mixed types fall back to the wildcard type.
        assertEquals("*/*", share(file("c.txt"), file("photo.jpg")).getType());

        // A file in the cache dir lies outside the provider's paths, and shareFiles must throw at
        // once, before any chooser is started.
        File outside = File.createTempFile("outside", ".txt", activity.getCacheDir());
        ArrayList<File> files = new ArrayList<>(List.of(outside));
        assertThrows(IllegalArgumentException.class, () -> FileUtils.shareFiles(files, activity, 1));
    }

    @Test
    public void mimeTypeComesFromTheExtension() {
        // The extension is lower-cased first, so JPG finds image/jpeg.
        assertEquals("image/jpeg", MimeTypes.getMimeType("/sdcard/DCIM/PHOTO.JPG", false));
        assertNull(MimeTypes.getMimeType("/sdcard/DCIM", true));
        // An extension unknown to MimeTypeMap gives null.
        assertNull(MimeTypes.getMimeType("/sdcard/data.nosuchtype", false));
    }

    private File file(String name) throws IOException {
        // Files are made in the files dir, where the provider is expected to serve them.
        File file = new File(activity.getFilesDir(), name);
        assertTrue(file.createNewFile());
        return file;
    }

    /**
     * Shares the files and gives the intent inside the chooser that the share starts.
     */
    private Intent share(File... files) throws InterruptedException {
        FileUtils.shareFiles(new ArrayList<>(List.of(files)), activity, files.length);
        // Polls for up to ten seconds until the share task has started the chooser on the main
        // looper.
        assertTrue(Device.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    }
}
