/*
 * Declares the typed binding for the widget_title_bar layout and exposes three of its views by id
 * as public final fields: llParent, tvMore and tvName. The constructor receives those views
 * already looked up and keeps them, along with the bound WidgetTitleBar in mItem. Static inflate
 * and bind factories return the concrete binding, and the overloads without a component argument
 * add DataBindingUtil's default one.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;

/**
 * Binding for R.layout.widget_title_bar.
 */
public abstract class WidgetTitleBarBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.LinearLayout llParent;
  /**
   * The views tvMore and tvName are public so that callers can reach them directly through the
   * binding.
   */
  @NonNull
  public final android.widget.TextView tvMore;
  @NonNull
  public final android.widget.TextView tvName;

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.component.WidgetTitleBar mItem;

  /**
   * The three views arrive already found. Because the fields are final, they are set once here and
   * point to the same views for the binding's life.
   */
  protected WidgetTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull android.widget.LinearLayout llParent
  ,@NonNull android.widget.TextView tvMore
  ,@NonNull android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llParent = llParent;
    this.tvMore = tvMore;
    this.tvName = tvName;
  }

  /**
   * The implementation stores the item and schedules a rebind of the layout's bound expressions.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.WidgetTitleBar Item);

  @Nullable
  public com.talvedor.aflame_widget.component.WidgetTitleBar getItem() {
    // Returns the last item set, or null if setItem was never called.
    return mItem;
  }

  @NonNull
  public static WidgetTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only shapes layout params; the returned binding wraps the
    // inflated root.
    return ViewDataBinding.<WidgetTitleBarBinding>inflateInternal(inflater, R.layout.widget_title_bar, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent and no parent layout params.
    return ViewDataBinding.<WidgetTitleBarBinding>inflateInternal(inflater, R.layout.widget_title_bar, null, false, component);
  }
  public static WidgetTitleBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetTitleBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view by this layout id and casts it to this
    // type.
    return (WidgetTitleBarBinding)bind(component, view, R.layout.widget_title_bar);
  }
}
