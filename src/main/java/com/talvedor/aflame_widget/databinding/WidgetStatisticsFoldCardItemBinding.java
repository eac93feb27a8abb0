/*
 * Declares the typed binding for the widget_statistics_fold_card_item layout. It holds three
 * bindable variables (an item, a boxed position and an observable line count), exposes getters for
 * them and leaves the setters to a concrete subclass. The static inflate overloads build the view
 * tree from the layout resource, and the bind overloads wrap a view that already exists. The
 * overloads without a component fall back to DataBindingUtil's default component before calling
 * into ViewDataBinding.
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
 * Binding for R.layout.widget_statistics_fold_card_item.
 */
public abstract class WidgetStatisticsFoldCardItemBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.component.other.StatisticsFoldCard.Config.Item mItem;
  /**
   * Boxed so the position can stay null until a caller sets it.
   */
  @Bindable
  protected java.lang.Integer mPosition;
  @Bindable
  protected androidx.databinding.ObservableInt mLineCount;

  /**
   * _localFieldCount sizes the observer slots ViewDataBinding keeps for observable fields; it is
   * passed straight through.
   */
  protected WidgetStatisticsFoldCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the item, marks it dirty and schedules a rebind.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.other.StatisticsFoldCard.Config.Item Item);

  @Nullable
  public com.talvedor.aflame_widget.component.other.StatisticsFoldCard.Config.Item getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable java.lang.Integer Position);

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }

  public abstract void setLineCount(@Nullable androidx.databinding.ObservableInt LineCount);

  @Nullable
  public androidx.databinding.ObservableInt getLineCount() {
    return mLineCount;
  }

  @NonNull
  public static WidgetStatisticsFoldCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the app-wide default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetStatisticsFoldCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout against root, adds the tree to root only when
    // attachToRoot is true, and returns the binding typed to this class.
    return ViewDataBinding.<WidgetStatisticsFoldCardItemBinding>inflateInternal(inflater, R.layout.widget_statistics_fold_card_item, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetStatisticsFoldCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetStatisticsFoldCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // in a hierarchy itself.
    return ViewDataBinding.<WidgetStatisticsFoldCardItemBinding>inflateInternal(inflater, R.layout.widget_statistics_fold_card_item, null, false, component);
  }
  public static WidgetStatisticsFoldCardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetStatisticsFoldCardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout rather than inflating a new one.
    return (WidgetStatisticsFoldCardItemBinding)bind(component, view, R.layout.widget_statistics_fold_card_item);
  }
}
