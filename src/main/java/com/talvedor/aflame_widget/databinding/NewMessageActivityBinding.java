/*
 * Holds the newmessage_frame FrameLayout of the new_message_activity layout and offers factories
 * that inflate or bind that layout. The inflate overloads end in inflateInternal with
 * R.layout.new_message_activity, and bind casts the result of ViewDataBinding.bind for that
 * layout. Overloads without a component use DataBindingUtil.getDefaultComponent(). The class has
 * no bindable variables, so it has no getters or setters.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;

public abstract class NewMessageActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout newmessageFrame;

  protected NewMessageActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout newmessageFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once, from slot 1 of the mapped views, by the subclass constructor.
    this.newmessageFrame = newmessageFrame;
  }

  @NonNull
  public static NewMessageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload; with attachToRoot true, the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewMessageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewMessageActivityBinding>inflateInternal(inflater, R.layout.new_message_activity, root, attachToRoot, component);
  }

  @NonNull
  public static NewMessageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewMessageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the inflated view is returned unattached.
    return ViewDataBinding.<NewMessageActivityBinding>inflateInternal(inflater, R.layout.new_message_activity, null, false, component);
  }

  public static NewMessageActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewMessageActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the new_message_activity layout for this cast to hold.
    return (NewMessageActivityBinding)bind(component, view, R.layout.new_message_activity);
  }
}
