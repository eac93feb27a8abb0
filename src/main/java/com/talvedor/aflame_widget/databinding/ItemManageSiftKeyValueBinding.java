/*
 * Declares the binding for the item_manage_sift_key_value layout. It has four bindable variables:
 * a KeyValueVo item, a SiftMenuShadowPopView, a boxed position and a boxed isCheck flag. Getters
 * return the protected fields, while abstract setters leave it to the concrete subclass to mark
 * changes and schedule a rebind. The inflate and bind overloads pass this layout's id to
 * ViewDataBinding, defaulting the component to DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.item_manage_sift_key_value.
 */
public abstract class ItemManageSiftKeyValueBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.vo.manage.KeyValueVo mItem;
  @Bindable
  protected com.talvedor.aflame_widget.view.manage.SiftMenuShadowPopView mPopupView;
  @Bindable
  protected java.lang.Integer mPosition;
  @Bindable
  protected java.lang.Boolean mIsCheck;

  /**
   * The subclass passes 0 because it observes no fields inside its variables.
   */
  protected ItemManageSiftKeyValueBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talvedor.aflame_widget.vo.manage.KeyValueVo Item);

  @Nullable
  public com.talvedor.aflame_widget.vo.manage.KeyValueVo getItem() {
    return mItem;
  }

  public abstract void setPopupView(@Nullable com.talvedor.aflame_widget.view.manage.SiftMenuShadowPopView PopupView);

  @Nullable
  public com.talvedor.aflame_widget.view.manage.SiftMenuShadowPopView getPopupView() {
    return mPopupView;
  }

  /**
   * A null position is unboxed to 0 by the subclass, both for the displayed key and for the click.
   */
  public abstract void setPosition(@Nullable java.lang.Integer Position);

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }

  /**
   * A null isCheck is unboxed to false by the subclass, so the row then shows as unchecked.
   */
  public abstract void setIsCheck(@Nullable java.lang.Boolean IsCheck);

  @Nullable
  public java.lang.Boolean getIsCheck() {
    return mIsCheck;
  }

  @NonNull
  public static ItemManageSiftKeyValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemManageSiftKeyValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return ViewDataBinding.<ItemManageSiftKeyValueBinding>inflateInternal(inflater, R.layout.item_manage_sift_key_value, root, attachToRoot, component);
  }
  @NonNull
  public static ItemManageSiftKeyValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemManageSiftKeyValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with no parent, so it is detached and has no parent layout parameters.
    return ViewDataBinding.<ItemManageSiftKeyValueBinding>inflateInternal(inflater, R.layout.item_manage_sift_key_value, null, false, component);
  }
  public static ItemManageSiftKeyValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemManageSiftKeyValueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ItemManageSiftKeyValueBinding)bind(component, view, R.layout.item_manage_sift_key_value);
  }
}
