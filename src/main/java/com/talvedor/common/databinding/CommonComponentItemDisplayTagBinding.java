/*
 * Abstract binding for the tag row layout, whose item is a plain String alongside a BaseCardVo
 * component. Static inflate and bind factories create instances for the display-tag layout.
 * Overloads without a component argument use DataBindingUtil's default component and delegate to
 * the deprecated overloads, which call ViewDataBinding directly. The setters are abstract and
 * supplied by the concrete class.
 */
package com.talvedor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.R;
import com.talvedor.common.model.card.BaseCardVo;

public abstract class CommonComponentItemDisplayTagBinding extends ViewDataBinding {

    /**
     * The bindable item is the String itself, not a config object; subclasses write it through
     * setItem.
     */
    @Bindable
    protected String mItem;
    @Bindable
    protected BaseCardVo mComponent;

    public @Nullable
    String getItem() {
        return mItem;
    }
    public BaseCardVo getComponent() {
        return mComponent;
    }

    protected CommonComponentItemDisplayTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations decide whether setting a value requests a rebind.
     */
    public abstract void setItem(@Nullable String Item);
    public abstract void setComponent(@Nullable BaseCardVo Component);

    public static CommonComponentItemDisplayTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonComponentItemDisplayTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes root and attachToRoot straight through; the overload without a parent returns the
        // view unattached.
        return ViewDataBinding.<CommonComponentItemDisplayTagBinding>inflateInternal(inflater, R.layout.common_component_item_display_tag, root, attachToRoot, component);
    }
    public static CommonComponentItemDisplayTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonComponentItemDisplayTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonComponentItemDisplayTagBinding>inflateInternal(inflater, R.layout.common_component_item_display_tag, null, false, component);
    }
    public static CommonComponentItemDisplayTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonComponentItemDisplayTagBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding that ViewDataBinding.bind produces for view against the display-tag
        // layout id.
        return (CommonComponentItemDisplayTagBinding)bind(component, view, R.layout.common_component_item_display_tag);
    }
}
