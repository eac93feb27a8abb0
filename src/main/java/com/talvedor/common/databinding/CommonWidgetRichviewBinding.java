/*
 * Abstract binding for layout common_widget_richview. It holds the RecyclerView rvChContent, a
 * bindable BaseCardVo component root and a bindable RichView item, and the subclass supplies the
 * setters. The getters return the stored fields without triggering a rebind. The static inflate
 * and bind methods resolve R.layout.common_widget_richview, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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
import com.talvedor.common.model.pagev2.ui.v2.widget.richcontent.RichView;

public abstract class CommonWidgetRichviewBinding extends ViewDataBinding {

    /**
     * Final and supplied by the subclass constructor from the mapped views, so it is set before
     * the first binding pass.
     */
    @NonNull
    public final RecyclerView rvChContent;

    /**
     * Protected so the subclass setter can assign it before marking it dirty.
     */
    @Bindable
    protected BaseCardVo mComponentRoot;

    @Bindable
    protected RichView mItem;

    protected CommonWidgetRichviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvChContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvChContent = rvChContent;
    }

    /**
     * In the implementation a new value also triggers a rebind of rvChContent, since the component
     * root is passed to the adapter call.
     */
    public abstract void setComponentRoot(@Nullable BaseCardVo componentRoot);

    @Nullable
    public BaseCardVo getComponentRoot() {
        return mComponentRoot;
    }

    /**
     * Setting through this method rather than the field is what registers the item and schedules a
     * rebind.
     */
    public abstract void setItem(@Nullable RichView item);

    @Nullable
    public RichView getItem() {
        return mItem;
    }

    @NonNull
    public static CommonWidgetRichviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the new root is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonWidgetRichviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.common_widget_richview and returns its binding typed
        // as this class.
        return ViewDataBinding.<CommonWidgetRichviewBinding>inflateInternal(inflater, R.layout.common_widget_richview, root, attachToRoot, component);
    }
    @NonNull
    public static CommonWidgetRichviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonWidgetRichviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the root gets no parent layout parameters here.
        return ViewDataBinding.<CommonWidgetRichviewBinding>inflateInternal(inflater, R.layout.common_widget_richview, null, false, component);
    }
    public static CommonWidgetRichviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonWidgetRichviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects view to have been inflated from common_widget_richview.
        return (CommonWidgetRichviewBinding)bind(component, view, R.layout.common_widget_richview);
    }
}
