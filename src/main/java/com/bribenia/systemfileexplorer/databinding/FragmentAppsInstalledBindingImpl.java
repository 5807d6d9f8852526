/*
 * Looks up et, loader, no_data and rv by id under the root and casts the root to RelativeLayout.
 * The layout needs that root type and every id, since findViewById gives null for a missing one.
 */
package com.bribenia.systemfileexplorer.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

import com.bribenia.systemfileexplorer.R;

public class FragmentAppsInstalledBindingImpl extends FragmentAppsInstalledBinding {
    public FragmentAppsInstalledBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, root.findViewById(R.id.et), root.findViewById(R.id.loader),
                root.findViewById(R.id.no_data), (RelativeLayout) root, root.findViewById(R.id.rv));
    }
}
