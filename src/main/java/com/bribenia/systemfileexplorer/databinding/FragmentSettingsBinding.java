/*
 * Typed binding for R.layout.fragment_settings. It holds the root LinearLayout and six TextViews
 * as final fields, each assigned once in the constructor; ivBack is a TextView too.
 * FragmentSettingsBindingImpl supplies the views from the inflated root.
 */
package com.bribenia.systemfileexplorer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.bribenia.systemfileexplorer.R;

public abstract class FragmentSettingsBinding extends ViewsOnlyBinding {
    @NonNull
    public final TextView ivBack;
    @NonNull
    public final LinearLayout rootSettings;
    @NonNull
    public final TextView tvFeedback;
    @NonNull
    public final TextView tvPrivacyAdmob;
    @NonNull
    public final TextView tvRateUs;
    @NonNull
    public final TextView tvShare;
    @NonNull
    public final TextView tvVersion;

    protected FragmentSettingsBinding(Object bindingComponent, View root, TextView ivBack, LinearLayout rootSettings,
                                      TextView tvFeedback, TextView tvPrivacyAdmob, TextView tvRateUs,
                                      TextView tvShare, TextView tvVersion) {
        super(bindingComponent, root);
        this.ivBack = ivBack;
        this.rootSettings = rootSettings;
        this.tvFeedback = tvFeedback;
        this.tvPrivacyAdmob = tvPrivacyAdmob;
        this.tvRateUs = tvRateUs;
        this.tvShare = tvShare;
        this.tvVersion = tvVersion;
    }

    /**
     * Inflates detached from any parent with the default binding component, so the caller decides
     * where getRoot() is attached.
     */
    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateInternal(inflater, R.layout.fragment_settings, null, false, DataBindingUtil.getDefaultComponent());
    }
}
