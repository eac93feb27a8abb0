/*
 * Declares the item variable and the static inflate and bind entry points for the
 * card_manage_column_catalogue_pop layout. It exposes no view fields, so its views are reachable
 * only through the subclass. The base ViewDataBinding chooses the concrete subclass by layout id.
 * The item is written only through the abstract setItem and read by getItem.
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
 * Binding for R.layout.card_manage_column_catalogue_pop.
 */
public abstract class CardManageColumnCataloguePopBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.view.manage.ManageColumnCataloguePopCard mItem;

  /**
   * The constructor takes no views. The subclass passes 2 as _localFieldCount, one slot each for
   * the item's title field and its catalogue list.
   */
  protected CardManageColumnCataloguePopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implements this by marking the item dirty and requesting a rebind.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.view.manage.ManageColumnCataloguePopCard Item);

  @Nullable
  public com.talvedor.aflame_widget.view.manage.ManageColumnCataloguePopCard getItem() {
    // Null until setItem is first called.
    return mItem;
  }

  @NonNull
  public static CardManageColumnCataloguePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The explicit-component overloads are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CardManageColumnCataloguePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardManageColumnCataloguePopBinding>inflateInternal(inflater, R.layout.card_manage_column_catalogue_pop, root, attachToRoot, component);
  }
  @NonNull
  public static CardManageColumnCataloguePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CardManageColumnCataloguePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root comes back unattached.
    return ViewDataBinding.<CardManageColumnCataloguePopBinding>inflateInternal(inflater, R.layout.card_manage_column_catalogue_pop, null, false, component);
  }
  public static CardManageColumnCataloguePopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static CardManageColumnCataloguePopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from card_manage_column_catalogue_pop.
    return (CardManageColumnCataloguePopBinding)bind(component, view, R.layout.card_manage_column_catalogue_pop);
  }
}
