/*
 * Builds the installed-apps list on a background thread for a Loader. Each entry takes its label,
 * package name and system flag from PackageManager, and its size and modification time from the
 * APK file at sourceDir. The list is then sorted by label, size or date and saved through
 * StorageUtils before delivery. The last result is cached and handed back on restart, and a new
 * load starts only when content or configuration changed or nothing is cached yet.
 */
package com.bribenia.systemfileexplorer.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.format.Formatter;

import androidx.loader.content.AsyncTaskLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Loads the installed apps, sorted, and saves each loaded list with StorageUtils.
 */
public class AppListLoader extends AsyncTaskLoader<List<AppDataParcelable>> {
    /**
     * Sort keys for the constructor; any other value falls through to the label order.
     */
    public static final int SORT_BY_LABEL = 0;
    public static final int SORT_BY_SIZE = 1;
    public static final int SORT_BY_DATE = 2;

    private final int sortBy;
    private final boolean ascending;
    private List<AppDataParcelable> apps;

    public AppListLoader(Context context, int sortBy, boolean ascending) {
        super(context);
        this.sortBy = sortBy;
        this.ascending = ascending;
    }

    @Override
    public List<AppDataParcelable> loadInBackground() {
        PackageManager pm = getContext().getPackageManager();
        List<AppDataParcelable> list = new ArrayList<>();
        // Flags 0 requests no extra metadata beyond the basic ApplicationInfo fields used here.
        for (ApplicationInfo info : pm.getInstalledApplications(0)) {
            // File.length() and lastModified() return 0 when the file can't be read, so such apps
            // sort as smallest and oldest.
            File apk = new File(info.sourceDir);
            list.add(new AppDataParcelable(info.loadLabel(pm).toString(), info.sourceDir, info.packageName,
                    Formatter.formatFileSize(getContext(), apk.length()), apk.length(), apk.lastModified(),
                    (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0, null));
        }
        Comparator<AppDataParcelable> order;
        switch (sortBy) {
            case SORT_BY_SIZE:
                order = Comparator.comparingLong(AppDataParcelable::getSize);
                break;
            case SORT_BY_DATE:
                order = Comparator.comparingLong(AppDataParcelable::getLastModification);
                break;
            default:
                // Case-insensitive: "a" and "B" sort as "a", "B", where plain String order would
                // put "B" first because uppercase codes are lower.
                order = Comparator.comparing(AppDataParcelable::getLabel, String.CASE_INSENSITIVE_ORDER);
        }
        // reversed() flips the whole comparator, so descending by size puts the largest APK first.
        list.sort(ascending ? order : order.reversed());
        // Runs on the worker thread, so the saved list always matches the one about to be
        // delivered.
        StorageUtils.INSTANCE.saveAppDataList(getContext(), list);
        return list;
    }

    @Override
    public void deliverResult(List<AppDataParcelable> data) {
        // A reset loader drops late results instead of caching them.
        if (isReset()) {
            return;
        }
        apps = data;
        // A stopped loader keeps the result in apps, and onStartLoading hands it over later.
        if (isStarted()) {
            super.deliverResult(data);
        }
    }

    @Override
    protected void onStartLoading() {
        // The cached list goes out at once, even when a reload follows below.
        if (apps != null) {
            deliverResult(apps);
        }
        boolean configChanged = InterestingConfigChange.isConfigChanged(getContext().getResources());
        if (takeContentChanged() || apps == null || configChanged) {
            forceLoad();
        }
    }

    @Override
    protected void onStopLoading() {
        // Stopping cancels any load in flight, while the cached list stays for the next start.
        cancelLoad();
    }

    @Override
    protected void onReset() {
        onStopLoading();
        apps = null;
        InterestingConfigChange.recycle();
    }
}
