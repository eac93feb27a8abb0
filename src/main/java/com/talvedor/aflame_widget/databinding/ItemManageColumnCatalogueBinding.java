/*
 * Declares the binding type for the item_manage_column_catalogue layout. It exposes the layout's
 * five views as public fields and holds a ManageColumnVo item, an Integer position and the
 * ManageColumnCataloguePopCard that owns the row. A subclass passes the views it found to the
 * constructor and implements the three abstract setters. The getters return the last stored value,
 * and static inflate and bind methods create the binding from the layout id or from an existing
 * view.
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
 * Binding for R.layout.item_manage_column_catalogue.
 */
public abstract class ItemManageColumnCatalogueBinding extends ViewDataBinding {
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout con01;
  @NonNull
  public final android.widget.ImageView iv01;
  @NonNull
  public final android.widget.ImageView iv02;
  @NonNull
  public final android.widget.TextView tv01;
  @NonNull
  public final android.view.View view01;

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.vo.manage.ManageColumnVo mItem;
  @Bindable
  protected java.lang.Integer mPosition;
  @Bindable
  protected com.talvedor.aflame_widget.view.manage.ManageColumnCataloguePopCard mComponentRoot;

  /**
   * Each view argument is annotated non-null; _localFieldCount is the number of observable fields
   * the subclass watches.
   */
  protected ItemManageColumnCatalogueBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull androidx.constraintlayout.widget.ConstraintLayout con01
  ,@NonNull android.widget.ImageView iv01
  ,@NonNull android.widget.ImageView iv02
  ,@NonNull android.widget.TextView tv01
  ,@NonNull android.view.View view01) {
    super(_bindingComponent, _root, _localFieldCount);
    // The views are final and assigned once here, so callers can reach them directly without
    // looking them up.
    this.con01 = con01;
    this.iv01 = iv01;
    this.iv02 = iv02;
    this.tv01 = tv01;
    this.view01 = view01;
  }

  /**
   * Implementations are expected to store the item and request a rebind; null is accepted.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.vo.manage.ManageColumnVo Item);

  @Nullable
  public com.talvedor.aflame_widget.vo.manage.ManageColumnVo getItem() {
    return mItem;
  }

  /**
   * Position is a boxed Integer and may be null.
   */
  public abstract void setPosition(@Nullable java.lang.Integer Position);

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }

  /**
   * The pop card is kept so the row's bindings can reach it; a null value is accepted.
   */
  public abstract void setComponentRoot(@Nullable com.talvedor.aflame_widget.view.manage.ManageColumnCataloguePopCard ComponentRoot);

  @Nullable
  public com.talvedor.aflame_widget.view.manage.ManageColumnCataloguePopCard getComponentRoot() {
    return mComponentRoot;
  }

  @NonNull
  public static ItemManageColumnCatalogueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemManageColumnCatalogueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated variants take a caller-supplied component.
    return ViewDataBinding.<ItemManageColumnCatalogueBinding>inflateInternal(inflater, R.layout.item_manage_column_catalogue, root, attachToRoot, component);
  }
  @NonNull
  public static ItemManageColumnCatalogueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemManageColumnCatalogueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<ItemManageColumnCatalogueBinding>inflateInternal(inflater, R.layout.item_manage_column_catalogue, null, false, component);
  }
  public static ItemManageColumnCatalogueBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_manage_column_catalogue.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemManageColumnCatalogueBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemManageColumnCatalogueBinding)bind(component, view, R.layout.item_manage_column_catalogue);
  }
}
