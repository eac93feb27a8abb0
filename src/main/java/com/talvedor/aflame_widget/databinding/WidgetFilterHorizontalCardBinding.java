/*
 * Declares the binding type for R.layout.widget_filter_horizontal_card. Two views with ids, the
 * RecyclerView cardRv1 and the ImageView horAdd, are passed in by the subclass and exposed as
 * public final fields. A Filter2HorizontalCard is the bindable item; getItem returns the stored
 * field while setItem is left to the subclass. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which inflate or bind with this
 * layout id.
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
 * Binding for R.layout.widget_filter_horizontal_card.
 */
public abstract class WidgetFilterHorizontalCardBinding extends ViewDataBinding {
  // views
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView cardRv1;
  @NonNull
  public final android.widget.ImageView horAdd;

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.component.Filter2HorizontalCard mItem;

  /**
   * Both views arrive already found and are declared non-null, so callers reach cardRv1 and horAdd
   * directly.
   */
  protected WidgetFilterHorizontalCardBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull androidx.recyclerview.widget.RecyclerView cardRv1
  ,@NonNull android.widget.ImageView horAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardRv1 = cardRv1;
    this.horAdd = horAdd;
  }

  /**
   * The subclass must store the item and also flag it for rebinding.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.Filter2HorizontalCard Item);

  @Nullable
  public com.talvedor.aflame_widget.component.Filter2HorizontalCard getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetFilterHorizontalCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetFilterHorizontalCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root; when it is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<WidgetFilterHorizontalCardBinding>inflateInternal(inflater, R.layout.widget_filter_horizontal_card, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetFilterHorizontalCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetFilterHorizontalCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent, so the view is returned detached.
    return ViewDataBinding.<WidgetFilterHorizontalCardBinding>inflateInternal(inflater, R.layout.widget_filter_horizontal_card, null, false, component);
  }
  public static WidgetFilterHorizontalCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetFilterHorizontalCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout id to the base class and casts the binding it returns.
    return (WidgetFilterHorizontalCardBinding)bind(component, view, R.layout.widget_filter_horizontal_card);
  }
}
