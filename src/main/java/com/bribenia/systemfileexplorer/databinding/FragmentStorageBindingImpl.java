/*
 * Keeps only the root view of its layout, tagged by ViewsOnlyBinding; no child views are exposed.
 */
package com.bribenia.systemfileexplorer.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentStorageBindingImpl extends ViewsOnlyBinding {
    public FragmentStorageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
