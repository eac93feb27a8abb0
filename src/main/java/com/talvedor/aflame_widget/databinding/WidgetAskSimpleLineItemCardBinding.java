/*
 * Declares the bindable variables item, componentRoot and paddingItemViewSpacing and the four
 * views iv01, iv02, tv01 and view01 for the widget_ask_simple_line_item_card layout. The setters
 * are left to a subclass that turns them into view updates. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with that layout, using DataBindingUtil's
 * default component when none is given.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.other.AskSimpleLineCard;
import com.talvedor.aflame_widget.config.HorizontalRollConfig;

public abstract class WidgetAskSimpleLineItemCardBinding extends ViewDataBinding {
    @Bindable
    protected HorizontalRollConfig.RollItemConfig mItem;
    @Bindable
    protected AskSimpleLineCard mComponentRoot;
    @Bindable
    protected Integer mPaddingItemViewSpacing;
    @NonNull
    public final ImageView iv01;
    @NonNull
    public final ImageView iv02;
    @NonNull
    public final TextView tv01;
    @NonNull
    public final View view01;
    /**
     * _localFieldCount is passed straight to ViewDataBinding; the views arrive already looked up
     * by the subclass, which takes them from its bindings array.
     */
    protected WidgetAskSimpleLineItemCardBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iv01, ImageView iv02, TextView tv01, View view01) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv01 = iv01;
        this.iv02 = iv02;
        this.tv01 = tv01;
        this.view01 = view01;
    }
    /**
     * The setters are abstract so the implementation can set its own dirty bits and request a
     * rebind; each getter only returns the last stored value.
     */
    public abstract void setItem(@Nullable HorizontalRollConfig.RollItemConfig Item);
    @Nullable
    public HorizontalRollConfig.RollItemConfig getItem() {
        return mItem;
    }
    public abstract void setComponentRoot(@Nullable AskSimpleLineCard ComponentRoot);
    @Nullable
    public AskSimpleLineCard getComponentRoot() {
        return mComponentRoot;
    }
    public abstract void setPaddingItemViewSpacing(@Nullable Integer PaddingItemViewSpacing);
    @Nullable
    public Integer getPaddingItemViewSpacing() {
        return mPaddingItemViewSpacing;
    }
    @NonNull
    public static WidgetAskSimpleLineItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetAskSimpleLineItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WidgetAskSimpleLineItemCardBinding>inflateInternal(inflater, R.layout.widget_ask_simple_line_item_card, root, attachToRoot, component);
    }
    @NonNull
    public static WidgetAskSimpleLineItemCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetAskSimpleLineItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<WidgetAskSimpleLineItemCardBinding>inflateInternal(inflater, R.layout.widget_ask_simple_line_item_card, null, false, component);
    }
    /**
     * Binds a view that already exists, without inflating anything.
     */
    public static WidgetAskSimpleLineItemCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetAskSimpleLineItemCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (WidgetAskSimpleLineItemCardBinding)bind(component, view, R.layout.widget_ask_simple_line_item_card);
    }
}
