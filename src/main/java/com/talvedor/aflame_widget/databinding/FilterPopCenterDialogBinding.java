/*
 * Gives typed access to the filter_pop_center_dialog layout, which declares no binding variables.
 * Its root LinearLayout, three ShapeTextViews and a FrameLayout are final fields set once by the
 * constructor. Static factories either inflate the layout or wrap a view already inflated from it,
 * and all of them pass through ViewDataBinding with the same layout id.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.aflame_widget.R;

public abstract class FilterPopCenterDialogBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the mapped view tree; each field matches a view id in the
   * layout.
   */
  @NonNull
  public final ShapeTextView filterClear;

  @NonNull
  public final ShapeTextView filterClose;

  @NonNull
  public final ShapeTextView filterSearch;

  @NonNull
  public final LinearLayout pagePopCenter;

  @NonNull
  public final FrameLayout popFilterFrame;

  /**
   * _localFieldCount is the number of observable sources a subclass watches; the views passed in
   * must come from the inflated layout.
   */
  protected FilterPopCenterDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeTextView filterClear, ShapeTextView filterClose,
      ShapeTextView filterSearch, LinearLayout pagePopCenter, FrameLayout popFilterFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterClear = filterClear;
    this.filterClose = filterClose;
    this.filterSearch = filterSearch;
    this.pagePopCenter = pagePopCenter;
    this.popFilterFrame = popFilterFrame;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot true the tree is added to root,
   * with false root only supplies layout params.
   */
  @NonNull
  public static FilterPopCenterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterPopCenterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FilterPopCenterDialogBinding>inflateInternal(inflater, R.layout.filter_pop_center_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has no layout params until it is added to a
   * container.
   */
  @NonNull
  public static FilterPopCenterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterPopCenterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FilterPopCenterDialogBinding>inflateInternal(inflater, R.layout.filter_pop_center_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from filter_pop_center_dialog instead of inflating a new tree.
   */
  public static FilterPopCenterDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterPopCenterDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FilterPopCenterDialogBinding)bind(component, view, R.layout.filter_pop_center_dialog);
  }
}
