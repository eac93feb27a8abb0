/*
 * Declares the abstract binding for the label row layout. It holds a CourseTypeItemVo item and a
 * WidgetUgcViewModel as bindable fields and exposes no view fields, so row content is driven only
 * through those two variables. Subclasses implement both setters, and the getters return the
 * stored fields. Static inflate and bind helpers tie instances to R.layout.course_item_type_top
 * with the default component unless one is passed.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.vm.WidgetUgcViewModel;
import com.talvedor.ugc_widget.vo.CourseTypeItemVo;

/**
 * Base for layout course_item_type_top: one label with its delete mark.
 */
public abstract class CourseItemTypeTopBinding extends ViewDataBinding {


    /**
     * The row's data. The subclass reads labelName from it for the text and passes it to the view
     * model on a delete tap.
     */
    @Bindable
    protected CourseTypeItemVo mItem;

    /**
     * Kept so the row can call back into the shared model when its delete mark is tapped.
     */
    @Bindable
    protected WidgetUgcViewModel mViewmodel;

    /**
     * Receives no views, since the layout's bound views are kept by the subclass.
     */
    protected CourseItemTypeTopBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implemented by the subclass, which also observes the item and sets its dirty bit.
     */
    public abstract void setItem(@Nullable CourseTypeItemVo item);

    @Nullable
    public CourseTypeItemVo getItem() {
        return mItem;
    }

    public abstract void setViewmodel(@Nullable WidgetUgcViewModel viewmodel);

    @Nullable
    public WidgetUgcViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static CourseItemTypeTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument form with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CourseItemTypeTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CourseItemTypeTopBinding>inflateInternal(inflater, R.layout.course_item_type_top, root, attachToRoot, component);
    }
    @NonNull
    public static CourseItemTypeTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CourseItemTypeTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached: the root is null and attachToRoot is false.
        return ViewDataBinding.<CourseItemTypeTopBinding>inflateInternal(inflater, R.layout.course_item_type_top, null, false, component);
    }
    public static CourseItemTypeTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CourseItemTypeTopBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by the course_item_type_top layout id and casts it to this type.
        return (CourseItemTypeTopBinding)bind(component, view, R.layout.course_item_type_top);
    }
}
