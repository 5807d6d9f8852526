/*
 * Keeps only the root view of its layout, tagged by ViewsOnlyBinding; no children are exposed.
 */
package com.bribenia.systemfileexplorer.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RvItemBindingImpl extends ViewsOnlyBinding {
    public RvItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
