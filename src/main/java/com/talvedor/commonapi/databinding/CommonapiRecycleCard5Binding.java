/*
 * Declares the typed inflate and bind entry points for commonapi_recycle_card_5, exposes its
 * ShapeLinearLayout container and holds a bindable CommonRvListCardVo. Overloads without a
 * component fetch DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which
 * call ViewDataBinding with this layout id. setItem is implemented by a subclass.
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

import com.allen.library.shape.ShapeLinearLayout;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;

public abstract class CommonapiRecycleCard5Binding extends ViewDataBinding {

    /**
     * Assigned once from the view a subclass passes to the constructor; being final, it is never
     * rebound.
     */
    @NonNull
    public final ShapeLinearLayout container;

    /**
     * Null until setItem in a subclass stores a value; getItem returns exactly this field.
     */
    @Bindable
    protected CommonRvListCardVo mItem;

    protected CommonapiRecycleCard5Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ShapeLinearLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    public abstract void setItem(@Nullable CommonRvListCardVo item);

    @Nullable
    public CommonRvListCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static CommonapiRecycleCard5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiRecycleCard5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root with attachToRoot false only lends layout parameters; with true, the new
        // view is added to root.
        return ViewDataBinding.<CommonapiRecycleCard5Binding>inflateInternal(inflater, R.layout.commonapi_recycle_card_5, root, attachToRoot, component);
    }
    @NonNull
    public static CommonapiRecycleCard5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiRecycleCard5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must attach the returned root view.
        return ViewDataBinding.<CommonapiRecycleCard5Binding>inflateInternal(inflater, R.layout.commonapi_recycle_card_5, null, false, component);
    }
    public static CommonapiRecycleCard5Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonapiRecycleCard5Binding bind(@NonNull View view, @Nullable Object component) {
        // Gets the binding for a view already inflated from this layout, cast to this type.
        return (CommonapiRecycleCard5Binding)bind(component, view, R.layout.commonapi_recycle_card_5);
    }
}
