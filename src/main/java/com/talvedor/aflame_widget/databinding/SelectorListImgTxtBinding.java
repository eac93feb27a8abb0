/*
 * Declares the typed view handle for the selector_list_img_txt layout, which holds five views and
 * a CommonSelectorListImgText item. Instances come from the inflate overloads, which build a new
 * hierarchy, or from bind, which wraps an existing one. All of them use the same layout id. The
 * concrete subclass implements setItem and stores the value in mItem, which getItem returns.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.aflame_widget.R;

public abstract class SelectorListImgTxtBinding extends ViewDataBinding {

    /**
     * The list that the concrete binding fills from the item's itemParent and item binding.
     */
    @NonNull
    public final RecyclerView recDataList;
    /**
     * The concrete binding sets no values on this view or on the two selector TextViews; they are
     * only exposed to callers.
     */
    @NonNull
    public final TextView rvTextShow;
    /**
     * The concrete binding attaches its click listener here, so tapping this row reaches the
     * item's toSelector.
     */
    @NonNull
    public final LinearLayout selectImgLiner;
    @NonNull
    public final TextView selectorT1;
    @NonNull
    public final TextView selectorT2;

    /**
     * Written by setItem in the subclass; Bindable lets the item be observed as a property of the
     * binding.
     */
    @Bindable
    protected com.talvedor.aflame_widget.component.CommonSelectorListImgText mItem;

    /**
     * Takes views the subclass has already resolved; _localFieldCount is the number of observable
     * slots the subclass registers.
     */
    protected SelectorListImgTxtBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recDataList, TextView rvTextShow, LinearLayout selectImgLiner,
        TextView selectorT1, TextView selectorT2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recDataList = recDataList;
        this.rvTextShow = rvTextShow;
        this.selectImgLiner = selectImgLiner;
        this.selectorT1 = selectorT1;
        this.selectorT2 = selectorT2;
    }

    /**
     * The implementation must mark the binding dirty so the next pass rereads the item; null is
     * accepted.
     */
    public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.CommonSelectorListImgText item);

    @Nullable
    public com.talvedor.aflame_widget.component.CommonSelectorListImgText getItem() {
        return mItem;
    }

    /**
     * Passes the default binding component; with attachToRoot true the layout is added to root.
     */
    @NonNull
    public static SelectorListImgTxtBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SelectorListImgTxtBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SelectorListImgTxtBinding>inflateInternal(inflater, R.layout.selector_list_img_txt, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent container, so the result is not attached anywhere.
     */
    @NonNull
    public static SelectorListImgTxtBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SelectorListImgTxtBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<SelectorListImgTxtBinding>inflateInternal(inflater, R.layout.selector_list_img_txt, null, false, component);
    }

    /**
     * Wraps an existing view hierarchy instead of inflating a new one.
     */
    public static SelectorListImgTxtBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SelectorListImgTxtBinding bind(@NonNull View view, @Nullable Object component) {
        return (SelectorListImgTxtBinding)bind(component, view, R.layout.selector_list_img_txt);
    }
}
