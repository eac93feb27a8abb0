/*
 * Declares the binding type for the rich-text-view layout, exposing the richTime and richTitle
 * text views and a bindable RichTextView item. The subclass binds the item's observable fields,
 * and the static methods inflate the layout or attach to an existing view.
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
 * Binding for R.layout.widget_rich_text_view.
 */
public abstract class WidgetRichTextViewBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.TextView richTime;
  /**
   * Both text views are looked up by ID in the subclass and stored as final public fields.
   */
  @NonNull
  public final android.widget.TextView richTitle;

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.component.RichTextView mItem;

  /**
   * Parameter order is richTime, then richTitle; the subclass passes slots 4 and 3 in that order.
   */
  protected WidgetRichTextViewBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull android.widget.TextView richTime
  ,@NonNull android.widget.TextView richTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.richTime = richTime;
    this.richTitle = richTitle;
  }

  /**
   * The subclass stores the item, sets its dirty bit and requests a rebind that re-registers the
   * item's observable fields.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.RichTextView Item);

  @Nullable
  public com.talvedor.aflame_widget.component.RichTextView getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetRichTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetRichTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<WidgetRichTextViewBinding>inflateInternal(inflater, R.layout.widget_rich_text_view, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetRichTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetRichTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WidgetRichTextViewBinding>inflateInternal(inflater, R.layout.widget_rich_text_view, null, false, component);
  }
  public static WidgetRichTextViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetRichTextViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the existing binding for a view inflated from this layout.
    return (WidgetRichTextViewBinding)bind(component, view, R.layout.widget_rich_text_view);
  }
}
