/*
 * Base binding for the ugc_bot_comment_card layout. It exposes the LinearLayout field linPl
 * directly and holds one bindable UgcBotCommentCard. All the static inflate and bind overloads
 * route into ViewDataBinding with R.layout.ugc_bot_comment_card, and the concrete subclass
 * supplies setItem and passes linPl in from its mapped views.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.comment.card.UgcBotCommentCard;

public abstract class UgcBotCommentCardBinding extends ViewDataBinding {

    /**
     * Final and assigned once in the constructor, so the reference never changes, but callers may
     * still read the layout or change its children through it.
     */
    @NonNull
    public final LinearLayout linPl;

    /**
     * Set only through the subclass's setItem; getItem returns the last value set, which may be
     * null.
     */
    @Bindable
    protected UgcBotCommentCard mItem;

    protected UgcBotCommentCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout linPl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linPl = linPl;
    }

    public abstract void setItem(@Nullable UgcBotCommentCard item);

    @Nullable
    public UgcBotCommentCard getItem() {
        return mItem;
    }

    @NonNull
    public static UgcBotCommentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, the usual choice unless custom binding
        // adapters need a particular component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UgcBotCommentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UgcBotCommentCardBinding>inflateInternal(inflater, R.layout.ugc_bot_comment_card, root, attachToRoot, component);
    }
    @NonNull
    public static UgcBotCommentCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UgcBotCommentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the inflated root is not attached and gets no
        // layout params from a parent.
        return ViewDataBinding.<UgcBotCommentCardBinding>inflateInternal(inflater, R.layout.ugc_bot_comment_card, null, false, component);
    }
    public static UgcBotCommentCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UgcBotCommentCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to the library lookup by the ugc_bot_comment_card layout id and casts the
        // result to this type.
        return (UgcBotCommentCardBinding)bind(component, view, R.layout.ugc_bot_comment_card);
    }
}
