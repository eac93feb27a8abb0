/*
 * Declares the binding for player_video_msg_item_dot, with the text views tvDelete, tvResult and
 * tvTime and the item, parent and viewmodel variables. The setters are abstract and left to a
 * subclass; each getter returns its stored field, which stays null until the matching setter runs.
 * The static inflate and bind overloads all pass this layout's resource id to ViewDataBinding, and
 * use the default binding component when none is given.
 */
package com.talvedor.player_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.player_widget.R;
import com.talvedor.player_widget.vo.Video;

public abstract class PlayerVideoMsgItemDotBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvDelete;
    @NonNull
    public final TextView tvResult;
    @NonNull
    public final TextView tvTime;

    @Bindable
    protected Video mItem;

    @Bindable
    protected DynamicDataBase mParent;

    @Bindable
    protected NitCommonListVm mViewmodel;

    /**
     * Stores view references looked up by the subclass; _localFieldCount sizes the superclass
     * table of observed variables.
     */
    protected PlayerVideoMsgItemDotBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvDelete, TextView tvResult, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDelete = tvDelete;
        this.tvResult = tvResult;
        this.tvTime = tvTime;
    }

    /**
     * getItem reads mItem, so an implementation must assign it here.
     */
    public abstract void setItem(@Nullable Video item);

    @Nullable
    public Video getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable DynamicDataBase parent);

    @Nullable
    public DynamicDataBase getParent() {
        return mParent;
    }

    /**
     * Like the other setters, an implementation must keep mViewmodel in step, since getViewmodel
     * returns that field.
     */
    public abstract void setViewmodel(@Nullable NitCommonListVm viewmodel);

    @Nullable
    public NitCommonListVm getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static PlayerVideoMsgItemDotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PlayerVideoMsgItemDotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates player_video_msg_item_dot under root, and attaches it only when attachToRoot is
        // true.
        return ViewDataBinding.<PlayerVideoMsgItemDotBinding>inflateInternal(inflater, R.layout.player_video_msg_item_dot, root, attachToRoot, component);
    }
    @NonNull
    public static PlayerVideoMsgItemDotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PlayerVideoMsgItemDotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the new root comes back detached.
        return ViewDataBinding.<PlayerVideoMsgItemDotBinding>inflateInternal(inflater, R.layout.player_video_msg_item_dot, null, false, component);
    }
    public static PlayerVideoMsgItemDotBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PlayerVideoMsgItemDotBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view from this layout and casts the result to this type.
        return (PlayerVideoMsgItemDotBinding)bind(component, view, R.layout.player_video_msg_item_dot);
    }
}
