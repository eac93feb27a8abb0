/*
 * Gives typed access to the commonapi_item_card_list_model layout. The static inflate methods
 * create the views and the bind methods wrap views that already exist. Either way the caller gets
 * a binding whose one variable, item, is kept in mItem for the concrete subclass to push into the
 * views. Callers inflate or bind first and then call setItem; the views update on the next rebind,
 * not during setItem.
 */
package com.talvedor.commonapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.R;
import com.talvedor.commonapi.component.itemlist.ItemCardListModel;

/**
 * Base for layout commonapi_item_card_list_model: optional icon and title above the rich content.
 */
public abstract class CommonapiItemCardListModelBinding extends ViewDataBinding {


    /**
     * Holds the last model passed to setItem. It stays null until the first call, and getItem
     * returns it unchanged.
     */
    @Bindable
    protected ItemCardListModel mItem;

    protected CommonapiItemCardListModelBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass implements this by storing the model, watching it for changes and scheduling a
     * rebind.
     */
    public abstract void setItem(@Nullable ItemCardListModel item);

    @Nullable
    public ItemCardListModel getItem() {
        return mItem;
    }

    @NonNull
    public static CommonapiItemCardListModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the app-wide default component; the deprecated four-argument overload lets a
        // caller supply another one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiItemCardListModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonapiItemCardListModelBinding>inflateInternal(inflater, R.layout.commonapi_item_card_list_model, root, attachToRoot, component);
    }
    @NonNull
    public static CommonapiItemCardListModelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiItemCardListModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller must add getRoot() to a view
        // tree itself.
        return ViewDataBinding.<CommonapiItemCardListModelBinding>inflateInternal(inflater, R.layout.commonapi_item_card_list_model, null, false, component);
    }
    public static CommonapiItemCardListModelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonapiItemCardListModelBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from this layout. The cast holds only if
        // the view came from commonapi_item_card_list_model.
        return (CommonapiItemCardListModelBinding)bind(component, view, R.layout.commonapi_item_card_list_model);
    }
}
