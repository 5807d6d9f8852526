/*
 * Keeps only the root view of its layout, tagged by ViewsOnlyBinding; no child views are exposed
 * here.
 */
package com.bribenia.systemfileexplorer.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSelectFavouriteBindingImpl extends ViewsOnlyBinding {
    public FragmentSelectFavouriteBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
