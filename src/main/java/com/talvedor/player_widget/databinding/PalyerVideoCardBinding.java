/*
 * Abstract binding for the palyer_video_card layout, with one bindable variable: a VideoPlayCard
 * held in mItem. The concrete subclass implements setItem, which stores the card and schedules a
 * rebind. getItem returns whatever was last set, or null before any call. Instances come from
 * inflate or bind, which pass this layout's resource id to ViewDataBinding and DataBindingUtil;
 * the short overloads fill in DataBindingUtil.getDefaultComponent().
 */
package com.talvedor.player_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.player_widget.R;
import com.talvedor.player_widget.model.card.VideoPlayCard;

/**
 * Base for layout palyer_video_card: the view the card hands to its player.
 */
public abstract class PalyerVideoCardBinding extends ViewDataBinding {


    /**
     * Written only through setItem in the subclass. The Bindable mark gives
     * notifyPropertyChanged(BR.item) a matching property id.
     */
    @Bindable
    protected VideoPlayCard mItem;

    protected PalyerVideoCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass's version also registers the card under local field 0, so a property change on
     * the card marks the binding dirty.
     */
    public abstract void setItem(@Nullable VideoPlayCard item);

    @Nullable
    public VideoPlayCard getItem() {
        return mItem;
    }

    @NonNull
    public static PalyerVideoCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PalyerVideoCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PalyerVideoCardBinding>inflateInternal(inflater, R.layout.palyer_video_card, root, attachToRoot, component);
    }
    @NonNull
    public static PalyerVideoCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PalyerVideoCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PalyerVideoCardBinding>inflateInternal(inflater, R.layout.palyer_video_card, null, false, component);
    }
    public static PalyerVideoCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PalyerVideoCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (PalyerVideoCardBinding)bind(component, view, R.layout.palyer_video_card);
    }
}
