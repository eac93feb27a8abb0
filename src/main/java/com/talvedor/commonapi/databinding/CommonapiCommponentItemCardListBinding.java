/*
 * Declares the view fields and the item variable for the commonapi_commponent_item_card_list
 * layout, which is a card holding a LinearLayout and a RecyclerView. It also provides static
 * factories that either inflate that layout or attach to an already inflated view. Each inflate
 * and bind overload without a component argument fills in DataBindingUtil's default component and
 * delegates to the overload that takes one, which passes the layout id to ViewDataBinding.
 * Subclasses supply setItem and the rebinding logic.
 */
package com.talvedor.commonapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.commonapi.component.itemlist.ComponmentItemCardList;

public abstract class CommonapiCommponentItemCardListBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardRoot;
    @NonNull
    public final LinearLayout linRoot;
    @NonNull
    public final RecyclerView rvContentF1;
    /**
     * Exposed to layout expressions as the item variable. The subclass's setItem writes it and, in
     * the same call, registers it for change tracking and requests a rebind.
     */
    @Bindable
    protected ComponmentItemCardList mItem;

    /**
     * The local field count comes from the subclass, which tracks both the item and its list.
     */
    protected CommonapiCommponentItemCardListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cardRoot, LinearLayout linRoot, RecyclerView rvContentF1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardRoot = cardRoot;
        this.linRoot = linRoot;
        this.rvContentF1 = rvContentF1;
    }
    public abstract void setItem(@Nullable ComponmentItemCardList item);
    @Nullable
    public ComponmentItemCardList getItem() {
        return mItem;
    }
    @NonNull
    public static CommonapiCommponentItemCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiCommponentItemCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonapiCommponentItemCardListBinding>inflateInternal(inflater, com.talvedor.commonapi.R.layout.commonapi_commponent_item_card_list, root, attachToRoot, component);
    }
    @NonNull
    public static CommonapiCommponentItemCardListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiCommponentItemCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller gets a detached root and
        // must add it to a container itself.
        return ViewDataBinding.<CommonapiCommponentItemCardListBinding>inflateInternal(inflater, com.talvedor.commonapi.R.layout.commonapi_commponent_item_card_list, null, false, component);
    }
    public static CommonapiCommponentItemCardListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonapiCommponentItemCardListBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new copy.
        return (CommonapiCommponentItemCardListBinding)bind(component, view, com.talvedor.commonapi.R.layout.commonapi_commponent_item_card_list);
    }
}
