/*
 * Abstract binding for layout common_widget_list_media. It holds the RecyclerView rvContent, a
 * bindable WidgetListMedia item and a bindable BaseCardVo component root, and leaves the setters
 * to the subclass. The static inflate and bind methods resolve the layout resource and return the
 * binding cast to this type. Overloads without a component argument pass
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
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.common.R;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.pagev2.ui.v2.widget.listmedia.WidgetListMedia;

public abstract class CommonWidgetListMediaBinding extends ViewDataBinding {

    /**
     * Final and supplied by the subclass constructor from the mapped views, so it is set before
     * the first binding pass.
     */
    @NonNull
    public final RecyclerView rvContent;

    /**
     * Protected so the subclass setters can write it directly; getComponentRoot reads it back
     * without causing a rebind.
     */
    @Bindable
    protected BaseCardVo mComponentRoot;

    @Bindable
    protected WidgetListMedia mItem;

    protected CommonWidgetListMediaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvContent = rvContent;
    }

    /**
     * The implementation in this package also observes the value, marks it dirty and schedules a
     * rebind, so assigning mComponentRoot directly would not refresh anything.
     */
    public abstract void setComponentRoot(@Nullable BaseCardVo componentRoot);

    @Nullable
    public BaseCardVo getComponentRoot() {
        return mComponentRoot;
    }

    public abstract void setItem(@Nullable WidgetListMedia item);

    @Nullable
    public WidgetListMedia getItem() {
        return mItem;
    }

    @NonNull
    public static CommonWidgetListMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonWidgetListMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.common_widget_list_media and returns its binding typed
        // as this class.
        return ViewDataBinding.<CommonWidgetListMediaBinding>inflateInternal(inflater, R.layout.common_widget_list_media, root, attachToRoot, component);
    }
    @NonNull
    public static CommonWidgetListMediaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonWidgetListMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the inflated root has no parent layout parameters until it
        // is added somewhere.
        return ViewDataBinding.<CommonWidgetListMediaBinding>inflateInternal(inflater, R.layout.common_widget_list_media, null, false, component);
    }
    public static CommonWidgetListMediaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonWidgetListMediaBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast expects view to come from
        // common_widget_list_media.
        return (CommonWidgetListMediaBinding)bind(component, view, R.layout.common_widget_list_media);
    }
}
