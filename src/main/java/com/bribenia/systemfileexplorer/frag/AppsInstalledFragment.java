/*
 * Shows a searchable list of installed apps with system apps left out, and lets the user start
 * uninstalling one. When the view is created it reads a stored app list from StorageUtils and
 * starts the loader only if that list is empty. Both paths end in showAppList, which filters the
 * list, builds a new adapter and reapplies any search text. An uninstall records the package name
 * and opens the system delete screen. When that screen returns, the loader is restarted after a
 * short delay so the list is rebuilt.
 */
package com.bribenia.systemfileexplorer.frag;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.integration.recyclerview.RecyclerViewPreloader;
import com.bumptech.glide.util.ViewPreloadSizeProvider;
import com.bribenia.systemfileexplorer.adap.AppsAdapterPreloadModel;
import com.bribenia.systemfileexplorer.adap.AppsRecyclerAdapter;
import com.bribenia.systemfileexplorer.databinding.FragmentAppsInstalledBinding;
import com.bribenia.systemfileexplorer.utils.AppDataParcelable;
import com.bribenia.systemfileexplorer.utils.AppListLoader;
import com.bribenia.systemfileexplorer.utils.StorageUtils;
import com.bribenia.systemfileexplorer.utils.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class AppsInstalledFragment extends Fragment implements LoaderManager.LoaderCallbacks<List<AppDataParcelable>> {
    public static final int ID_LOADER_APP_LIST = 0;
    private FragmentAppsInstalledBinding binding;
    private AppsRecyclerAdapter adapter;
    /**
     * Package whose uninstall is pending; the empty string means none, and the result callback
     * reloads only when this is non-empty.
     */
    private String packageNameUninstall;
    /**
     * Fixed at false, so showAppList always drops system apps and the adapter is built with system
     * apps hidden.
     */
    private final boolean showSystemApps = false;
    private final Handler handler;
    private final ActivityResultLauncher<Intent> uninstallLauncher;
    private RecyclerViewPreloader<String> preloader;
    private AppsAdapterPreloadModel modelProvider;
    private LinearLayoutManager linearLayoutManager;

    public AppsInstalledFragment() {
        packageNameUninstall = "";
        handler = new Handler(Looper.getMainLooper());
        // The result code is ignored, so even a cancelled delete screen restarts the loader after
        // 200 ms. The name is then cleared so a later result with nothing pending does nothing.
        uninstallLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> handler.postDelayed(() -> {
                    if (!Objects.equals(packageNameUninstall, "")) {
                        LoaderManager
                                .getInstance(this)
                                .restartLoader(ID_LOADER_APP_LIST, null, this);
                        packageNameUninstall = "";
                    }
                }, 200));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAppsInstalledBinding.inflate(inflater);
        binding.rv.setLayoutManager(new LinearLayoutManager(requireActivity()));
        binding.loader.setVisibility(View.VISIBLE);

        // init list
        modelProvider = new AppsAdapterPreloadModel(this);
        ViewPreloadSizeProvider<String> sizeProvider = new ViewPreloadSizeProvider<>();
        // Lets Glide preload images for up to 100 items ahead of the scroll position, with the
        // items' models supplied by modelProvider.
        preloader = new RecyclerViewPreloader<>(Glide.with(this), modelProvider, sizeProvider, 100);
        linearLayoutManager = new LinearLayoutManager(getContext());
        // This replaces the layout manager set a few lines above, so the scroll preloader and
        // later code use this instance.
        binding.rv.setLayoutManager(linearLayoutManager);
        binding.rv.addOnScrollListener(preloader);

        // setup search
        binding.rootAppsInstalled.setOnClickListener((view) -> {
            Utils.hideKeyboard(requireActivity());
        });
        binding.et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Each keystroke filters the current adapter with the raw text; showAppList
                // reapplies it trimmed.
                adapter.getFilter().filter(charSequence);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // show data
        List<AppDataParcelable> appList = StorageUtils.INSTANCE.loadAppDataList(requireContext());
        // A non-empty stored list is shown at once with no loader; only an empty one starts
        // loading.
        if (appList.isEmpty()) {
            LoaderManager.getInstance(this).initLoader(ID_LOADER_APP_LIST, null, this);
        } else {
            showAppList(appList);
        }
        return binding.getRoot();
    }

    @Override
    public Loader<List<AppDataParcelable>> onCreateLoader(int id, Bundle args) {
        // Search stays disabled during loading; showAppList turns it back on only when the result
        // is non-empty.
        binding.et.setEnabled(false);
        return new AppListLoader(getContext(), id, true);
    }

    @Override
    public void onLoadFinished(Loader<List<AppDataParcelable>> loader, List<AppDataParcelable> list) {
        showAppList(list);
    }

    private void showAppList(List<AppDataParcelable> list) {
        Log.i("APPLIST", "onLoadFinished " + list.size());
        binding.loader.setVisibility(View.GONE);
        // With an empty result the old adapter and list visibility are left as they were, and only
        // the no-data view appears.
        if (list.isEmpty()) {
            binding.noData.setVisibility(View.VISIBLE);
        } else {
            List<AppDataParcelable> appList = new ArrayList<>();
            for (AppDataParcelable item : list) {
                if (!showSystemApps && item.isSystemApp()) {
                    continue;
                }
                appList.add(item);
            }
            // For example, a list of three items that are all system apps leaves appList empty, so
            // the no-data view shows above an empty adapter.
            binding.noData.setVisibility(appList.isEmpty() ? View.VISIBLE : View.GONE);
            // A new adapter replaces any earlier one on every call, so the filter below must be
            // reapplied to it.
            adapter = new AppsRecyclerAdapter(this, modelProvider, showSystemApps, appList, (packageName) -> {
                if (packageName != null) {
                    uninstallApp(packageName);
                }
            });
            binding.rv.setVisibility(View.VISIBLE);
            binding.rv.setAdapter(adapter);
            // Keeps the user's search after a reload, for example the restart that follows an
            // uninstall.
            if (binding.et.getText().toString().trim().length() > 0) {
                adapter.getFilter().filter(binding.et.getText().toString().trim());
            }
            binding.et.setEnabled(true);
        }
    }

    @Override
    public void onLoaderReset(Loader<List<AppDataParcelable>> loader) {
        // An empty load builds no adapter.
        if (adapter != null) {
            adapter.setData(Collections.emptyList(), true);
        }
    }

    private void uninstallApp(String packageName) {
        // Set before launching so the result callback knows a reload is due.
        packageNameUninstall = packageName;
        Intent intent = new Intent(Intent.ACTION_DELETE);
        // ACTION_DELETE names the app to remove through a package URI, for example
        // package:com.example.app.
        intent.setData(Uri.parse("package:" + packageName));
        uninstallLauncher.launch(intent);
    }
}
