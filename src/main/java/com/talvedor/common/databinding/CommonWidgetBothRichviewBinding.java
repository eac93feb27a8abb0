/*
 * Declares the typed binding for the both-rich-view layout: its seven view references, the item
 * and componentRoot variables, and static factories that either inflate the layout or attach to a
 * view inflated elsewhere. The concrete subclass supplies the setters and the update logic.
 * Callers obtain instances through inflate or bind rather than by constructing one.
 */
package com.talvedor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.common.R;

public abstract class CommonWidgetBothRichviewBinding extends ViewDataBinding {
  /**
   * Each view reference is assigned once in the constructor and cannot be reassigned.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LinearLayout llRoot1;

  @NonNull
  public final LinearLayout llRoot2;

  @NonNull
  public final LinearLayout llRoot3;

  /**
   * The subclass fills these three lists from the item's left, center and right rich configs, in
   * that order.
   */
  @NonNull
  public final RecyclerView rvContentF1;

  @NonNull
  public final RecyclerView rvContentF2;

  @NonNull
  public final RecyclerView rvContentF3;

  /**
   * Holds the last value passed to setItem, written by the subclass; null until set.
   */
  @Bindable
  protected com.talvedor.common.model.pagev2.ui.v2.widget.both.BothRichView mItem;

  @Bindable
  protected com.talvedor.common.model.card.BaseCardVo mComponentRoot;

  /**
   * _localFieldCount is the number of observed variables the subclass tracks; the views arrive
   * already located by the subclass.
   */
  protected CommonWidgetBothRichviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRoot, LinearLayout llRoot1, LinearLayout llRoot2, LinearLayout llRoot3,
      RecyclerView rvContentF1, RecyclerView rvContentF2, RecyclerView rvContentF3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.llRoot1 = llRoot1;
    this.llRoot2 = llRoot2;
    this.llRoot3 = llRoot3;
    this.rvContentF1 = rvContentF1;
    this.rvContentF2 = rvContentF2;
    this.rvContentF3 = rvContentF3;
  }

  public abstract void setItem(@Nullable com.talvedor.common.model.pagev2.ui.v2.widget.both.BothRichView Item);

  @Nullable
  public com.talvedor.common.model.pagev2.ui.v2.widget.both.BothRichView getItem() {
    return mItem;
  }

  public abstract void setComponentRoot(@Nullable com.talvedor.common.model.card.BaseCardVo ComponentRoot);

  @Nullable
  public com.talvedor.common.model.card.BaseCardVo getComponentRoot() {
    return mComponentRoot;
  }

  @NonNull
  public static CommonWidgetBothRichviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; the deprecated overload takes the component
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonWidgetBothRichviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<CommonWidgetBothRichviewBinding>inflateInternal(inflater, R.layout.common_widget_both_richview, root, attachToRoot, component);
  }

  @NonNull
  public static CommonWidgetBothRichviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonWidgetBothRichviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view gets no parent layout parameters.
    return ViewDataBinding.<CommonWidgetBothRichviewBinding>inflateInternal(inflater, R.layout.common_widget_both_richview, null, false, component);
  }

  public static CommonWidgetBothRichviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonWidgetBothRichviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // common_widget_both_richview.
    return (CommonWidgetBothRichviewBinding)bind(component, view, R.layout.common_widget_both_richview);
  }
}
