/*
 * Declares the abstract binding for the publish screen layout. It exposes three views that have
 * ids as public final fields (a RecyclerView, a TextView and an EditText) and one bindable
 * WidgetUgcViewModel. The subclass passes the views in through the constructor and implements
 * setViewmodel. Static inflate and bind helpers resolve R.layout.course_activity_publish_two,
 * using the default binding component unless one is given.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.vm.WidgetUgcViewModel;

/**
 * Base for layout course_activity_publish_two: the chosen labels and the input that adds one.
 */
public abstract class CourseActivityPublishTwoBinding extends ViewDataBinding {

    /**
     * Receives its adapter and item list from the view model during the subclass's binding pass.
     */
    @NonNull
    public final RecyclerView courseTypeTop;
    /**
     * The binding pass writes nothing to this view. Hosting code reaches it through this public
     * field, for example to attach a click listener.
     */
    @NonNull
    public final TextView publishAdd;
    /**
     * Like publishAdd, it is not touched by executeBindings, so hosting code reads and edits its
     * text directly.
     */
    @NonNull
    public final EditText publishEdit;

    @Bindable
    protected WidgetUgcViewModel mViewmodel;

    /**
     * The views are assigned once here, and the subclass must pass them in this parameter order.
     */
    protected CourseActivityPublishTwoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView courseTypeTop, TextView publishAdd, EditText publishEdit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.courseTypeTop = courseTypeTop;
        this.publishAdd = publishAdd;
        this.publishEdit = publishEdit;
    }

    /**
     * Implemented by the subclass, which also sets its dirty bit and requests a rebind.
     */
    public abstract void setViewmodel(@Nullable WidgetUgcViewModel viewmodel);

    @Nullable
    public WidgetUgcViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static CourseActivityPublishTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CourseActivityPublishTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CourseActivityPublishTwoBinding>inflateInternal(inflater, R.layout.course_activity_publish_two, root, attachToRoot, component);
    }
    @NonNull
    public static CourseActivityPublishTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CourseActivityPublishTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout params from a container.
        return ViewDataBinding.<CourseActivityPublishTwoBinding>inflateInternal(inflater, R.layout.course_activity_publish_two, null, false, component);
    }
    public static CourseActivityPublishTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CourseActivityPublishTwoBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for the layout id, which holds only if the view came from
        // course_activity_publish_two.
        return (CourseActivityPublishTwoBinding)bind(component, view, R.layout.course_activity_publish_two);
    }
}
