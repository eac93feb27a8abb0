/*
 * Gives typed access to the widget_input_associative_operation layout: an edit field, a right-hand
 * icon, a container and a label, plus one bindable InputAssociativeOperation variable. The static
 * inflate and bind methods create or attach an instance through ViewDataBinding. The subclass
 * supplies setItem, which stores the value and schedules a rebind.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.input.InputAssociativeOperation;

public abstract class WidgetInputAssociativeOperationBinding extends ViewDataBinding {
  /**
   * All four view fields are passed in by the subclass constructor from the views it maps, and
   * stay fixed for the binding's life.
   */
  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivRightIcon;

  @NonNull
  public final FrameLayout sourceUpContainer;

  @NonNull
  public final TextView tvLabel;

  /**
   * Only the subclass setter writes this; getItem returns the last value set, possibly null.
   */
  @Bindable
  protected InputAssociativeOperation mItem;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass may register;
   * the four views follow in the order the subclass maps them.
   */
  protected WidgetInputAssociativeOperationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etInput, ImageView ivRightIcon, FrameLayout sourceUpContainer,
      TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.ivRightIcon = ivRightIcon;
    this.sourceUpContainer = sourceUpContainer;
    this.tvLabel = tvLabel;
  }

  public abstract void setItem(@Nullable InputAssociativeOperation item);

  public InputAssociativeOperation getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true the inflated tree joins root; the four-argument overload does the work
   * with the app's default binding component.
   */
  @NonNull
  public static WidgetInputAssociativeOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetInputAssociativeOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Overloads that take a component hand it on unchanged, so null means no custom binding
    // component.
    return ViewDataBinding.<WidgetInputAssociativeOperationBinding>inflateInternal(inflater, R.layout.widget_input_associative_operation, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetInputAssociativeOperationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetInputAssociativeOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetInputAssociativeOperationBinding>inflateInternal(inflater, R.layout.widget_input_associative_operation, null, false, component);
  }

  /**
   * Wraps a view already inflated from widget_input_associative_operation, using the default
   * binding component.
   */
  public static WidgetInputAssociativeOperationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetInputAssociativeOperationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WidgetInputAssociativeOperationBinding)bind(component, view, R.layout.widget_input_associative_operation);
  }
}
