/*
 * Binds its layout through the root view alone; ViewsOnlyBinding tags that root and exposes no
 * child views.
 */
package com.bribenia.systemfileexplorer.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSelectStorageBindingImpl extends ViewsOnlyBinding {
    public FragmentSelectStorageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
