/*
 * Abstract binding for the display-content row layout, holding a DisplayContentConfig item and a
 * BaseCardVo component. Its static factories inflate or bind that layout. Overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads, which
 * do the work through ViewDataBinding. The setters are left to the concrete class.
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
import com.talvedor.common.model.pagev2.ui.v2.component.displaytext.DisplayContentConfig;

public abstract class CommonComponentItemDisplayContentBinding extends ViewDataBinding {

    /**
     * Bindable fields read by the implementing class when it rebinds; subclasses write them
     * through the abstract setters.
     */
    @Bindable
    protected DisplayContentConfig mItem;
    @Bindable
    protected BaseCardVo mComponent;

    public @Nullable
    DisplayContentConfig getItem() {
        return mItem;
    }
    public BaseCardVo getComponent() {
        return mComponent;
    }

    protected CommonComponentItemDisplayContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations store the value and decide whether a rebind follows.
     */
    public abstract void setItem(@Nullable DisplayContentConfig Item);
    public abstract void setComponent(@Nullable BaseCardVo Component);

    public static CommonComponentItemDisplayContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonComponentItemDisplayContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes root and attachToRoot straight through to inflation of the display-content
        // layout.
        return ViewDataBinding.<CommonComponentItemDisplayContentBinding>inflateInternal(inflater, R.layout.common_component_item_display_content, root, attachToRoot, component);
    }
    public static CommonComponentItemDisplayContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonComponentItemDisplayContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the returned binding's view is not
        // attached anywhere.
        return ViewDataBinding.<CommonComponentItemDisplayContentBinding>inflateInternal(inflater, R.layout.common_component_item_display_content, null, false, component);
    }
    public static CommonComponentItemDisplayContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonComponentItemDisplayContentBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind resolves the binding for view against the display-content layout
        // id; the result is cast to this type.
        return (CommonComponentItemDisplayContentBinding)bind(component, view, R.layout.common_component_item_display_content);
    }
}
