/*
 * Declares the typed binding for the common_fragment_uat_web layout, exposing its WebView as a
 * final field. Its static factories either inflate that layout or bind an already inflated view.
 * Overloads that take no component fill in DataBindingUtil's default component and forward to the
 * deprecated ones, which call ViewDataBinding with this layout id.
 */
package com.talvedor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.R;

public abstract class CommonFragmentUatWebBinding extends ViewDataBinding {
  @NonNull
  public final WebView webview;

  /**
   * _localFieldCount is the number of observables the subclass watches; the WebView arrives
   * already located by the subclass.
   */
  protected CommonFragmentUatWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webview = webview;
  }

  @NonNull
  public static CommonFragmentUatWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFragmentUatWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonFragmentUatWebBinding>inflateInternal(inflater, R.layout.common_fragment_uat_web, root, attachToRoot, component);
  }

  @NonNull
  public static CommonFragmentUatWebBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFragmentUatWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonFragmentUatWebBinding>inflateInternal(inflater, R.layout.common_fragment_uat_web, null, false, component);
  }

  public static CommonFragmentUatWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonFragmentUatWebBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding returns for this view and this layout id.
    return (CommonFragmentUatWebBinding)bind(component, view, R.layout.common_fragment_uat_web);
  }
}
