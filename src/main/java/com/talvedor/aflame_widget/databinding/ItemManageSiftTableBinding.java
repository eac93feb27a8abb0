/*
 * Holds the three values an item_manage_sift_table row binds (a SiftMenuVo item, a
 * ManageWebFragment and a boxed position) and offers getters for them, while the setters are left
 * abstract for the concrete binding. The static inflate and bind methods create a binding for that
 * layout or attach one to an existing view. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads, which call into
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
 * Binding for R.layout.item_manage_sift_table.
 */
public abstract class ItemManageSiftTableBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.vo.manage.SiftMenuVo mItem;
  /**
   * Fragment whose onClickSiftListener receives the row click together with the position.
   */
  @Bindable
  protected com.talvedor.aflame_widget.ui.fragment.ManageWebFragment mFragment;
  /**
   * Boxed row index, which may be null; the concrete click handler unboxes a null as 0.
   */
  @Bindable
  protected java.lang.Integer mPosition;

  /**
   * _localFieldCount is the number of observable slots the subclass uses; the concrete binding
   * passes 1, for the item.
   */
  protected ItemManageSiftTableBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so that the concrete binding can mark a dirty bit and request a rebind with each new
   * value.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.vo.manage.SiftMenuVo Item);

  @Nullable
  public com.talvedor.aflame_widget.vo.manage.SiftMenuVo getItem() {
    return mItem;
  }

  public abstract void setFragment(@Nullable com.talvedor.aflame_widget.ui.fragment.ManageWebFragment Fragment);

  @Nullable
  public com.talvedor.aflame_widget.ui.fragment.ManageWebFragment getFragment() {
    return mFragment;
  }

  public abstract void setPosition(@Nullable java.lang.Integer Position);

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemManageSiftTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need no DataBindingComponent of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemManageSiftTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_manage_sift_table under root; with attachToRoot false, root only supplies
    // layout params and the caller adds the view.
    return ViewDataBinding.<ItemManageSiftTableBinding>inflateInternal(inflater, R.layout.item_manage_sift_table, root, attachToRoot, component);
  }
  @NonNull
  public static ItemManageSiftTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, via the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemManageSiftTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false means no parent layout params are applied to the new root view.
    return ViewDataBinding.<ItemManageSiftTableBinding>inflateInternal(inflater, R.layout.item_manage_sift_table, null, false, component);
  }
  public static ItemManageSiftTableBinding bind(@NonNull View view) {
    // Attaches a binding to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemManageSiftTableBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs view to have been inflated from item_manage_sift_table.
    return (ItemManageSiftTableBinding)bind(component, view, R.layout.item_manage_sift_table);
  }
}
