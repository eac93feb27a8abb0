/*
 * Abstract binding for common_widget_text with a WidgetText item and a BaseCardVo componentRoot as
 * bindable variables. Unlike the tag layout, it exposes no view field, so the text view can be
 * reached only through the subclass. All static factories end in ViewDataBinding.inflateInternal
 * or bind with R.layout.common_widget_text. The overloads without a component argument supply
 * DataBindingUtil's default component.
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
import com.talvedor.common.model.pagev2.ui.v2.widget.text.WidgetText;

/**
 * Base for layout common_widget_text: one text styled by the widget TextConfig.
 */
public abstract class CommonWidgetTextBinding extends ViewDataBinding {


    @Bindable
    protected BaseCardVo mComponentRoot;

    @Bindable
    protected WidgetText mItem;

    /**
     * Only the observable slot count is passed on, since the layout has no id-bearing view to hand
     * up.
     */
    protected CommonWidgetTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setComponentRoot(@Nullable BaseCardVo componentRoot);

    @Nullable
    public BaseCardVo getComponentRoot() {
        return mComponentRoot;
    }

    public abstract void setItem(@Nullable WidgetText item);

    @Nullable
    public WidgetText getItem() {
        return mItem;
    }

    @NonNull
    public static CommonWidgetTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component decides which binding adapters run when the view is bound.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonWidgetTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonWidgetTextBinding>inflateInternal(inflater, R.layout.common_widget_text, root, attachToRoot, component);
    }
    @NonNull
    public static CommonWidgetTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonWidgetTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached from any parent; the caller adds the root view itself.
        return ViewDataBinding.<CommonWidgetTextBinding>inflateInternal(inflater, R.layout.common_widget_text, null, false, component);
    }
    public static CommonWidgetTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonWidgetTextBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view already inflated from common_widget_text.
        return (CommonWidgetTextBinding)bind(component, view, R.layout.common_widget_text);
    }
}
