/*
 * Abstract binding base for the comment_item_replay layout, holding one bindable ReplyVo item
 * whose setter a subclass implements. The static inflate and bind factories load or attach that
 * layout, and the overloads without a component use DataBindingUtil.getDefaultComponent().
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

import com.talvedor.ugc_widget.R;

public abstract class CommentItemReplayBinding extends ViewDataBinding {

    /**
     * Assigned by the subclass's setItem; getItem returns it and gives null until an item is set.
     */
    @Bindable
    protected com.talvedor.ugc_widget.comment.vo.ReplyVo mItem;

    protected CommentItemReplayBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // _localFieldCount is passed through and sets how many observable slots the binding
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable com.talvedor.ugc_widget.comment.vo.ReplyVo Item);
    @Nullable
    public com.talvedor.ugc_widget.comment.vo.ReplyVo getItem() {
        return mItem;
    }

    @NonNull
    public static CommentItemReplayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommentItemReplayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot behave as in LayoutInflater.inflate.
        return ViewDataBinding.<CommentItemReplayBinding>inflateInternal(inflater, R.layout.comment_item_replay, root, attachToRoot, component);
    }
    @NonNull
    public static CommentItemReplayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommentItemReplayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach.
        return ViewDataBinding.<CommentItemReplayBinding>inflateInternal(inflater, R.layout.comment_item_replay, null, false, component);
    }
    @NonNull
    public static CommentItemReplayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommentItemReplayBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view against comment_item_replay and casts the result to this
        // type.
        return (CommentItemReplayBinding)bind(component, view, R.layout.comment_item_replay);
    }
}
