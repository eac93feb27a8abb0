/*
 * Gives typed access to the common_tab_item_frame layout, whose single exposed view is a scroll
 * layout. The inflate methods create a new tree from R.layout.common_tab_item_frame, and bind
 * wraps an existing view with that layout. Both routes go through the data binding runtime, which
 * builds the subclass and hands it the scroll layout. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the component-taking overloads.
 */
package com.talvedor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.R;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

public abstract class CommonTabItemFrameBinding extends ViewDataBinding {
  @NonNull
  public final ConsecutiveScrollerLayout sectionFullScroll;

  /**
   * The only view field is assigned here once. The subclass passes the root view of the layout as
   * sectionFullScroll.
   */
  protected CommonTabItemFrameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConsecutiveScrollerLayout sectionFullScroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionFullScroll = sectionFullScroll;
  }

  @NonNull
  public static CommonTabItemFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root only supplies layout parameters, and the caller must add the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static CommonTabItemFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonTabItemFrameBinding>inflateInternal(inflater, R.layout.common_tab_item_frame, root, attachToRoot, component);
  }

  @NonNull
  public static CommonTabItemFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static CommonTabItemFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root has no parent layout parameters.
    return ViewDataBinding.<CommonTabItemFrameBinding>inflateInternal(inflater, R.layout.common_tab_item_frame, null, false, component);
  }

  @NonNull
  public static CommonTabItemFrameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static CommonTabItemFrameBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from R.layout.common_tab_item_frame, because the runtime
    // selects the class by that id and the cast depends on it.
    return (CommonTabItemFrameBinding)bind(component, view, R.layout.common_tab_item_frame);
  }
}
