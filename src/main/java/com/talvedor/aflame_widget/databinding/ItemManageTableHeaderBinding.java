/*
 * Holds the values an item_manage_table_header row binds: a ManageTableHeaderConfig item, a
 * SelectHeaderPopupView and a boxed position. It provides getters for them, and the setters are
 * left abstract for the concrete binding. The static inflate and bind methods build a binding for
 * item_manage_table_header or attach one to an inflated view. The overloads without a component
 * supply DataBindingUtil's default component and delegate to the deprecated overloads, which reach
 * ViewDataBinding.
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
 * Binding for R.layout.item_manage_table_header.
 */
public abstract class ItemManageTableHeaderBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.vo.manage.ManageTableHeaderConfig mItem;
  /**
   * Popup view whose onClickListener receives the position when the row's image is clicked.
   */
  @Bindable
  protected com.talvedor.aflame_widget.view.drag.SelectHeaderPopupView mPopupView;
  /**
   * Boxed row index; the concrete click handler turns a null into 0.
   */
  @Bindable
  protected java.lang.Integer mPosition;

  /**
   * The concrete binding passes 0 here, since it observes no fields of its values.
   */
  protected ItemManageTableHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so that the concrete binding can mark a dirty bit and request a rebind.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.vo.manage.ManageTableHeaderConfig Item);

  @Nullable
  public com.talvedor.aflame_widget.vo.manage.ManageTableHeaderConfig getItem() {
    return mItem;
  }

  /**
   * Setting the popup view alone still triggers a rebind of the header text in the concrete
   * binding, because the text uses a mask that covers every bit.
   */
  public abstract void setPopupView(@Nullable com.talvedor.aflame_widget.view.drag.SelectHeaderPopupView PopupView);

  @Nullable
  public com.talvedor.aflame_widget.view.drag.SelectHeaderPopupView getPopupView() {
    return mPopupView;
  }

  public abstract void setPosition(@Nullable java.lang.Integer Position);

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemManageTableHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component for callers that have none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemManageTableHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_manage_table_header under root; with attachToRoot false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemManageTableHeaderBinding>inflateInternal(inflater, R.layout.item_manage_table_header, root, attachToRoot, component);
  }
  @NonNull
  public static ItemManageTableHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemManageTableHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false means no parent layout params are applied.
    return ViewDataBinding.<ItemManageTableHeaderBinding>inflateInternal(inflater, R.layout.item_manage_table_header, null, false, component);
  }
  public static ItemManageTableHeaderBinding bind(@NonNull View view) {
    // Attaches a binding to an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemManageTableHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs view to have been inflated from item_manage_table_header.
    return (ItemManageTableHeaderBinding)bind(component, view, R.layout.item_manage_table_header);
  }
}
