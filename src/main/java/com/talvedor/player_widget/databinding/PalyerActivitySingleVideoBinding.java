/*
 * Abstract binding for a layout whose one named child is a SuperPlayerView, exposed as the final
 * field player. Callers get an instance from inflate, which inflates
 * R.layout.palyer_activity_single_video, or from bind, which wraps a view that already holds that
 * layout. Both routes hand the work to ViewDataBinding or DataBindingUtil, which pick the concrete
 * subclass. The overloads without a component argument pass DataBindingUtil.getDefaultComponent(),
 * so they act like the deprecated overloads called with that value.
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
import com.talvedor.spk.SuperPlayerView;

/**
 * Base for layout palyer_activity_single_video: the single player view. It has no variables.
 */
public abstract class PalyerActivitySingleVideoBinding extends ViewDataBinding {

    @NonNull
    public final SuperPlayerView player;

    protected PalyerActivitySingleVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SuperPlayerView player) {
        super(_bindingComponent, _root, _localFieldCount);
        // Assigned once, from the view the concrete subclass maps for the player id, so the field
        // refers to the same view for as long as the binding exists.
        this.player = player;
    }

    @NonNull
    public static PalyerActivitySingleVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PalyerActivitySingleVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PalyerActivitySingleVideoBinding>inflateInternal(inflater, R.layout.palyer_activity_single_video, root, attachToRoot, component);
    }
    @NonNull
    public static PalyerActivitySingleVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PalyerActivitySingleVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated with no parent and is not attached, so the caller must add the
        // returned root to a container itself.
        return ViewDataBinding.<PalyerActivitySingleVideoBinding>inflateInternal(inflater, R.layout.palyer_activity_single_video, null, false, component);
    }
    public static PalyerActivitySingleVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PalyerActivitySingleVideoBinding bind(@NonNull View view, @Nullable Object component) {
        return (PalyerActivitySingleVideoBinding)bind(component, view, R.layout.palyer_activity_single_video);
    }
}
