/*
 * Declares the binding type for R.layout.widget_image_text_2_card_list. It exposes the ivPlay
 * ImageView and one bindable ImageText2CardList variable whose setter is left to the
 * implementation. The static inflate and bind overloads call into the data binding library with
 * that layout id and cast the result to this type. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;

public abstract class WidgetImageText2CardListBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivPlay;
    /**
     * Protected so the implementation's setItem can write it. getItem returns it directly.
     */
    @Bindable
    protected com.talvedor.aflame_widget.card.ImageText2CardList mItem;

    /**
     * _localFieldCount is the number of observable registration slots the implementation uses.
     */
    protected WidgetImageText2CardListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivPlay
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPlay = ivPlay;
    }
    public abstract void setItem(@Nullable com.talvedor.aflame_widget.card.ImageText2CardList Item);
    @Nullable
    public com.talvedor.aflame_widget.card.ImageText2CardList getItem() {
        return mItem;
    }
    @NonNull
    public static WidgetImageText2CardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload forwards to the component form with the library's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetImageText2CardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (WidgetImageText2CardListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.widget_image_text_2_card_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static WidgetImageText2CardListBinding inflate(@NonNull LayoutInflater inflater) {
        // This form inflates with no parent and no attach, so the caller must add the returned
        // root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetImageText2CardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (WidgetImageText2CardListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.widget_image_text_2_card_list, null, false, bindingComponent);
    }
    @NonNull
    public static WidgetImageText2CardListBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetImageText2CardListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the library which binding type to produce for this view.
        return (WidgetImageText2CardListBinding)bind(bindingComponent, view, R.layout.widget_image_text_2_card_list);
    }
}
