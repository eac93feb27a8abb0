/*
 * Declares what the child-form table item layout can be bound to, and how such a binding is
 * created or attached. It keeps four nullable variables: the row item, its owning ChildForm card,
 * a shared list view model, and a click listener for the row's action icon. The setters are
 * abstract; the implementation marks each assignment dirty and schedules a rebind, and the getters
 * hand back the stored field. A caller obtains the binding with inflate or bind and then assigns
 * the variables; the views change when pending bindings run.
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
 * Binding for R.layout.widget_child_form_new_table_item.
 */
public abstract class WidgetChildFormNewTableItemBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.component.childform.ChildForm.Item mItem;
  /**
   * The card supplies the layout for the nested child list, and its config controls whether the
   * action icon is visible.
   */
  @Bindable
  protected com.talvedor.aflame_widget.component.childform.ChildForm mCard;
  @Bindable
  protected com.talvedor.common.vm.base.NitCommonListVm mViewmodel;
  /**
   * Installed as-is on the action icon; null means the icon has no click handler.
   */
  @Bindable
  protected android.view.View.OnClickListener mClickMore;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve. The implementation
   * uses 1.
   */
  protected WidgetChildFormNewTableItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.childform.ChildForm.Item Item);

  @Nullable
  public com.talvedor.aflame_widget.component.childform.ChildForm.Item getItem() {
    return mItem;
  }

  public abstract void setCard(@Nullable com.talvedor.aflame_widget.component.childform.ChildForm Card);

  @Nullable
  public com.talvedor.aflame_widget.component.childform.ChildForm getCard() {
    return mCard;
  }

  public abstract void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel);

  @Nullable
  public com.talvedor.common.vm.base.NitCommonListVm getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClickMore(@Nullable android.view.View.OnClickListener ClickMore);

  @Nullable
  public android.view.View.OnClickListener getClickMore() {
    return mClickMore;
  }

  /**
   * Inflates with the default component. If attachToRoot is false, root is used only to build
   * layout parameters and the views stay detached.
   */
  @NonNull
  public static WidgetChildFormNewTableItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetChildFormNewTableItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetChildFormNewTableItemBinding>inflateInternal(inflater, R.layout.widget_child_form_new_table_item, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetChildFormNewTableItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with no parent, so the new root is neither attached nor given container layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static WidgetChildFormNewTableItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WidgetChildFormNewTableItemBinding>inflateInternal(inflater, R.layout.widget_child_form_new_table_item, null, false, component);
  }
  /**
   * Attaches to a view tree already inflated from this layout, using the default component.
   */
  public static WidgetChildFormNewTableItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetChildFormNewTableItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetChildFormNewTableItemBinding)bind(component, view, R.layout.widget_child_form_new_table_item);
  }
}
