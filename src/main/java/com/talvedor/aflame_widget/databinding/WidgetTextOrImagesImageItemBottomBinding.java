/*
 * Base binding type for the widget_text_or_images_image_item_bottom layout, with two bindable
 * variables: a string item and a click listener. Its static inflate and bind methods all resolve
 * to ViewDataBinding calls that carry this layout id. The overloads without a component pass
 * DataBindingUtil's default, which stays null unless one was set.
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
 * Binding for R.layout.widget_text_or_images_image_item_bottom.
 */
public abstract class WidgetTextOrImagesImageItemBottomBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected java.lang.String mItem;
  /**
   * Bound onto the image view by the subclass, with null allowed.
   */
  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  /**
   * _localFieldCount gives the number of observables the subclass registers; it is zero here.
   */
  protected WidgetTextOrImagesImageItemBottomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations record the string, set a dirty bit and request a rebind.
   */
  public abstract void setItem(@Nullable java.lang.String Item);

  @Nullable
  public java.lang.String getItem() {
    return mItem;
  }

  /**
   * Like setItem, this takes effect only on the next binding pass.
   */
  public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static WidgetTextOrImagesImageItemBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetTextOrImagesImageItemBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout params and the view is returned
    // unattached.
    return ViewDataBinding.<WidgetTextOrImagesImageItemBottomBinding>inflateInternal(inflater, R.layout.widget_text_or_images_image_item_bottom, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetTextOrImagesImageItemBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetTextOrImagesImageItemBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, root layout params are not resolved against any container.
    return ViewDataBinding.<WidgetTextOrImagesImageItemBottomBinding>inflateInternal(inflater, R.layout.widget_text_or_images_image_item_bottom, null, false, component);
  }
  public static WidgetTextOrImagesImageItemBottomBinding bind(@NonNull View view) {
    // Uses the app-wide default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetTextOrImagesImageItemBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from widget_text_or_images_image_item_bottom.
    return (WidgetTextOrImagesImageItemBottomBinding)bind(component, view, R.layout.widget_text_or_images_image_item_bottom);
  }
}
