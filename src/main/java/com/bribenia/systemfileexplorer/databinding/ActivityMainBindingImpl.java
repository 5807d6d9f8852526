/*
 * Fills mainContainer with the root view itself, cast to FrameLayout, so the layout's root must be
 * a FrameLayout.
 */
package com.bribenia.systemfileexplorer.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

public class ActivityMainBindingImpl extends ActivityMainBinding {
    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, (FrameLayout) root);
    }
}
