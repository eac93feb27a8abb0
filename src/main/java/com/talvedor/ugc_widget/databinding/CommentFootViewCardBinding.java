/*
 * Declares the data-binding base for the comment_foot_view_card layout. It holds the bound
 * CommentCardFootView item and offers static inflate and bind entry points, each of which ends in
 * a ViewDataBinding helper called with that layout id.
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
import com.talvedor.ugc_widget.component.CommentCardFootView;

/**
 * Base for layout comment_foot_view_card: like, collect and comment actions with their counts.
 */
public abstract class CommentFootViewCardBinding extends ViewDataBinding {


    /**
     * Current item. It is written by the subclass's setItem and read back by getItem.
     */
    @Bindable
    protected CommentCardFootView mItem;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks.
     */
    protected CommentFootViewCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the item, watch it and schedule a rebind.
     */
    public abstract void setItem(@Nullable CommentCardFootView item);

    @Nullable
    public CommentCardFootView getItem() {
        return mItem;
    }

    @NonNull
    public static CommentFootViewCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommentFootViewCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommentFootViewCardBinding>inflateInternal(inflater, R.layout.comment_foot_view_card, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the root is not attached and gets no parent layout params.
     */
    @NonNull
    public static CommentFootViewCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommentFootViewCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommentFootViewCardBinding>inflateInternal(inflater, R.layout.comment_foot_view_card, null, false, component);
    }
    /**
     * Binds a view that was already inflated from comment_foot_view_card.
     */
    public static CommentFootViewCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommentFootViewCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommentFootViewCardBinding)bind(component, view, R.layout.comment_foot_view_card);
    }
}
