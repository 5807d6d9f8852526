/*
 * Keeps the last configuration and density in static fields and reports whether locale, screen
 * layout, UI mode or density changed since the previous call. After recycle the next call reports
 * true, because density no longer matches -1.
 */
package com.bribenia.systemfileexplorer.utils;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;

public class InterestingConfigChange {
    private static Configuration lastConfiguration = new Configuration();
    private static int lastDensity = -1;
    public static boolean isConfigChanged(Resources resources) {
        // updateFrom copies the new values and returns a bit mask of the fields that changed.
        int configChanges = lastConfiguration.updateFrom(resources.getConfiguration());
        int density = resources.getDisplayMetrics().densityDpi;
        boolean densityChanged = lastDensity != density;
        lastDensity = density;

        return densityChanged || (configChanges & (ActivityInfo.CONFIG_LOCALE | ActivityInfo.CONFIG_SCREEN_LAYOUT | ActivityInfo.CONFIG_UI_MODE)) != 0;
    }
    public static void recycle() {
        lastConfiguration = new Configuration();
        lastDensity = -1;
    }
}
