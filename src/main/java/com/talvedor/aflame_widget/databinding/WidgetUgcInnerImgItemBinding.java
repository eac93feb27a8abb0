/*
 * Declares the binding for the widget_ugc_inner_img_item layout, with two bindable variables: a
 * DynamicResource item and a WidgetUgcExtDataBase serverdata. Static inflate and bind entry points
 * create or attach the binding, and the overloads without a component pass DataBindingUtil's
 * default component to their component-taking forms. The setters are abstract; the concrete
 * subclass records which variable changed and schedules a rebind.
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
 * Binding for R.layout.widget_ugc_inner_img_item.
 */
public abstract class WidgetUgcInnerImgItemBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected com.talvedor.commonapi.vo.base.DynamicResource mItem;
  /**
   * Read together with mItem when the root is clicked, then passed to imgClick. It stays null
   * until setServerdata runs.
   */
  @Bindable
  protected com.talvedor.aflame_widget.ugc.WidgetUgcExtDataBase mServerdata;

  protected WidgetUgcInnerImgItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the implementation can mark its dirty flag before scheduling a rebind. getItem
   * only returns the stored reference, or null if nothing has been set.
   */
  public abstract void setItem(@Nullable com.talvedor.commonapi.vo.base.DynamicResource Item);

  @Nullable
  public com.talvedor.commonapi.vo.base.DynamicResource getItem() {
    return mItem;
  }

  public abstract void setServerdata(@Nullable com.talvedor.aflame_widget.ugc.WidgetUgcExtDataBase Serverdata);

  @Nullable
  public com.talvedor.aflame_widget.ugc.WidgetUgcExtDataBase getServerdata() {
    return mServerdata;
  }

  @NonNull
  public static WidgetUgcInnerImgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetUgcInnerImgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id with the caller's root and attach flag.
    return ViewDataBinding.<WidgetUgcInnerImgItemBinding>inflateInternal(inflater, R.layout.widget_ugc_inner_img_item, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetUgcInnerImgItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetUgcInnerImgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy.
    return ViewDataBinding.<WidgetUgcInnerImgItemBinding>inflateInternal(inflater, R.layout.widget_ugc_inner_img_item, null, false, component);
  }
  public static WidgetUgcInnerImgItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetUgcInnerImgItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from widget_ugc_inner_img_item.
    return (WidgetUgcInnerImgItemBinding)bind(component, view, R.layout.widget_ugc_inner_img_item);
  }
}
