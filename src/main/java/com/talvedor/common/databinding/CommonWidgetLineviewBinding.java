/*
 * Declares the typed binding for the line-view widget layout. It holds the item and componentRoot
 * variables and provides static factories to inflate the layout or bind an existing view. It
 * exposes no view fields, and the setters are left to a concrete subclass, which does the
 * updating.
 */
package com.talvedor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.R;

public abstract class CommonWidgetLineviewBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setItem; null until then.
   */
  @Bindable
  protected com.talvedor.common.model.pagev2.ui.v2.widget.lineview.WidgetLineView mItem;

  @Bindable
  protected com.talvedor.common.model.card.BaseCardVo mComponentRoot;

  /**
   * _localFieldCount is passed through to the base class as the number of observed variables.
   */
  protected CommonWidgetLineviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talvedor.common.model.pagev2.ui.v2.widget.lineview.WidgetLineView Item);

  @Nullable
  public com.talvedor.common.model.pagev2.ui.v2.widget.lineview.WidgetLineView getItem() {
    return mItem;
  }

  public abstract void setComponentRoot(@Nullable com.talvedor.common.model.card.BaseCardVo ComponentRoot);

  @Nullable
  public com.talvedor.common.model.card.BaseCardVo getComponentRoot() {
    return mComponentRoot;
  }

  @NonNull
  public static CommonWidgetLineviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonWidgetLineviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters.
    return ViewDataBinding.<CommonWidgetLineviewBinding>inflateInternal(inflater, R.layout.common_widget_lineview, root, attachToRoot, component);
  }

  @NonNull
  public static CommonWidgetLineviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonWidgetLineviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view has no parent layout parameters.
    return ViewDataBinding.<CommonWidgetLineviewBinding>inflateInternal(inflater, R.layout.common_widget_lineview, null, false, component);
  }

  public static CommonWidgetLineviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonWidgetLineviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from common_widget_lineview.
    return (CommonWidgetLineviewBinding)bind(component, view, R.layout.common_widget_lineview);
  }
}
