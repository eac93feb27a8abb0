/*
 * Abstract binding for layout custom_xpop_bottom that offers only factory methods. The inflate
 * overloads call ViewDataBinding.inflateInternal, and the bind overloads call
 * ViewDataBinding.bind, each with R.layout.custom_xpop_bottom.
 */
package com.talvedor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.R;

/**
 * Base for layout custom_xpop_bottom. It has no variables and no views with ids.
 */
public abstract class CustomXpopBottomBinding extends ViewDataBinding {


    /**
     * The count is the number of observable slots; the subclass passes 0.
     */
    protected CustomXpopBottomBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static CustomXpopBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component overload; the result is attached to root only when attachToRoot is
        // true and root is non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomXpopBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CustomXpopBottomBinding>inflateInternal(inflater, R.layout.custom_xpop_bottom, root, attachToRoot, component);
    }
    @NonNull
    public static CustomXpopBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomXpopBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, leaving the caller to attach the root view.
        return ViewDataBinding.<CustomXpopBottomBinding>inflateInternal(inflater, R.layout.custom_xpop_bottom, null, false, component);
    }
    public static CustomXpopBottomBinding bind(@NonNull View view) {
        // Use on a view already inflated from custom_xpop_bottom to get its binding.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CustomXpopBottomBinding bind(@NonNull View view, @Nullable Object component) {
        return (CustomXpopBottomBinding)bind(component, view, R.layout.custom_xpop_bottom);
    }
}
