/*
 * Drives MainActivity under Robolectric: it opens on the installed apps fragment, the first
 * options menu item opens the settings fragment, and the back view inside settings returns to the
 * apps list. The main looper is idled after each click so that the fragment change it posts has
 * run before the container is checked.
 */
package com.bribenia.systemfileexplorer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.bribenia.systemfileexplorer.frag.AppsInstalledFragment;
import com.bribenia.systemfileexplorer.frag.FragmentSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnAppsAndOpensSettingsThatGoBack() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(shown(activity) instanceof AppsInstalledFragment);

        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        // Settings must be the first menu item; FragmentSettingsTest opens settings through the
        // same index.
        assertEquals(activity.getString(R.string.settings), menu.getItem(0).getTitle().toString());
        ((RoboMenuItem) menu.getItem(0)).click();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(activity) instanceof FragmentSettings);

        activity.findViewById(R.id.iv_back).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(activity) instanceof AppsInstalledFragment);
    }

    @Test
    public void applicationInstanceIsTheRunningApplication() {
        // The instance held by the application's companion must be the same object Robolectric
        // created as the application.
        assertSame(RuntimeEnvironment.getApplication(), MyApplication.Companion.getInstance());
    }

    /**
     * Returns whichever fragment sits in main_container, the container both screens are swapped
     * into.
     */
    private static Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.main_container);
    }
}
