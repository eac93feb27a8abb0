/*
 * Declares the typed binding for the widget_editor2 layout. It exposes the layout's progress bar
 * and WebView as public final fields, set once by the constructor, and holds one bindable
 * MEditorWidget2 item. Every static inflate path ends in ViewDataBinding.inflateInternal with this
 * layout id, and every bind path ends in ViewDataBinding.bind. Callers drive the two views
 * directly; only the item goes through the binding.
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
 * Binding for R.layout.widget_editor2.
 */
public abstract class WidgetEditor2Binding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.ProgressBar editorPro;
  /**
   * The editor WebView is exposed as a field for callers to load and control. The binding's own
   * pass never writes to it.
   */
  @NonNull
  public final com.tencent.smtt.sdk.WebView editorWeb;

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.component.MEditorWidget2 mItem;

  /**
   * The concrete subclass passes in both views from its mapped slots, so neither field is null
   * once construction ends.
   */
  protected WidgetEditor2Binding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull android.widget.ProgressBar editorPro
  ,@NonNull com.tencent.smtt.sdk.WebView editorWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editorPro = editorPro;
    this.editorWeb = editorWeb;
  }

  /**
   * Implemented by the subclass; getItem returns whatever was last stored, or null before any
   * call.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.MEditorWidget2 Item);

  @Nullable
  public com.talvedor.aflame_widget.component.MEditorWidget2 getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetEditor2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetEditor2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit binding component; the others pass the default
    // one.
    return ViewDataBinding.<WidgetEditor2Binding>inflateInternal(inflater, R.layout.widget_editor2, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetEditor2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetEditor2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root to a view tree
    // itself.
    return ViewDataBinding.<WidgetEditor2Binding>inflateInternal(inflater, R.layout.widget_editor2, null, false, component);
  }
  public static WidgetEditor2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetEditor2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding library which binding type to build for the existing view.
    return (WidgetEditor2Binding)bind(component, view, R.layout.widget_editor2);
  }
}
