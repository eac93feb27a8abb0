/*
 * Abstract binding base for the widget_image_text_style4 layout: it holds the four bound views and
 * the ImageTextStyle4 item, and leaves setItem to the generated subclass. Each inflate and bind
 * overload ends in a ViewDataBinding call with this layout id. The overloads without a component
 * use DataBindingUtil's default component.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.ImageTextStyle4;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class WidgetImageTextStyle4Binding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView icon;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView title;

  /**
   * Marked bindable so the subclass can notify observers when the item changes; getItem returns
   * this field as it stands, null until set.
   */
  @Bindable
  protected ImageTextStyle4 mItem;

  protected WidgetImageTextStyle4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView icon, TextView subtitle, TextView text1, TextView title) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.subtitle = subtitle;
    this.text1 = text1;
    this.title = title;
  }

  public abstract void setItem(@Nullable ImageTextStyle4 item);

  @Nullable
  public ImageTextStyle4 getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetImageTextStyle4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetImageTextStyle4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<WidgetImageTextStyle4Binding>inflateInternal(inflater, R.layout.widget_image_text_style4, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetImageTextStyle4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetImageTextStyle4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated without layout parameters from a container.
    return ViewDataBinding.<WidgetImageTextStyle4Binding>inflateInternal(inflater, R.layout.widget_image_text_style4, null, false, component);
  }

  public static WidgetImageTextStyle4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetImageTextStyle4Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from widget_image_text_style4, since the layout id is
    // passed to select the matching binding class before the cast.
    return (WidgetImageTextStyle4Binding)bind(component, view, R.layout.widget_image_text_style4);
  }
}
