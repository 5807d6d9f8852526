/*
 * Binds its layout through the root view alone; ViewsOnlyBinding tags that root and exposes no
 * children.
 */
package com.bribenia.systemfileexplorer.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentApkBindingImpl extends ViewsOnlyBinding {
    public FragmentApkBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
