/*
 * Typed binding for the common_fragment_web layout: two ConsecutiveScrollerLayout containers
 * around a MyX5WebView, held as final fields. Static inflate and bind overloads let callers create
 * the layout fresh or wrap an existing view. Those taking no component pass DataBindingUtil's
 * default and forward to the deprecated overloads, which reach ViewDataBinding with this layout
 * id.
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
import com.talvedor.common.widget.MyX5WebView;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

public abstract class CommonFragmentWebBinding extends ViewDataBinding {
  @NonNull
  public final ConsecutiveScrollerLayout containerAfter;

  @NonNull
  public final ConsecutiveScrollerLayout containerBefore;

  @NonNull
  public final MyX5WebView webview;

  /**
   * Parameter order is after, before, web view; the subclass passes slots 3, 1 and 2 in that
   * order.
   */
  protected CommonFragmentWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConsecutiveScrollerLayout containerAfter, ConsecutiveScrollerLayout containerBefore,
      MyX5WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerAfter = containerAfter;
    this.containerBefore = containerBefore;
    this.webview = webview;
  }

  @NonNull
  public static CommonFragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot decides whether the root is added to the
    // given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonFragmentWebBinding>inflateInternal(inflater, R.layout.common_fragment_web, root, attachToRoot, component);
  }

  @NonNull
  public static CommonFragmentWebBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonFragmentWebBinding>inflateInternal(inflater, R.layout.common_fragment_web, null, false, component);
  }

  public static CommonFragmentWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonFragmentWebBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding returns for this view and the web layout id.
    return (CommonFragmentWebBinding)bind(component, view, R.layout.common_fragment_web);
  }
}
