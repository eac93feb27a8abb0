/*
 * Exposes the guide ViewPager of layout activity_splash and builds bindings for that layout.
 * Overloads without a component pass DataBindingUtil's default component. Every path hands
 * R.layout.activity_splash to ViewDataBinding, which returns the concrete subclass that found the
 * pager.
 */
package com.zalbero.sportsbureau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.zalbero.sportsbureau.R;

/**
 * Base for layout activity_splash. It has no variables; the guide pager is shown only on first launch.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {

    @NonNull
    public final ViewPager guideViewPager;

    /**
     * Subclasses pass 0 watched fields; the pager reference is set once here.
     */
    protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewPager guideViewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideViewPager = guideViewPager;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the tree is added to root; either way the binding refers to
        // the layout's own root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller adds the root to a container.
        return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
    }
    public static ActivitySplashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_splash for the cast to hold.
        return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
    }
}
