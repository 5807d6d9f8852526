/*
 * Typed binding for R.layout.activity_main that exposes its FrameLayout container. inflate builds
 * it through ViewDataBinding with no parent and the default component, and ActivityMainBindingImpl
 * fills the field from the root.
 */
package com.bribenia.systemfileexplorer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.bribenia.systemfileexplorer.R;

public abstract class ActivityMainBinding extends ViewsOnlyBinding {
    @NonNull
    public final FrameLayout mainContainer;

    protected ActivityMainBinding(Object bindingComponent, View root, FrameLayout mainContainer) {
        super(bindingComponent, root);
        this.mainContainer = mainContainer;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateInternal(inflater, R.layout.activity_main, null, false, DataBindingUtil.getDefaultComponent());
    }
}
