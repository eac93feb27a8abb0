/*
 * Gives typed access to the widget_image_text_list_style2 layout, with one ImageTextListStyle2
 * variable and five views that carry ids. The subclass constructor passes those views in from its
 * mapped bindings array. The static inflate and bind overloads all end in inflateInternal or bind
 * with this layout id, and the short ones use the default component.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.ImageTextListStyle2;
import com.talvedor.common.widget.NoTouchRecyclerView;

public abstract class WidgetImageTextListStyle2Binding extends ViewDataBinding {
  /**
   * These views are fixed at construction and never reassigned.
   */
  @NonNull
  public final FrameLayout flIcon;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final LinearLayout llSee;

  @NonNull
  public final NoTouchRecyclerView recycler;

  @NonNull
  public final Space space;

  /**
   * Set through the subclass's setItem, which also registers the item for change notifications; it
   * is null until then.
   */
  @Bindable
  protected ImageTextListStyle2 mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected WidgetImageTextListStyle2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flIcon, LinearLayout llRight, LinearLayout llSee,
      NoTouchRecyclerView recycler, Space space) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flIcon = flIcon;
    this.llRight = llRight;
    this.llSee = llSee;
    this.recycler = recycler;
    this.space = space;
  }

  public abstract void setItem(@Nullable ImageTextListStyle2 item);

  @Nullable
  public ImageTextListStyle2 getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetImageTextListStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The parent is required, and attachToRoot decides whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetImageTextListStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetImageTextListStyle2Binding>inflateInternal(inflater, R.layout.widget_image_text_list_style2, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetImageTextListStyle2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetImageTextListStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the returned root itself.
    return ViewDataBinding.<WidgetImageTextListStyle2Binding>inflateInternal(inflater, R.layout.widget_image_text_list_style2, null, false, component);
  }

  public static WidgetImageTextListStyle2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetImageTextListStyle2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's result, so the view must come from this layout.
    return (WidgetImageTextListStyle2Binding)bind(component, view, R.layout.widget_image_text_list_style2);
  }
}
