/*
 * Declares the typed binding for the widget_button_bar layout, exposing its LinearLayout, its
 * RecyclerView and a bindable ButtonBar item. Static inflate and bind methods create instances
 * tied to R.layout.widget_button_bar, and WidgetButtonBarBindingImpl supplies setItem and the
 * rebinding logic.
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

public abstract class WidgetButtonBarBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.LinearLayout buttonBarLiner;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recDataList;

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.card.ButtonBar mItem;

  /**
   * The subclass passes the views in after locating them in the inflated layout; the local field
   * count tells the base class how many observable objects may be registered.
   */
  protected WidgetButtonBarBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull android.widget.LinearLayout buttonBarLiner
  ,@NonNull androidx.recyclerview.widget.RecyclerView recDataList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBarLiner = buttonBarLiner;
    this.recDataList = recDataList;
  }
  /**
   * WidgetButtonBarBindingImpl stores the value in mItem, starts observing it and requests a
   * rebind; getItem returns that stored value.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.card.ButtonBar Item);
  @Nullable
  public com.talvedor.aflame_widget.card.ButtonBar getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetButtonBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetButtonBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root may be null; attachToRoot decides whether the inflated layout is added to root.
    return (WidgetButtonBarBinding)ViewDataBinding.<WidgetButtonBarBinding>inflateInternal(inflater, R.layout.widget_button_bar, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static WidgetButtonBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetButtonBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return (WidgetButtonBarBinding)ViewDataBinding.<WidgetButtonBarBinding>inflateInternal(inflater, R.layout.widget_button_bar, null, false, bindingComponent);
  }
  @NonNull
  public static WidgetButtonBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetButtonBarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view that is already inflated, looking up the binding for the widget_button_bar
    // layout id.
    return (WidgetButtonBarBinding)bind(bindingComponent, view, R.layout.widget_button_bar);
  }
}
