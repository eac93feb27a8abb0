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
 * Binding for R.layout.widget_editor.
 */
public abstract class WidgetEditorBinding extends ViewDataBinding {
  // views
  @NonNull
  public final jp.wasabeef.richeditor.RichEditor richEditor;

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.component.MEditorWidget mItem;

  protected WidgetEditorBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull jp.wasabeef.richeditor.RichEditor richEditor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.richEditor = richEditor;
  }

  public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.MEditorWidget Item);

  @Nullable
  public com.talvedor.aflame_widget.component.MEditorWidget getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetEditorBinding>inflateInternal(inflater, R.layout.widget_editor, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WidgetEditorBinding>inflateInternal(inflater, R.layout.widget_editor, null, false, component);
  }
  public static WidgetEditorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetEditorBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetEditorBinding)bind(component, view, R.layout.widget_editor);
  }
}
