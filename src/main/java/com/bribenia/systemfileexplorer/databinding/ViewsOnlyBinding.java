package com.bribenia.systemfileexplorer.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the app's bindings. Their layouts declare no variables and no expressions, so a binding
 * only holds views and has nothing to execute. The bindings of screens that are not part of this
 * project extend it directly and bind just their root view.
 */
public abstract class ViewsOnlyBinding extends ViewDataBinding {
    protected ViewsOnlyBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
