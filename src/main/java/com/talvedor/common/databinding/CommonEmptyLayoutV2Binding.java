/*
 * Base binding type for the common_empty_layout_v2 layout, exposing its EmptyLayout view as the
 * final field empty. Every inflate overload ends in inflateInternal with that layout id. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(), and bind
 * wraps an already inflated view the same way.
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
import com.talvedor.design.stateview.EmptyLayout;

public abstract class CommonEmptyLayoutV2Binding extends ViewDataBinding {
  @NonNull
  public final EmptyLayout empty;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks.
   */
  protected CommonEmptyLayoutV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyLayout empty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
  }

  @NonNull
  public static CommonEmptyLayoutV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonEmptyLayoutV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonEmptyLayoutV2Binding>inflateInternal(inflater, R.layout.common_empty_layout_v2, root, attachToRoot, component);
  }

  @NonNull
  public static CommonEmptyLayoutV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonEmptyLayoutV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view comes back unattached.
    return ViewDataBinding.<CommonEmptyLayoutV2Binding>inflateInternal(inflater, R.layout.common_empty_layout_v2, null, false, component);
  }

  public static CommonEmptyLayoutV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonEmptyLayoutV2Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view under the common_empty_layout_v2 id and casts it to this
    // type.
    return (CommonEmptyLayoutV2Binding)bind(component, view, R.layout.common_empty_layout_v2);
  }
}
