/*
 * Holds typed references to the pager and tab bar of layout activity_main and provides the
 * factories that create a binding for it, either by inflating the layout or by wrapping a view
 * that is already inflated. Each overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_main, so the object returned is the concrete subclass that located the views.
 * The two view fields are fixed in the constructor.
 */
package com.zalbero.sportsbureau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.talvedor.design.bottombar.NitCommonTabLayout;
import com.zalbero.sportsbureau.R;

/**
 * Base for layout activity_main: the page pager above the bottom tab bar. It has no variables.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final NitCommonTabLayout tabLayout;
    @NonNull
    public final ViewPager2 viewPager2;

    /**
     * Only subclasses call this, after locating the views; the count of watched observable fields
     * is passed straight to ViewDataBinding and is 0 for this layout.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , NitCommonTabLayout tabLayout, ViewPager2 viewPager2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager2 = viewPager2;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the caller must add the returned root to a
        // container itself.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_main layout for the cast to hold.
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
