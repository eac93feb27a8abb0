/*
 * Abstract binding for the palyer_video_card_v2 layout, with one bindable variable: a
 * VideoPlayCardV2 in mItem. The card is set through the abstract setItem, which the concrete class
 * implements by storing the card and scheduling a rebind. getItem returns the last card set, or
 * null if none was. The inflate and bind factories resolve the concrete class through
 * ViewDataBinding and DataBindingUtil from this layout's resource id. The overloads without a
 * component use DataBindingUtil.getDefaultComponent().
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
import com.talvedor.player_widget.model.card.VideoPlayCardV2;

/**
 * Base for layout palyer_video_card_v2: the view the card hands to its player.
 */
public abstract class PalyerVideoCardV2Binding extends ViewDataBinding {


    /**
     * Protected, so only the subclass's setItem writes it; code outside reads it through getItem.
     */
    @Bindable
    protected VideoPlayCardV2 mItem;

    protected PalyerVideoCardV2Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable VideoPlayCardV2 item);

    @Nullable
    public VideoPlayCardV2 getItem() {
        return mItem;
    }

    @NonNull
    public static PalyerVideoCardV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PalyerVideoCardV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PalyerVideoCardV2Binding>inflateInternal(inflater, R.layout.palyer_video_card_v2, root, attachToRoot, component);
    }
    @NonNull
    public static PalyerVideoCardV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PalyerVideoCardV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root is detached and the caller
        // must add it to a container.
        return ViewDataBinding.<PalyerVideoCardV2Binding>inflateInternal(inflater, R.layout.palyer_video_card_v2, null, false, component);
    }
    public static PalyerVideoCardV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PalyerVideoCardV2Binding bind(@NonNull View view, @Nullable Object component) {
        return (PalyerVideoCardV2Binding)bind(component, view, R.layout.palyer_video_card_v2);
    }
}
