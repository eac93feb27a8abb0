/*
 * Declares the typed inflate and bind entry points for commonapi_recycle_card_v1_3, exposes its
 * ShapeLinearLayout rlHearCoutainer and holds a bindable CommonRvListCardVo. Overloads without a
 * component obtain DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones,
 * which call ViewDataBinding with this layout id. Storing the value is up to setItem in a
 * subclass.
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

public abstract class CommonapiRecycleCardV13Binding extends ViewDataBinding {

    /**
     * Fixed at construction from the view a subclass passes in.
     */
    @NonNull
    public final ShapeLinearLayout rlHearCoutainer;

    /**
     * Null until a subclass's setItem runs; getItem returns the field unchanged.
     */
    @Bindable
    protected CommonRvListCardVo mItem;

    protected CommonapiRecycleCardV13Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ShapeLinearLayout rlHearCoutainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlHearCoutainer = rlHearCoutainer;
    }

    public abstract void setItem(@Nullable CommonRvListCardVo item);

    @Nullable
    public CommonRvListCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static CommonapiRecycleCardV13Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiRecycleCardV13Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, a non-null root only supplies layout parameters; when true,
        // the inflated view is added to it.
        return ViewDataBinding.<CommonapiRecycleCardV13Binding>inflateInternal(inflater, R.layout.commonapi_recycle_card_v1_3, root, attachToRoot, component);
    }
    @NonNull
    public static CommonapiRecycleCardV13Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiRecycleCardV13Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the returned root view still has to be added by the caller.
        return ViewDataBinding.<CommonapiRecycleCardV13Binding>inflateInternal(inflater, R.layout.commonapi_recycle_card_v1_3, null, false, component);
    }
    public static CommonapiRecycleCardV13Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonapiRecycleCardV13Binding bind(@NonNull View view, @Nullable Object component) {
        // Gets or creates the binding for a view inflated from this layout and casts it to this
        // type.
        return (CommonapiRecycleCardV13Binding)bind(component, view, R.layout.commonapi_recycle_card_v1_3);
    }
}
