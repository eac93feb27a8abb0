/*
 * Abstract data binding for the widget_empty_perch_card layout that exposes the layout's ImageView
 * as iv01 and holds the bindable EmptyPerchCard item. Its static inflate and bind factories all
 * end in ViewDataBinding, which builds the concrete subclass for that layout id. setItem is
 * abstract, so a subclass decides how a new item reaches the views.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.standard.EmptyPerchCard;

public abstract class WidgetEmptyPerchCardBinding extends ViewDataBinding {

  @NonNull
  public final ImageView iv01;

  /**
   * Read back by getItem; only a subclass's setItem assigns it.
   */
  @Bindable
  protected EmptyPerchCard mItem;

  protected WidgetEmptyPerchCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv01) {
    // _localFieldCount sizes the base's table of observed fields; the subclass passes 3.
    super(_bindingComponent, _root, _localFieldCount);
    this.iv01 = iv01;
  }

  public abstract void setItem(@Nullable EmptyPerchCard item);

  @Nullable
  public EmptyPerchCard getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetEmptyPerchCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetEmptyPerchCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetEmptyPerchCardBinding>inflateInternal(inflater, R.layout.widget_empty_perch_card, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetEmptyPerchCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetEmptyPerchCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a root view that is not attached to any parent.
    return ViewDataBinding.<WidgetEmptyPerchCardBinding>inflateInternal(inflater, R.layout.widget_empty_perch_card, null, false, component);
  }

  public static WidgetEmptyPerchCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetEmptyPerchCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from widget_empty_perch_card, because the base resolves the binding from
    // that layout id before the cast.
    return (WidgetEmptyPerchCardBinding)bind(component, view, R.layout.widget_empty_perch_card);
  }
}
