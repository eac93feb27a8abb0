/*
 * Holds a bindable ClassColumnVo for the widget_left_item_class layout and exposes three of its
 * views: the ConstraintLayout conItem, the RecyclerView recDataList and the plain View view01. The
 * inflate and bind overloads without a component pass DataBindingUtil's default component to the
 * overloads that take one. Those overloads call inflateInternal or bind with
 * R.layout.widget_left_item_class and cast the result. The subclass implements setItem and passes
 * the three views it finds to this constructor.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.vo.ClassColumnVo;

@SuppressWarnings("unchecked")
public abstract class WidgetLeftItemClassBinding extends ViewDataBinding{
    /**
     * Exposed for callers; the subclass stores this view but binds no item data to it.
     */
    @NonNull
    public final ConstraintLayout conItem;
    /**
     * List view for the item's children; the subclass only toggles its visibility, so its adapter
     * and data have to be supplied by callers.
     */
    @NonNull
    public final RecyclerView recDataList;
    /**
     * The subclass toggles its visibility together with recDataList, using the same value.
     */
    @NonNull
    public final View view01;

    @Bindable
    protected ClassColumnVo mItem;

    /**
     * The three views arrive already cast by the subclass from its binding array, at indices 5, 4
     * and 3.
     */
    protected WidgetLeftItemClassBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout conItem, RecyclerView recDataList, View view01) {
        super( _bindingComponent, _root, _localFieldCount);
        this.conItem = conItem;
        this.recDataList = recDataList;
        this.view01 = view01;
    }

    public ClassColumnVo getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable ClassColumnVo item);

    @NonNull
    public static WidgetLeftItemClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate( inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WidgetLeftItemClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes R.layout.widget_left_item_class yields this binding type; any other
        // result throws ClassCastException.
        return (WidgetLeftItemClassBinding)inflateInternal( inflater, R.layout.widget_left_item_class, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetLeftItemClassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate( inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WidgetLeftItemClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the returned root is detached until the caller adds it.
        return (WidgetLeftItemClassBinding)inflateInternal( inflater, R.layout.widget_left_item_class, null, false, component);
    }

    public static WidgetLeftItemClassBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetLeftItemClassBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (WidgetLeftItemClassBinding)bind(component, view, R.layout.widget_left_item_class);
    }
}
