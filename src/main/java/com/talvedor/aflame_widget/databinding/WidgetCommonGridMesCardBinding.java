/*
 * Abstract binding for the widget_common_grid_mes_card layout. It exposes that layout's
 * RecyclerView as rvContent and holds a nullable ComponentGridMessageCard in mItem. Every inflate
 * and bind overload resolves to the base inflation or bind call with this layout id. The concrete
 * subclass supplies the RecyclerView from its mapped views and implements setItem to push the
 * card's title and content into the layout.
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
 * Binding for R.layout.widget_common_grid_mes_card.
 */
public abstract class WidgetCommonGridMesCardBinding extends ViewDataBinding {
  // views
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvContent;

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.component.ComponentGridMessageCard mItem;

  /**
   * rvContent is final and is set once here from the view array that the subclass maps, so callers
   * reach the list directly without a view lookup.
   */
  protected WidgetCommonGridMesCardBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull androidx.recyclerview.widget.RecyclerView rvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
  }

  /**
   * Subclasses store the card and schedule a rebind, and getItem returns whatever was last stored,
   * which may be null.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.ComponentGridMessageCard Item);

  @Nullable
  public com.talvedor.aflame_widget.component.ComponentGridMessageCard getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetCommonGridMesCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the global default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetCommonGridMesCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetCommonGridMesCardBinding>inflateInternal(inflater, R.layout.widget_common_grid_mes_card, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetCommonGridMesCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetCommonGridMesCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the result is detached and carries no parent layout params.
    return ViewDataBinding.<WidgetCommonGridMesCardBinding>inflateInternal(inflater, R.layout.widget_common_grid_mes_card, null, false, component);
  }
  public static WidgetCommonGridMesCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetCommonGridMesCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from this layout, because the binding lookup is keyed on the
    // layout id.
    return (WidgetCommonGridMesCardBinding)bind(component, view, R.layout.widget_common_grid_mes_card);
  }
}
