/*
 * Abstract binding base for the comment_item_relation layout; it exposes the tvContent view and
 * holds the item, parent and view model variables that a subclass's setters assign. The static
 * inflate and bind factories all resolve to that layout. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.talvedor.ugc_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.R;

public abstract class CommentItemRelationBinding extends ViewDataBinding {

    /**
     * Taken from the bindings array by the subclass constructor, so it is the content view of the
     * inflated layout.
     */
    @NonNull
    public final TextView tvContent;
    /**
     * Written by the subclass setters; the getters below just return these fields, which are null
     * until set.
     */
    @Bindable
    protected com.talvedor.ugc_widget.comment.vo.CommentVo mItem;
    @Bindable
    protected com.talvedor.commonapi.vo.base.DynamicDataBase mParent;
    @Bindable
    protected com.talvedor.common.vm.base.NitCommonListVm mViewmodel;

    protected CommentItemRelationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
    }
    public abstract void setItem(@Nullable com.talvedor.ugc_widget.comment.vo.CommentVo Item);
    @Nullable
    public com.talvedor.ugc_widget.comment.vo.CommentVo getItem() {
        return mItem;
    }
    public abstract void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent);
    @Nullable
    public com.talvedor.commonapi.vo.base.DynamicDataBase getParent() {
        return mParent;
    }
    public abstract void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel);
    @Nullable
    public com.talvedor.common.vm.base.NitCommonListVm getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static CommentItemRelationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; root and attachToRoot behave as in
        // LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommentItemRelationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommentItemRelationBinding>inflateInternal(inflater, R.layout.comment_item_relation, root, attachToRoot, component);
    }
    @NonNull
    public static CommentItemRelationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommentItemRelationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach.
        return ViewDataBinding.<CommentItemRelationBinding>inflateInternal(inflater, R.layout.comment_item_relation, null, false, component);
    }
    @NonNull
    public static CommentItemRelationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommentItemRelationBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view against comment_item_relation and casts the result to
        // this type.
        return (CommentItemRelationBinding)bind(component, view, R.layout.comment_item_relation);
    }
}
