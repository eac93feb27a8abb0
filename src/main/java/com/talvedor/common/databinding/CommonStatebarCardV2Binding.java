/*
 * Declares the binding type for layout common_statebar_card_v2, holding one bindable
 * S2ys_StateBarCardVoV2 item. setItem is left to the subclass, and getItem returns the stored
 * value. Static factories inflate common_statebar_card_v2 or bind an existing view. When no
 * component is given, they forward to deprecated overloads with
 * DataBindingUtil.getDefaultComponent().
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
import com.talvedor.common.model.card.S2ys_StateBarCardVoV2;

public abstract class CommonStatebarCardV2Binding extends ViewDataBinding {


    @Bindable
    protected S2ys_StateBarCardVoV2 mItem;

    protected CommonStatebarCardV2Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation registers the item in observation slot 0 before storing it.
     */
    public abstract void setItem(@Nullable S2ys_StateBarCardVoV2 item);

    @Nullable
    public S2ys_StateBarCardVoV2 getItem() {
        return mItem;
    }

    @NonNull
    public static CommonStatebarCardV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root; with false, root is used only for
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonStatebarCardV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonStatebarCardV2Binding>inflateInternal(inflater, R.layout.common_statebar_card_v2, root, attachToRoot, component);
    }
    @NonNull
    public static CommonStatebarCardV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonStatebarCardV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent and no attachment, so the caller must add the returned root view to a
        // hierarchy.
        return ViewDataBinding.<CommonStatebarCardV2Binding>inflateInternal(inflater, R.layout.common_statebar_card_v2, null, false, component);
    }
    public static CommonStatebarCardV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonStatebarCardV2Binding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding tied to a view already inflated from common_statebar_card_v2,
        // creating one when none exists.
        return (CommonStatebarCardV2Binding)bind(component, view, R.layout.common_statebar_card_v2);
    }
}
