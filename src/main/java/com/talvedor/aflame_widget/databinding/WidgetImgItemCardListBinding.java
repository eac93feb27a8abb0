/*
 * Declares the binding type for widget_img_item_card_list, with three bindable values: a
 * DynamicResource item, an ImageItemCardList component root and an Integer index. The subclass
 * implements the setters, which mark values dirty and schedule a rebind. The getters return the
 * stored fields, which are null until set. The inflate overloads inflate this layout and bind
 * wraps an existing view, with the short overloads filling in
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.widget_img_item_card_list.
 */
public abstract class WidgetImgItemCardListBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected com.talvedor.commonapi.vo.base.DynamicResource mItem;
  @Bindable
  protected com.talvedor.aflame_widget.component.list.ImageItemCardList mComponentRoot;
  /**
   * The index is boxed so it can be null before it is set, and the subclass's click handler
   * unboxes it.
   */
  @Bindable
  protected java.lang.Integer mIndex;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register,
   * and the subclass passes 0.
   */
  protected WidgetImgItemCardListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talvedor.commonapi.vo.base.DynamicResource Item);

  @Nullable
  public com.talvedor.commonapi.vo.base.DynamicResource getItem() {
    return mItem;
  }

  public abstract void setComponentRoot(@Nullable com.talvedor.aflame_widget.component.list.ImageItemCardList ComponentRoot);

  @Nullable
  public com.talvedor.aflame_widget.component.list.ImageItemCardList getComponentRoot() {
    return mComponentRoot;
  }

  /**
   * Implementations store the index and mark the binding dirty, so setting the index alone also
   * schedules a rebind.
   */
  public abstract void setIndex(@Nullable java.lang.Integer Index);

  @Nullable
  public java.lang.Integer getIndex() {
    return mIndex;
  }

  @NonNull
  public static WidgetImgItemCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetImgItemCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding. When attachToRoot is true, the
    // view is also added to root.
    return ViewDataBinding.<WidgetImgItemCardListBinding>inflateInternal(inflater, R.layout.widget_img_item_card_list, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetImgItemCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetImgItemCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the root view comes back detached and its layout params from the XML are
    // not applied.
    return ViewDataBinding.<WidgetImgItemCardListBinding>inflateInternal(inflater, R.layout.widget_img_item_card_list, null, false, component);
  }
  public static WidgetImgItemCardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetImgItemCardListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for the existing view, and the result is cast to
    // this type.
    return (WidgetImgItemCardListBinding)bind(component, view, R.layout.widget_img_item_card_list);
  }
}
