/*
 * Base binding type for the widget_tag_view_item layout, with three bindable variables: the tag
 * value object, its position and the owning WidgetTagView. Static factories inflate the layout or
 * bind an existing view through ViewDataBinding with this layout id. When no component is given
 * they use the default from DataBindingUtil. The concrete subclass implements the three setters.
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
 * Binding for R.layout.widget_tag_view_item.
 */
public abstract class WidgetTagViewItemBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.vo.WidgetTagViewVo mVo;
  /**
   * Boxed Integer, so it stays null until a position is set.
   */
  @Bindable
  protected java.lang.Integer mPosition;
  /**
   * The owning tag view, from which the subclass reads the shared style field.
   */
  @Bindable
  protected com.talvedor.aflame_widget.component.WidgetTagView mItem;

  /**
   * _localFieldCount is the number of observables the subclass registers through
   * updateRegistration.
   */
  protected WidgetTagViewItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In the implementation each setter only records the value and requests a rebind; the view
   * changes on the next binding pass.
   */
  public abstract void setVo(@Nullable com.talvedor.aflame_widget.vo.WidgetTagViewVo Vo);

  @Nullable
  public com.talvedor.aflame_widget.vo.WidgetTagViewVo getVo() {
    return mVo;
  }

  public abstract void setPosition(@Nullable java.lang.Integer Position);

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }

  /**
   * The item is what the style comes from, so setting it re-registers the style listener on the
   * next pass.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.WidgetTagView Item);

  @Nullable
  public com.talvedor.aflame_widget.component.WidgetTagView getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetTagViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetTagViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<WidgetTagViewItemBinding>inflateInternal(inflater, R.layout.widget_tag_view_item, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetTagViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetTagViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view is returned unattached.
    return ViewDataBinding.<WidgetTagViewItemBinding>inflateInternal(inflater, R.layout.widget_tag_view_item, null, false, component);
  }
  public static WidgetTagViewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetTagViewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from widget_tag_view_item.
    return (WidgetTagViewItemBinding)bind(component, view, R.layout.widget_tag_view_item);
  }
}
