/*
 * Abstract binding for the fragment_guide layout that exposes ivGuideIcon and tvEnter as final
 * fields set once in the constructor; it declares no bindable variables. The inflate and bind
 * overloads forward to the data binding library with R.layout.fragment_guide and use
 * DataBindingUtil's default component when none is given.
 */
package com.zalbero.sportsbureau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbero.sportsbureau.R;

public abstract class FragmentGuideBinding extends ViewDataBinding {

    /**
     * Non-null because the subclass takes both views from id-mapped slots of its bindings array.
     */
    @NonNull
    public final ImageView ivGuideIcon;
    @NonNull
    public final TextView tvEnter;

    /**
     * Subclasses supply the local field count and the two views they located;
     * FragmentGuideBindingImpl passes 0 fields.
     */
    protected FragmentGuideBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivGuideIcon, TextView tvEnter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGuideIcon = ivGuideIcon;
        this.tvEnter = tvEnter;
    }

    @NonNull
    public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component so callers do not need to supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view stays detached.
        return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, null, false, component);
    }
    public static FragmentGuideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGuideBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from fragment_guide.
        return (FragmentGuideBinding)bind(component, view, R.layout.fragment_guide);
    }
}
