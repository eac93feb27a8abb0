/*
 * Base binding type for the ugc_bot_comment_card1 layout. It holds one bindable UgcBotCommentCard
 * in mItem and offers static factories that either inflate the layout or bind a view that is
 * already inflated. The concrete subclass implements setItem, which stores the item and schedules
 * a rebind, so callers should go through setItem rather than writing mItem directly.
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
import com.talvedor.ugc_widget.comment.card.UgcBotCommentCard;

/**
 * Base for layout ugc_bot_comment_card1: like, collect and comment actions with their counts.
 */
public abstract class UgcBotCommentCard1Binding extends ViewDataBinding {


    /**
     * Read by getItem and by the subclass both when binding and when dispatching clicks; while it
     * is null the card keeps its default labels and clicks do nothing.
     */
    @Bindable
    protected UgcBotCommentCard mItem;

    protected UgcBotCommentCard1Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable UgcBotCommentCard item);

    @Nullable
    public UgcBotCommentCard getItem() {
        return mItem;
    }

    @NonNull
    public static UgcBotCommentCard1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component registered with DataBindingUtil, which is the usual choice
        // unless layouts need a specific DataBindingComponent for custom adapters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UgcBotCommentCard1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UgcBotCommentCard1Binding>inflateInternal(inflater, R.layout.ugc_bot_comment_card1, root, attachToRoot, component);
    }
    @NonNull
    public static UgcBotCommentCard1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UgcBotCommentCard1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the returned root is detached and has
        // no layout params from a parent until it is added somewhere.
        return ViewDataBinding.<UgcBotCommentCard1Binding>inflateInternal(inflater, R.layout.ugc_bot_comment_card1, null, false, component);
    }
    public static UgcBotCommentCard1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UgcBotCommentCard1Binding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated ugc_bot_comment_card1 layout, because the
        // library looks up the binding by that layout id before the cast.
        return (UgcBotCommentCard1Binding)bind(component, view, R.layout.ugc_bot_comment_card1);
    }
}
