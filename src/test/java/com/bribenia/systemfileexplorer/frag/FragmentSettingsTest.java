/*
 * Tests the settings screen, which each test opens from the first options menu item of
 * MainActivity, idling the main looper so the fragment is shown. It checks the version line and
 * the hidden privacy row, then the intents started by the share, rate and feedback rows: share and
 * feedback go through a chooser, which chosen unwraps, while rate starts its view intent directly.
 */
package com.bribenia.systemfileexplorer.frag;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.bribenia.systemfileexplorer.MainActivity;
import com.bribenia.systemfileexplorer.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class FragmentSettingsTest {
    /**
     * The store page for this package; the share text must contain it and the rate intent must
     * carry exactly it as its data.
     */
    private static final String STORE_LINK =
            "https://play.google.com/store/apps/details?id=com.bribenia.systemfileexplorer";
    private MainActivity activity;

    @Before
    public void openSettings() {
        activity = Robolectric.setupActivity(MainActivity.class);
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        ((RoboMenuItem) menu.getItem(0)).click();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsTheVersionAndHidesThePrivacyRow() {
        // The version text is format_version filled with 1.0, the version name the test expects.
        assertEquals(activity.getString(R.string.format_version, "1.0"),
                ((TextView) activity.findViewById(R.id.tvVersion)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.tvPrivacyAdmob).getVisibility());
    }

    @Test
    public void sharesRatesAndSendsFeedback() {
        activity.findViewById(R.id.tvShare).performClick();
        Intent share = chosen();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(STORE_LINK));

        activity.findViewById(R.id.tvRateUs).performClick();
        // Rate starts its intent with no chooser, so the next started activity is the view intent
        // itself.
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(STORE_LINK, rate.getDataString());

        activity.findViewById(R.id.tvFeedback).performClick();
        Intent mail = chosen();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // A bare mailto: data with the address in EXTRA_EMAIL leaves the choice to mail apps
        // alone.
        assertEquals("mailto:", mail.getDataString());
        assertArrayEquals(new String[]{activity.getString(R.string.email_support)},
                mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals(activity.getString(R.string.email_subject_format, activity.getString(R.string.app_name)),
                mail.getStringExtra(Intent.EXTRA_SUBJECT));
        // The body must carry a system info section and the app's version line.
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("System Info:"));
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("App version: 1.0"));
    }

    private Intent chosen() {
        // Each call takes the next started activity off the queue, so chosen must be called once
        // per click, in click order.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The intent the user would pick a target for is carried in the chooser's EXTRA_INTENT.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    }
}
