/*
 * Finds the six TextViews by id under the root and casts the root itself to LinearLayout. The
 * layout must have that root type and every id, because findViewById returns null for a missing
 * one.
 */
package com.bribenia.systemfileexplorer.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.bribenia.systemfileexplorer.R;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding {
    public FragmentSettingsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, root.findViewById(R.id.iv_back), (LinearLayout) root,
                root.findViewById(R.id.tvFeedback), root.findViewById(R.id.tvPrivacyAdmob),
                root.findViewById(R.id.tvRateUs), root.findViewById(R.id.tvShare), root.findViewById(R.id.tvVersion));
    }
}
