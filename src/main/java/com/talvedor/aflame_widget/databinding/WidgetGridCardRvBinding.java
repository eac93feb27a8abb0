/*
 * Declares the binding type for the widget_grid_card_rv layout, which holds three bindable values:
 * a grid card config, an ItemBinding and a list of WidgetGridItem. Callers get an instance from
 * inflate or bind and then call the abstract setters. The concrete binding implements those
 * setters to store the value and schedule a rebind of the layout's views.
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
import com.talvedor.aflame_widget.card.GridCardConfig;
import com.talvedor.aflame_widget.vo.WidgetGridItem;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public abstract class WidgetGridCardRvBinding extends ViewDataBinding {
  /**
   * The getters return whatever the setter last stored, which is null until a setter runs; the
   * concrete binding reads these fields during each rebind.
   */
  @Bindable
  protected GridCardConfig mConfig;

  @Bindable
  protected ItemBinding<WidgetGridItem> mItemBinding;

  @Bindable
  protected List<WidgetGridItem> mItems;

  protected WidgetGridCardRvBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setter is abstract so the subclass can mark its own dirty bit and request a rebind after
   * storing the value.
   */
  public abstract void setConfig(@Nullable GridCardConfig config);

  @Nullable
  public GridCardConfig getConfig() {
    return mConfig;
  }

  public abstract void setItemBinding(@Nullable ItemBinding<WidgetGridItem> itemBinding);

  @Nullable
  public ItemBinding<WidgetGridItem> getItemBinding() {
    return mItemBinding;
  }

  public abstract void setItems(@Nullable List<WidgetGridItem> items);

  @Nullable
  public List<WidgetGridItem> getItems() {
    return mItems;
  }

  /**
   * The overloads without a component argument pass DataBindingUtil.getDefaultComponent(); with
   * attachToRoot true the inflated view is also added to root.
   */
  @NonNull
  public static WidgetGridCardRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetGridCardRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetGridCardRvBinding>inflateInternal(inflater, R.layout.widget_grid_card_rv, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is not attached and gets no layout params
   * from a container.
   */
  @NonNull
  public static WidgetGridCardRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetGridCardRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetGridCardRvBinding>inflateInternal(inflater, R.layout.widget_grid_card_rv, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; it must come from the widget_grid_card_rv layout for
   * the cast to hold.
   */
  @NonNull
  public static WidgetGridCardRvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetGridCardRvBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetGridCardRvBinding)bind(component, view, R.layout.widget_grid_card_rv);
  }
}
