/*
 * Feeds the installed-apps list into a RecyclerView and filters it by text. setData keeps all
 * apps, or only the non-system ones, in apps. show() makes a list the visible rows and hands its
 * package names to AppsAdapterPreloadModel, so icon preloading follows the same positions.
 * getFilter narrows apps and passes the result back through show(). Each row gets icon, label,
 * package name, size and date, and its about view reports the package name to
 * HomeAppClickListener.
 */
package com.bribenia.systemfileexplorer.adap;

import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bribenia.systemfileexplorer.R;
import com.bribenia.systemfileexplorer.interfaces.HomeAppClickListener;
import com.bribenia.systemfileexplorer.utils.AppDataParcelable;
import com.bribenia.systemfileexplorer.utils.AppHolder;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class AppsRecyclerAdapter extends RecyclerView.Adapter<AppHolder> implements Filterable {
    private final Fragment fragment;
    private final AppsAdapterPreloadModel modelProvider;
    private final HomeAppClickListener listener;
    /**
     * Every app allowed by the system-app setting; the filter always searches this list, not the
     * rows on screen, so widening a query brings rows back.
     */
    private List<AppDataParcelable> apps;
    /**
     * The rows on screen, either apps itself or a filter result; adapter positions index into it.
     */
    private List<AppDataParcelable> shownApps;

    public AppsRecyclerAdapter(Fragment fragment, AppsAdapterPreloadModel modelProvider, boolean showSystemApps,
                               List<AppDataParcelable> apps, HomeAppClickListener listener) {
        this.fragment = fragment;
        this.modelProvider = modelProvider;
        this.listener = listener;
        setData(apps, showSystemApps);
    }

    /**
     * Replaces the rows with the given apps, leaving out the system apps unless showSystemApps.
     */
    public void setData(List<AppDataParcelable> data, boolean showSystemApps) {
        // A fresh list each time, so the caller's list is not modified by the filtering below.
        apps = new ArrayList<>();
        for (AppDataParcelable app : data) {
            if (showSystemApps || !app.isSystemApp()) {
                apps.add(app);
            }
        }
        show(apps);
    }

    private void show(List<AppDataParcelable> rows) {
        shownApps = rows;
        List<String> packageNames = new ArrayList<>();
        for (AppDataParcelable app : rows) {
            packageNames.add(app.getPackageName());
        }
        // Must match shownApps position for position, because the preloader asks for the package
        // name at an adapter position.
        modelProvider.setItemList(packageNames);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public AppHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AppHolder(fragment.getLayoutInflater().inflate(R.layout.rowlayout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AppHolder holder, int position) {
        AppDataParcelable app = shownApps.get(position);
        modelProvider.loadApkImage(app.getPackageName(), holder.getApkIcon());
        holder.getTxtTitle().setText(app.getLabel());
        holder.getPackageName().setText(app.getPackageName());
        // The size is the string already formatted by the loader; the date comes from epoch
        // milliseconds in the default locale's date format.
        holder.getTxtDesc().setText(app.getFileSize() + " | "
                + DateFormat.getDateInstance().format(new Date(app.getLastModification())));
        holder.getAbout().setOnClickListener(view -> listener.onHomeAppClick(app.getPackageName()));
    }

    @Override
    public int getItemCount() {
        return shownApps.size();
    }

    /**
     * Keeps the apps whose label or package name contains the text, ignoring case.
     */
    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence text) {
                // An empty query is contained in every string, so it matches all apps and restores
                // the full list; Locale.ROOT keeps the lowercasing independent of the device
                // language.
                String query = text.toString().toLowerCase(Locale.ROOT);
                List<AppDataParcelable> matches = new ArrayList<>();
                for (AppDataParcelable app : apps) {
                    if (app.getLabel().toLowerCase(Locale.ROOT).contains(query)
                            || app.getPackageName().toLowerCase(Locale.ROOT).contains(query)) {
                        matches.add(app);
                    }
                }
                FilterResults results = new FilterResults();
                results.values = matches;
                results.count = matches.size();
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence text, FilterResults results) {
                // Runs on the main thread after filtering, replacing the rows and the preload list
                // and redrawing everything.
                show((List<AppDataParcelable>) results.values);
            }
        };
    }
}
