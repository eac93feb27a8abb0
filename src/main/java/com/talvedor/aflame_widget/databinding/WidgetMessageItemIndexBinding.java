/*
 * Declares the views and variables of the widget_message_item_index layout. It holds five view
 * references fixed at construction and three bindable variables; the getters return the stored
 * fields, while the setters are left to a subclass. The static inflate and bind methods create or
 * attach a binding for that layout, and the overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperButton;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.vo.NewMsgVo;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

public abstract class WidgetMessageItemIndexBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv01;

  @NonNull
  public final SuperButton superButton;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tv03;

  /**
   * The concrete binding passes this to the item when the root layout is clicked.
   */
  @Bindable
  protected NitCommonListVm mViewmodel;

  /**
   * The concrete setter only stores this value, with no observation and no rebind.
   */
  @Bindable
  protected DynamicDataBase mParent;

  @Bindable
  protected NewMsgVo mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass may register; the views arrive
   * already located in the inflated tree.
   */
  protected WidgetMessageItemIndexBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv01, SuperButton superButton, TextView tv01, TextView tv02,
      TextView tv03) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv01 = iv01;
    this.superButton = superButton;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
  }

  public abstract void setViewmodel(@Nullable NitCommonListVm viewmodel);

  @Nullable
  public NitCommonListVm getViewmodel() {
    return mViewmodel;
  }

  public abstract void setParent(@Nullable DynamicDataBase parent);

  @Nullable
  public DynamicDataBase getParent() {
    return mParent;
  }

  public abstract void setItem(@Nullable NewMsgVo item);

  @Nullable
  public NewMsgVo getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetMessageItemIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetMessageItemIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetMessageItemIndexBinding>inflateInternal(inflater, R.layout.widget_message_item_index, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetMessageItemIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached and its XML layout params are not
    // resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetMessageItemIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetMessageItemIndexBinding>inflateInternal(inflater, R.layout.widget_message_item_index, null, false, component);
  }

  public static WidgetMessageItemIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetMessageItemIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from this layout; the cast assumes the view came from
    // widget_message_item_index.
    return (WidgetMessageItemIndexBinding)bind(component, view, R.layout.widget_message_item_index);
  }
}
