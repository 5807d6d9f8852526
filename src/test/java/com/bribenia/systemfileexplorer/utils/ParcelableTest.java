/*
 * Verifies that AppDataParcelable and OpenFileParcelable come back from a Parcel with every getter
 * returning what the constructor received. The cases cover an app with a nested
 * OpenFileParcelable, an app whose nested value is null, and an OpenFileParcelable whose Uri,
 * new-stack flag and class name are null. Each case goes through roundTrip, which writes the
 * object, rewinds the parcel and rebuilds it with the type's CREATOR.
 */
package com.bribenia.systemfileexplorer.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelableTest {
    @Test
    public void appDataSurvivesAParcelWithAndWithoutTheOpenFileData() {
        OpenFileParcelable open = new OpenFileParcelable(Uri.parse("content://a/b.apk"), "application/vnd.android.package-archive",
                true, "com.example.Main", "com.example");
        // The size text and the byte count are passed separately, so the parcel must keep both the
        // formatted string and the number.
        AppDataParcelable app = roundTrip(new AppDataParcelable("Notes", "/data/app/notes.apk", "com.example.notes",
                "2.05 kB", 2048, 77, true, open), AppDataParcelable.CREATOR);
        assertEquals("Notes", app.getLabel());
        assertEquals("/data/app/notes.apk", app.getPath());
        assertEquals("com.example.notes", app.getPackageName());
        assertEquals("2.05 kB", app.getFileSize());
        assertEquals(2048, app.getSize());
        assertEquals(77, app.getLastModification());
        assertEquals(true, app.isSystemApp());
        assertEquals(Uri.parse("content://a/b.apk"), app.getOpenFileParcelable().getUri());
        assertEquals(true, app.getOpenFileParcelable().getUseNewStack());
        assertEquals("com.example.Main", app.getOpenFileParcelable().getClassName());

        // With a null nested value the parcel must still rebuild the outer fields in order and
        // give back null, not an empty object.
        AppDataParcelable plain = roundTrip(new AppDataParcelable("Maps", "/m.apk", "com.example.maps", "1 kB", 1, 2,
                false, null), AppDataParcelable.CREATOR);
        assertEquals("com.example.maps", plain.getPackageName());
        assertNull(plain.getOpenFileParcelable());
    }

    @Test
    public void openFileDataSurvivesAParcelWithANullNewStackFlag() {
        // The new-stack flag is a nullable Boolean here, so the parcel format must tell null apart
        // from false.
        OpenFileParcelable open = roundTrip(new OpenFileParcelable(null, "text/plain", null, null, "com.example"),
                OpenFileParcelable.CREATOR);
        assertNull(open.getUri());
        assertEquals("text/plain", open.getMimeType());
        assertNull(open.getUseNewStack());
        assertNull(open.getClassName());
        assertEquals("com.example", open.getPackageName());
    }

    private static <T extends Parcelable> T roundTrip(T value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        // Flags of zero ask for a plain write, not one tagged as a return value.
        value.writeToParcel(parcel, 0);
        // Writing leaves the position at the end of the data, so without rewinding the creator
        // would read nothing back.
        parcel.setDataPosition(0);
        return creator.createFromParcel(parcel);
    }
}
