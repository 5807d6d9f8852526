/*
 * Typed binding for R.layout.fragment_apps_installed. It holds the et text field, the loader
 * progress bar, the noData TextView, the root RelativeLayout and the rv RecyclerView as final
 * fields, each assigned once in the constructor. FragmentAppsInstalledBindingImpl supplies them
 * from the inflated root.
 */
package com.bribenia.systemfileexplorer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bribenia.systemfileexplorer.R;

public abstract class FragmentAppsInstalledBinding extends ViewsOnlyBinding {
    @NonNull
    public final EditText et;
    @NonNull
    public final ProgressBar loader;
    @NonNull
    public final TextView noData;
    @NonNull
    public final RelativeLayout rootAppsInstalled;
    @NonNull
    public final RecyclerView rv;

    protected FragmentAppsInstalledBinding(Object bindingComponent, View root, EditText et, ProgressBar loader,
                                           TextView noData, RelativeLayout rootAppsInstalled, RecyclerView rv) {
        super(bindingComponent, root);
        this.et = et;
        this.loader = loader;
        this.noData = noData;
        this.rootAppsInstalled = rootAppsInstalled;
        this.rv = rv;
    }

    /**
     * Inflates detached from any parent with the default binding component; the caller attaches
     * getRoot() itself.
     */
    @NonNull
    public static FragmentAppsInstalledBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateInternal(inflater, R.layout.fragment_apps_installed, null, false, DataBindingUtil.getDefaultComponent());
    }
}
