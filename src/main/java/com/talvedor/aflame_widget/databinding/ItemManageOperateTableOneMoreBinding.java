/*
 * Declares the binding for the item_manage_operate_table_one_more layout. Its three bindable
 * variables are a ManageTableOperateConfig item, an OperateMorePopCard held as componentRoot, and
 * a boxed position. Each variable has a plain getter over its protected field and an abstract
 * setter that the concrete subclass implements to mark the change and schedule a rebind. The
 * static inflate and bind overloads hand this layout's id to ViewDataBinding, and the shorter
 * overloads supply DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.item_manage_operate_table_one_more.
 */
public abstract class ItemManageOperateTableOneMoreBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.vo.manage.ManageTableOperateConfig mItem;
  @Bindable
  protected com.talvedor.aflame_widget.view.manage.OperateMorePopCard mComponentRoot;
  @Bindable
  protected java.lang.Integer mPosition;

  /**
   * The concrete subclass passes 0 because it tracks no observable fields within its variables.
   */
  protected ItemManageOperateTableOneMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talvedor.aflame_widget.vo.manage.ManageTableOperateConfig Item);

  @Nullable
  public com.talvedor.aflame_widget.vo.manage.ManageTableOperateConfig getItem() {
    return mItem;
  }

  public abstract void setComponentRoot(@Nullable com.talvedor.aflame_widget.view.manage.OperateMorePopCard ComponentRoot);

  @Nullable
  public com.talvedor.aflame_widget.view.manage.OperateMorePopCard getComponentRoot() {
    return mComponentRoot;
  }

  /**
   * The position is boxed and may be null; the subclass unboxes it with safeUnbox on click, so
   * null becomes 0.
   */
  public abstract void setPosition(@Nullable java.lang.Integer Position);

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemManageOperateTableOneMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemManageOperateTableOneMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root; otherwise root only provides layout
    // parameters.
    return ViewDataBinding.<ItemManageOperateTableOneMoreBinding>inflateInternal(inflater, R.layout.item_manage_operate_table_one_more, root, attachToRoot, component);
  }
  @NonNull
  public static ItemManageOperateTableOneMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemManageOperateTableOneMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back detached and without parent
    // layout parameters.
    return ViewDataBinding.<ItemManageOperateTableOneMoreBinding>inflateInternal(inflater, R.layout.item_manage_operate_table_one_more, null, false, component);
  }
  public static ItemManageOperateTableOneMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemManageOperateTableOneMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (ItemManageOperateTableOneMoreBinding)bind(component, view, R.layout.item_manage_operate_table_one_more);
  }
}
