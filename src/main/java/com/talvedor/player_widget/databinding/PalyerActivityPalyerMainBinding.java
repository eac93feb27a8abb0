/*
 * Binding base for one layout. It exposes the layout's three TextViews as final fields and offers
 * static inflate and bind factories. Each inflate overload ends in inflateInternal with the same
 * layout id. The overloads without a component pass DataBindingUtil's default component. The Impl
 * subclass maps the views and passes them up through the constructor.
 */
package com.talvedor.player_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.player_widget.R;

/**
 * Base for layout palyer_activity_palyer_main: three entries into the player samples. It has no variables.
 */
public abstract class PalyerActivityPalyerMainBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from the mapped views.
     */
    @NonNull
    public final TextView tvPlayerFull;
    @NonNull
    public final TextView tvPlayerList;
    @NonNull
    public final TextView tvPlayerSingle;

    /**
     * Parameters arrive in the order full, list, single, and the Impl passes bindings[3], [2], [1]
     * to match.
     */
    protected PalyerActivityPalyerMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvPlayerFull, TextView tvPlayerList, TextView tvPlayerSingle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPlayerFull = tvPlayerFull;
        this.tvPlayerList = tvPlayerList;
        this.tvPlayerSingle = tvPlayerSingle;
    }

    @NonNull
    public static PalyerActivityPalyerMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which is null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PalyerActivityPalyerMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root, but the binding still
        // refers to the layout's own root view.
        return ViewDataBinding.<PalyerActivityPalyerMainBinding>inflateInternal(inflater, R.layout.palyer_activity_palyer_main, root, attachToRoot, component);
    }
    @NonNull
    public static PalyerActivityPalyerMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PalyerActivityPalyerMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is never attached anywhere.
        return ViewDataBinding.<PalyerActivityPalyerMainBinding>inflateInternal(inflater, R.layout.palyer_activity_palyer_main, null, false, component);
    }
    public static PalyerActivityPalyerMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PalyerActivityPalyerMainBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks up the binding for view under this layout id and casts it to this type.
        return (PalyerActivityPalyerMainBinding)bind(component, view, R.layout.palyer_activity_palyer_main);
    }
}
