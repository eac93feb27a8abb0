/*
 * Abstract binding for common_widget_text_icon_v2 holding a WidgetTextIconV2 item and a BaseCardVo
 * componentRoot. Its setters are abstract, and its getters return the stored fields. Inflation and
 * binding go through ViewDataBinding with R.layout.common_widget_text_icon_v2. Every overload
 * without a component argument fills in DataBindingUtil.getDefaultComponent().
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
import com.talvedor.common.model.pagev2.ui.v2.widget.texticon.WidgetTextIconV2;

/**
 * Base for layout common_widget_text_icon_v2, shared by the common and aflame_widget mappers.
 */
public abstract class CommonWidgetTextIconV2Binding extends ViewDataBinding {


    @Bindable
    protected BaseCardVo mComponentRoot;

    @Bindable
    protected WidgetTextIconV2 mItem;

    /**
     * No view field is passed up, so this class exposes none of the layout's views.
     */
    protected CommonWidgetTextIconV2Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setComponentRoot(@Nullable BaseCardVo componentRoot);

    @Nullable
    public BaseCardVo getComponentRoot() {
        return mComponentRoot;
    }

    public abstract void setItem(@Nullable WidgetTextIconV2 item);

    @Nullable
    public WidgetTextIconV2 getItem() {
        return mItem;
    }

    @NonNull
    public static CommonWidgetTextIconV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates with the default component; when attachToRoot is true, the new root view is
        // added to root at once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonWidgetTextIconV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonWidgetTextIconV2Binding>inflateInternal(inflater, R.layout.common_widget_text_icon_v2, root, attachToRoot, component);
    }
    @NonNull
    public static CommonWidgetTextIconV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonWidgetTextIconV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, layout_ attributes on the root element are not applied.
        return ViewDataBinding.<CommonWidgetTextIconV2Binding>inflateInternal(inflater, R.layout.common_widget_text_icon_v2, null, false, component);
    }
    public static CommonWidgetTextIconV2Binding bind(@NonNull View view) {
        // Wraps an already inflated view of this layout instead of creating a new hierarchy.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonWidgetTextIconV2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the mapper returning this layout's binding type for the layout id
        // given.
        return (CommonWidgetTextIconV2Binding)bind(component, view, R.layout.common_widget_text_icon_v2);
    }
}
