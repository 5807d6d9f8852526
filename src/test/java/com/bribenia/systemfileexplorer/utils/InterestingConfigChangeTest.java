/*
 * Checks that InterestingConfigChange.isConfigChanged reports true on the first call after recycle
 * and after a density or locale change, and false when the configuration is unchanged since the
 * previous call. The asserts run in one sequence because each call's result depends on what
 * earlier calls and recycle left behind.
 */
package com.bribenia.systemfileexplorer.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InterestingConfigChangeTest {
    @Test
    public void reportsTheFirstCheckADensityOrLocaleChangeAndTheCheckAfterRecycle() {
        // Resetting first makes the next check independent of whatever an earlier test left
        // stored.
        InterestingConfigChange.recycle();
        assertTrue(InterestingConfigChange.isConfigChanged(resources()));
        assertFalse(InterestingConfigChange.isConfigChanged(resources()));

        // The leading plus merges the density qualifier into the current Robolectric configuration
        // instead of replacing it.
        RuntimeEnvironment.setQualifiers("+xhdpi");
        assertTrue(InterestingConfigChange.isConfigChanged(resources()));
        assertFalse(InterestingConfigChange.isConfigChanged(resources()));

        RuntimeEnvironment.setQualifiers("+fr");
        assertTrue(InterestingConfigChange.isConfigChanged(resources()));

        // After recycle, even an unchanged configuration is reported as a change again.
        InterestingConfigChange.recycle();
        assertTrue(InterestingConfigChange.isConfigChanged(resources()));
    }

    /**
     * Resources are fetched on every call so each check sees the qualifiers most recently set.
     */
    private static Resources resources() {
        return RuntimeEnvironment.getApplication().getResources();
    }
}
