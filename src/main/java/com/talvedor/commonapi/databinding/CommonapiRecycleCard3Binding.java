/*
 * Declares the typed inflate and bind entry points for commonapi_recycle_card_3, exposes its
 * ShapeLinearLayout rlHearCoutainer and holds a bindable CommonRvListCardVoV2. Overloads without a
 * component fetch DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which
 * call ViewDataBinding with this layout id. Storing the value is left to setItem in a subclass.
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
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVoV2;

public abstract class CommonapiRecycleCard3Binding extends ViewDataBinding {

    /**
     * Set once in the constructor from the view the subclass passes in, and never reassigned.
     */
    @NonNull
    public final ShapeLinearLayout rlHearCoutainer;

    /**
     * Null until a subclass's setItem stores a value; getItem hands it back unchanged.
     */
    @Bindable
    protected CommonRvListCardVoV2 mItem;

    protected CommonapiRecycleCard3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ShapeLinearLayout rlHearCoutainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlHearCoutainer = rlHearCoutainer;
    }

    public abstract void setItem(@Nullable CommonRvListCardVoV2 item);

    @Nullable
    public CommonRvListCardVoV2 getItem() {
        return mItem;
    }

    @NonNull
    public static CommonapiRecycleCard3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiRecycleCard3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, root only supplies layout parameters; with
        // true, the inflated view is also added to it.
        return ViewDataBinding.<CommonapiRecycleCard3Binding>inflateInternal(inflater, R.layout.commonapi_recycle_card_3, root, attachToRoot, component);
    }
    @NonNull
    public static CommonapiRecycleCard3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonapiRecycleCard3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller places the returned root view.
        return ViewDataBinding.<CommonapiRecycleCard3Binding>inflateInternal(inflater, R.layout.commonapi_recycle_card_3, null, false, component);
    }
    public static CommonapiRecycleCard3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonapiRecycleCard3Binding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view inflated from this layout and casts it.
        return (CommonapiRecycleCard3Binding)bind(component, view, R.layout.commonapi_recycle_card_3);
    }
}
