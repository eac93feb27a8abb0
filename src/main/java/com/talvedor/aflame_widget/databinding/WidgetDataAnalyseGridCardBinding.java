/*
 * Exposes the views of the widget_data_analyse_grid_card layout, including a RecyclerView and four
 * text views, together with a bindable DataAnalyseGridCard item. The static inflate and bind
 * methods create or attach an instance through ViewDataBinding with that layout id. A concrete
 * subclass supplies setItem.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.grid.DataAnalyseGridCard;

public abstract class WidgetDataAnalyseGridCardBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recDataList;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final ShapeTextView tv02;

  @NonNull
  public final ShapeTextView tv03;

  @NonNull
  public final ShapeTextView tv04;

  /**
   * Holds the bound card. getItem returns it, and subclass setItem implementations assign it.
   */
  @Bindable
  protected DataAnalyseGridCard mItem;

  /**
   * Stores views that a subclass has already located, and passes the observation slot count to
   * ViewDataBinding.
   */
  protected WidgetDataAnalyseGridCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recDataList, TextView tv01, ShapeTextView tv02,
      ShapeTextView tv03, ShapeTextView tv04) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recDataList = recDataList;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.tv04 = tv04;
  }

  /**
   * Implementations are expected to store and observe the card and request a rebind.
   */
  public abstract void setItem(@Nullable DataAnalyseGridCard Item);

  @Nullable
  public DataAnalyseGridCard getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetDataAnalyseGridCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetDataAnalyseGridCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetDataAnalyseGridCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates widget_data_analyse_grid_card, optionally into root, and returns the binding tied
    // to it.
    return ViewDataBinding.<WidgetDataAnalyseGridCardBinding>inflateInternal(inflater, R.layout.widget_data_analyse_grid_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WidgetDataAnalyseGridCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller places the root view itself.
    return ViewDataBinding.<WidgetDataAnalyseGridCardBinding>inflateInternal(inflater, R.layout.widget_data_analyse_grid_card, null, false, component);
  }

  public static WidgetDataAnalyseGridCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetDataAnalyseGridCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from widget_data_analyse_grid_card.
    return (WidgetDataAnalyseGridCardBinding)bind(component, view, R.layout.widget_data_analyse_grid_card);
  }
}
