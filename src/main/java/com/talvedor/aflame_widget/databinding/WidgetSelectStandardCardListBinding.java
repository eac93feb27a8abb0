/*
 * Declares the typed binding for the widget_select_standard_card_list layout. It exposes two
 * ConstraintLayouts and the title TextView as public final views and holds one bindable
 * SelectStandardCardList item. setItem is abstract, so the concrete binding wires the item's
 * observable fields to the views. The static inflate and bind overloads build an instance for this
 * layout, and the shorter ones forward DataBindingUtil's default component.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.standard.SelectStandardCardList;

public abstract class WidgetSelectStandardCardListBinding extends ViewDataBinding {
  /**
   * con01, con02 and tv01 are captured once at construction, so callers reach these views without
   * searching the tree.
   */
  @NonNull
  public final ConstraintLayout con01;

  @NonNull
  public final ConstraintLayout con02;

  @NonNull
  public final TextView tv01;

  @Bindable
  protected SelectStandardCardList mItem;

  /**
   * The subclass passes the views it pulled from the mapped bindings array, and _localFieldCount
   * sets how many observables it may watch.
   */
  protected WidgetSelectStandardCardListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout con01, ConstraintLayout con02, TextView tv01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con01 = con01;
    this.con02 = con02;
    this.tv01 = tv01;
  }

  public abstract void setItem(@Nullable SelectStandardCardList item);

  @Nullable
  public SelectStandardCardList getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetSelectStandardCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetSelectStandardCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is returned
    // unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.widget_select_standard_card_list, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetSelectStandardCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetSelectStandardCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view gets no container layout params and is not attached.
    return ViewDataBinding.<WidgetSelectStandardCardListBinding>inflateInternal(inflater, R.layout.widget_select_standard_card_list, null, false, component);
  }

  public static WidgetSelectStandardCardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetSelectStandardCardListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from widget_select_standard_card_list.
    return (WidgetSelectStandardCardListBinding)bind(component, view, R.layout.widget_select_standard_card_list);
  }
}
