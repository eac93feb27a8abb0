/*
 * Base binding for player_item_video with no view fields and no variables. Every static inflate
 * and bind overload ends in ViewDataBinding with this layout's resource id, and the overloads
 * without a component argument pass the default binding component.
 */
package com.talvedor.player_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.player_widget.R;

/**
 * Base for layout player_item_video. It has no variables and no views with ids.
 */
public abstract class PlayerItemVideoBinding extends ViewDataBinding {


    /**
     * Only forwards the count of observed slots, which the subclass passes as zero.
     */
    protected PlayerItemVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static PlayerItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PlayerItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The three-argument form lands here; root and attachToRoot go straight to the inflater.
        return ViewDataBinding.<PlayerItemVideoBinding>inflateInternal(inflater, R.layout.player_item_video, root, attachToRoot, component);
    }
    @NonNull
    public static PlayerItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the returned root is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PlayerItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PlayerItemVideoBinding>inflateInternal(inflater, R.layout.player_item_video, null, false, component);
    }
    public static PlayerItemVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PlayerItemVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from player_item_video and casts the result to this type.
        return (PlayerItemVideoBinding)bind(component, view, R.layout.player_item_video);
    }
}
