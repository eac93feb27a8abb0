/*
 * Abstract base for the ugc_image_tag_card_list_simple_item layout that an implementation class
 * extends; all it adds are static factories. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and defer to the deprecated overloads taking one, which
 * give ViewDataBinding the layout id.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.R;

/**
 * Base for layout ugc_image_tag_card_list_simple_item. It has no variables and no views with ids.
 */
public abstract class UgcImageTagCardListSimpleItemBinding extends ViewDataBinding {


    /**
     * Forwards unchanged to ViewDataBinding. UgcImageTagCardListSimpleItemBindingImpl passes 0 as
     * the number of observed slots.
     */
    protected UgcImageTagCardListSimpleItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static UgcImageTagCardListSimpleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UgcImageTagCardListSimpleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root only supplies layout parameters unless attachToRoot is true, in which case the view
        // is also added to it.
        return ViewDataBinding.<UgcImageTagCardListSimpleItemBinding>inflateInternal(inflater, R.layout.ugc_image_tag_card_list_simple_item, root, attachToRoot, component);
    }
    @NonNull
    public static UgcImageTagCardListSimpleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UgcImageTagCardListSimpleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached view without layout parameters
        // from a parent.
        return ViewDataBinding.<UgcImageTagCardListSimpleItemBinding>inflateInternal(inflater, R.layout.ugc_image_tag_card_list_simple_item, null, false, component);
    }
    public static UgcImageTagCardListSimpleItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UgcImageTagCardListSimpleItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from ugc_image_tag_card_list_simple_item.
        return (UgcImageTagCardListSimpleItemBinding)bind(component, view, R.layout.ugc_image_tag_card_list_simple_item);
    }
}
