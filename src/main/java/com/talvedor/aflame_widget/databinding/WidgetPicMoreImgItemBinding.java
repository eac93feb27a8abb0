/*
 * Abstract binding for widget_pic_more_img_item, holding one bindable DynamicResource in mItem and
 * declaring no view fields. Callers get instances from inflate, which creates the layout through
 * ViewDataBinding.inflateInternal, or from bind, which wraps a view that is already inflated. The
 * overloads without a component argument delegate with DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.widget_pic_more_img_item.
 */
public abstract class WidgetPicMoreImgItemBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected com.talvedor.commonapi.vo.base.DynamicResource mItem;

  /**
   * No views are passed, only the component, the root and the observable slot count.
   */
  protected WidgetPicMoreImgItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talvedor.commonapi.vo.base.DynamicResource Item);

  @Nullable
  public com.talvedor.commonapi.vo.base.DynamicResource getItem() {
    // Returns the last resource stored, or null before one is set.
    return mItem;
  }

  @NonNull
  public static WidgetPicMoreImgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root is allowed and leaves the view without parent layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetPicMoreImgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetPicMoreImgItemBinding>inflateInternal(inflater, R.layout.widget_pic_more_img_item, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetPicMoreImgItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetPicMoreImgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add getRoot() to a view tree.
    return ViewDataBinding.<WidgetPicMoreImgItemBinding>inflateInternal(inflater, R.layout.widget_pic_more_img_item, null, false, component);
  }
  public static WidgetPicMoreImgItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetPicMoreImgItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from widget_pic_more_img_item.
    return (WidgetPicMoreImgItemBinding)bind(component, view, R.layout.widget_pic_more_img_item);
  }
}
