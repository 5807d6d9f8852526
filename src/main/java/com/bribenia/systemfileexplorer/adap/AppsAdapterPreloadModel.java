package com.bribenia.systemfileexplorer.adap;

import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.RequestBuilder;

import java.util.Collections;
import java.util.List;

/**
 * Loads app icons with Glide. An item is an app's package name; the icon comes from the
 * PackageManager.
 */
public class AppsAdapterPreloadModel implements ListPreloader.PreloadModelProvider<String> {
    private final PackageManager packageManager;
    private final RequestBuilder<Drawable> requestBuilder;
    private List<String> items = Collections.emptyList();

    public AppsAdapterPreloadModel(Fragment fragment) {
        packageManager = fragment.requireContext().getPackageManager();
        requestBuilder = Glide.with(fragment).asDrawable();
    }

    /**
     * The package names of the rows in the order shown, for the preloader to look ahead in.
     */
    public void setItemList(List<String> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public List<String> getPreloadItems(int position) {
        return position < items.size() ? Collections.singletonList(items.get(position)) : Collections.emptyList();
    }

    @NonNull
    @Override
    public RequestBuilder<Drawable> getPreloadRequestBuilder(@NonNull String item) {
        Drawable icon;
        try {
            icon = packageManager.getApplicationIcon(item);
        } catch (PackageManager.NameNotFoundException e) {
            icon = packageManager.getDefaultActivityIcon();
        }
        return requestBuilder.clone().load(icon);
    }

    public void loadApkImage(String item, ImageView view) {
        getPreloadRequestBuilder(item).into(view);
    }
}
