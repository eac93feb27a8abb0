/*
 * Offers factory methods that inflate the select-role layout, or attach to a view already inflated
 * from it, and return a typed binding. It declares no public view fields and no variables, so
 * callers get only the root view and the base binding behaviour.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;

public abstract class ActivitySelectRoleBinding extends ViewDataBinding {

    protected ActivitySelectRoleBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    @NonNull
    @Deprecated
    public static ActivitySelectRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_role, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySelectRoleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Supplies the default DataBindingComponent and forwards to the deprecated overload, which
        // calls inflateInternal with the layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the inflated root detached and without
        // parent layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_role, null, false, component);
    }

    public static ActivitySelectRoleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySelectRoleBinding bind(@NonNull View view) {
        // Uses the default component; the two-argument overload looks the binding up by the
        // activity_select_role layout id and casts it.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySelectRoleBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySelectRoleBinding) bind(component, view, R.layout.activity_select_role);
    }
}
