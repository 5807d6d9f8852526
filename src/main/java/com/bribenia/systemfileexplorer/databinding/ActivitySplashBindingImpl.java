/*
 * Keeps only the root view of its layout, tagged by ViewsOnlyBinding; no child views are exposed.
 */
package com.bribenia.systemfileexplorer.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySplashBindingImpl extends ViewsOnlyBinding {
    public ActivitySplashBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
