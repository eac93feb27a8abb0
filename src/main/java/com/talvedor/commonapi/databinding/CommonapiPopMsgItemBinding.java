/*
 * Gives typed access to the commonapi_pop_msg_item layout and exposes its two text views as the
 * fields price and tvName. Callers inflate or bind through the static methods and then write to
 * those views directly, since no data is bound to them.
 */
package com.talvedor.commonapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.R;

/**
 * Base for layout commonapi_pop_msg_item: a centred message with a name and a price. It has no variables.
 */
public abstract class CommonapiPopMsgItemBinding extends ViewDataBinding {

    /**
     * The text view with id price. It is set once in the constructor and not reassigned.
     */
    @NonNull
    public final TextView price;
    /**
     * The text view with id tv_name, also fixed at construction.
     */
    @NonNull
    public final TextView tvName;

    /**
     * The subclass passes the views in the order price, then tvName, to match these parameters.
     */
    protected CommonapiPopMsgItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView price, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.price = price;
        this.tvName = tvName;
    }

    @NonNull
    public static CommonapiPopMsgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiPopMsgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonapiPopMsgItemBinding>inflateInternal(inflater, R.layout.commonapi_pop_msg_item, root, attachToRoot, component);
    }
    @NonNull
    public static CommonapiPopMsgItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiPopMsgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, so the caller must attach getRoot() itself.
        return ViewDataBinding.<CommonapiPopMsgItemBinding>inflateInternal(inflater, R.layout.commonapi_pop_msg_item, null, false, component);
    }
    public static CommonapiPopMsgItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonapiPopMsgItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from commonapi_pop_msg_item.
        return (CommonapiPopMsgItemBinding)bind(component, view, R.layout.commonapi_pop_msg_item);
    }
}
