/*
 * Abstract data-binding class for layout common_widget_tag. It exposes the RecyclerView rvContent
 * and holds two bindable variables, a WidgetTag item and a BaseCardVo componentRoot. A subclass
 * supplies the setters for both variables. Every static inflate and bind method resolves to
 * ViewDataBinding's inflateInternal or bind with R.layout.common_widget_tag, so callers get the
 * concrete binding that the data-binding mapper returns for that layout.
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
import com.talvedor.common.model.pagev2.ui.v2.widget.tag.WidgetTag;

public abstract class CommonWidgetTagBinding extends ViewDataBinding {

    /**
     * Set once from the view the subclass constructor passes in, and never reassigned.
     */
    @NonNull
    public final RecyclerView rvContent;

    @Bindable
    protected BaseCardVo mComponentRoot;

    @Bindable
    protected WidgetTag mItem;

    /**
     * _localFieldCount tells the base class how many observable slots to track; the subclass
     * passes the number of objects it registers listeners on.
     */
    protected CommonWidgetTagBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvContent = rvContent;
    }

    public abstract void setComponentRoot(@Nullable BaseCardVo componentRoot);

    @Nullable
    public BaseCardVo getComponentRoot() {
        return mComponentRoot;
    }

    public abstract void setItem(@Nullable WidgetTag item);

    @Nullable
    public WidgetTag getItem() {
        return mItem;
    }

    @NonNull
    public static CommonWidgetTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the app-wide default DataBindingComponent, so binding adapters come from
        // whatever component is set globally.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonWidgetTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonWidgetTagBinding>inflateInternal(inflater, R.layout.common_widget_tag, root, attachToRoot, component);
    }
    @NonNull
    public static CommonWidgetTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonWidgetTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so layout_ attributes on the root element are not resolved
        // against any container.
        return ViewDataBinding.<CommonWidgetTagBinding>inflateInternal(inflater, R.layout.common_widget_tag, null, false, component);
    }
    public static CommonWidgetTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonWidgetTagBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from common_widget_tag instead of inflating a new one.
        return (CommonWidgetTagBinding)bind(component, view, R.layout.common_widget_tag);
    }
}
