/*
 * Declares what the child-form table layout can be bound to: a ChildForm and a shared list view
 * model, both nullable. It also exposes the rvItems RecyclerView as a public final field. The
 * setters are abstract and are filled in by the implementation, which marks each change dirty and
 * schedules a rebind; the getters return the stored values. inflate creates a new binding with its
 * views, while bind attaches one to a view tree already inflated from this layout.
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

/**
 * Binding for R.layout.widget_child_form_new_table.
 */
public abstract class WidgetChildFormNewTableBinding extends ViewDataBinding {
  // views
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvItems;

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.component.childform.ChildForm mItem;
  /**
   * The view model is handed to the ChildForm when the implementation asks it for the row layout.
   */
  @Bindable
  protected com.talvedor.common.vm.base.NitCommonListVm mViewmodel;

  /**
   * rvItems is taken from the view array that the implementation's constructor builds, and it is
   * assigned only once. It holds the form's rows.
   */
  protected WidgetChildFormNewTableBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull androidx.recyclerview.widget.RecyclerView rvItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItems = rvItems;
  }

  public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.childform.ChildForm Item);

  @Nullable
  public com.talvedor.aflame_widget.component.childform.ChildForm getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel);

  @Nullable
  public com.talvedor.common.vm.base.NitCommonListVm getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static WidgetChildFormNewTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * The deprecated overloads accept an explicit binding component. The non-deprecated forms pass
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static WidgetChildFormNewTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetChildFormNewTableBinding>inflateInternal(inflater, R.layout.widget_child_form_new_table, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent: the root is not attached, and it gets no layout parameters from a
   * container.
   */
  @NonNull
  public static WidgetChildFormNewTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetChildFormNewTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WidgetChildFormNewTableBinding>inflateInternal(inflater, R.layout.widget_child_form_new_table, null, false, component);
  }
  public static WidgetChildFormNewTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetChildFormNewTableBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetChildFormNewTableBinding)bind(component, view, R.layout.widget_child_form_new_table);
  }
}
