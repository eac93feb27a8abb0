/*
 * Abstract binding for the display-operation row layout, holding a DisplayOperationConfig item and
 * a BaseCardVo component. Its static factories inflate or bind that layout. Overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads, which
 * call ViewDataBinding directly. The concrete class supplies the setters and the rebind logic.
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
import com.talvedor.common.model.pagev2.ui.v2.component.displaytext.DisplayOperationConfig;

public abstract class CommonComponentItemDisplayOperationBinding extends ViewDataBinding {

    /**
     * Bindable fields the implementing class reads in its binding pass; they are written only
     * through the abstract setters.
     */
    @Bindable
    protected DisplayOperationConfig mItem;
    @Bindable
    protected BaseCardVo mComponent;

    public @Nullable
    DisplayOperationConfig getItem() {
        return mItem;
    }
    public BaseCardVo getComponent() {
        return mComponent;
    }

    protected CommonComponentItemDisplayOperationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations store the value and decide whether a rebind is requested.
     */
    public abstract void setItem(@Nullable DisplayOperationConfig Item);
    public abstract void setComponent(@Nullable BaseCardVo Component);

    public static CommonComponentItemDisplayOperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonComponentItemDisplayOperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes root and attachToRoot straight through to inflation of the display-operation
        // layout.
        return ViewDataBinding.<CommonComponentItemDisplayOperationBinding>inflateInternal(inflater, R.layout.common_component_item_display_operation, root, attachToRoot, component);
    }
    public static CommonComponentItemDisplayOperationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonComponentItemDisplayOperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view of the returned binding is left unattached.
        return ViewDataBinding.<CommonComponentItemDisplayOperationBinding>inflateInternal(inflater, R.layout.common_component_item_display_operation, null, false, component);
    }
    public static CommonComponentItemDisplayOperationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonComponentItemDisplayOperationBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind resolves the binding for view against the display-operation layout
        // id; the result is cast to this type.
        return (CommonComponentItemDisplayOperationBinding)bind(component, view, R.layout.common_component_item_display_operation);
    }
}
