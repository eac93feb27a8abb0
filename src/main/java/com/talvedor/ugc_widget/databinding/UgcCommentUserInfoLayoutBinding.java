/*
 * Base binding for ugc_comment_user_info_layout with three bindable variables: the CommentVo being
 * shown, a DynamicDataBase parent and a NitCommonListVm view model. Each variable has an abstract
 * setter that the subclass implements and a getter that returns the last value set, possibly null.
 * The static factories inflate the layout or bind an existing view through ViewDataBinding using
 * R.layout.ugc_comment_user_info_layout.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.comment.vo.CommentVo;

/**
 * Base for layout ugc_comment_user_info_layout, included by comment_item: avatar, nickname and comment time.
 */
public abstract class UgcCommentUserInfoLayoutBinding extends ViewDataBinding {


    /**
     * Supplies every field the subclass reads on each bind; a null item leaves those values null.
     */
    @Bindable
    protected CommentVo mItem;

    /**
     * The subclass registers it as an observable in slot 1, so its property changes mark the
     * binding dirty.
     */
    @Bindable
    protected DynamicDataBase mParent;

    /**
     * Stored and flagged by the subclass's setViewmodel, but unlike item and parent it is not
     * registered for change callbacks.
     */
    @Bindable
    protected NitCommonListVm mViewmodel;

    protected UgcCommentUserInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable CommentVo item);

    @Nullable
    public CommentVo getItem() {
        return mItem;
    }

    /**
     * Implemented to register the new value, store it and request a rebind.
     */
    public abstract void setParent(@Nullable DynamicDataBase parent);

    @Nullable
    public DynamicDataBase getParent() {
        return mParent;
    }

    public abstract void setViewmodel(@Nullable NitCommonListVm viewmodel);

    @Nullable
    public NitCommonListVm getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static UgcCommentUserInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UgcCommentUserInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UgcCommentUserInfoLayoutBinding>inflateInternal(inflater, R.layout.ugc_comment_user_info_layout, root, attachToRoot, component);
    }
    @NonNull
    public static UgcCommentUserInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UgcCommentUserInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false returns a detached root without parent layout
        // params.
        return ViewDataBinding.<UgcCommentUserInfoLayoutBinding>inflateInternal(inflater, R.layout.ugc_comment_user_info_layout, null, false, component);
    }
    public static UgcCommentUserInfoLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UgcCommentUserInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout, because the lookup is keyed by
        // R.layout.ugc_comment_user_info_layout before the cast.
        return (UgcCommentUserInfoLayoutBinding)bind(component, view, R.layout.ugc_comment_user_info_layout);
    }
}
