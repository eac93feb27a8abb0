/*
 * Abstract binding for layout common_widget_rich_content that carries only the root view. Its
 * static inflate overloads inflate R.layout.common_widget_rich_content with or without a parent.
 * Its bind overloads wrap a view that is already inflated. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.talvedor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.R;

/**
 * Base for layout common_widget_rich_content. It has no variables and no views with ids.
 */
public abstract class CommonWidgetRichContentBinding extends ViewDataBinding {


    /**
     * Takes only the root and slot count, because no child views are handed up as fields.
     */
    protected CommonWidgetRichContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static CommonWidgetRichContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the new root is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonWidgetRichContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource and returns its binding typed as this
        // class.
        return ViewDataBinding.<CommonWidgetRichContentBinding>inflateInternal(inflater, R.layout.common_widget_rich_content, root, attachToRoot, component);
    }
    @NonNull
    public static CommonWidgetRichContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonWidgetRichContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the root gets no parent layout parameters here.
        return ViewDataBinding.<CommonWidgetRichContentBinding>inflateInternal(inflater, R.layout.common_widget_rich_content, null, false, component);
    }
    public static CommonWidgetRichContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonWidgetRichContentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects view to have been inflated from common_widget_rich_content.
        return (CommonWidgetRichContentBinding)bind(component, view, R.layout.common_widget_rich_content);
    }
}
