/*
 * Abstract binding for the player_activity_video_list layout, exposing two views by id: frame, a
 * FrameLayout, and ivBack, an ImageView. It declares no variables, so it only gives typed access
 * to those views. Instances come from the inflate overloads, which inflate the layout through
 * ViewDataBinding.inflateInternal, or from bind on an existing view. The overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent() and match the deprecated
 * overloads given that value.
 */
package com.talvedor.player_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.player_widget.R;

/**
 * Base for layout player_activity_video_list: the list fragment frame under a back button. It has no variables.
 */
public abstract class PlayerActivityVideoListBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout frame;
    @NonNull
    public final ImageView ivBack;

    protected PlayerActivityVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout frame, ImageView ivBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = frame;
        // Both fields are final and set only here, from the views the subclass maps by id, so they
        // are the same view objects for as long as the binding exists.
        this.ivBack = ivBack;
    }

    @NonNull
    public static PlayerActivityVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PlayerActivityVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root as well as returned.
        return ViewDataBinding.<PlayerActivityVideoListBinding>inflateInternal(inflater, R.layout.player_activity_video_list, root, attachToRoot, component);
    }
    @NonNull
    public static PlayerActivityVideoListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PlayerActivityVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PlayerActivityVideoListBinding>inflateInternal(inflater, R.layout.player_activity_video_list, null, false, component);
    }
    public static PlayerActivityVideoListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PlayerActivityVideoListBinding bind(@NonNull View view, @Nullable Object component) {
        return (PlayerActivityVideoListBinding)bind(component, view, R.layout.player_activity_video_list);
    }
}
