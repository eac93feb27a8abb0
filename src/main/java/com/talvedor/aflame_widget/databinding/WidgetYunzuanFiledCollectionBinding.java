/*
 * Declares the binding for the widget_yunzuan_filed_collection layout with one bindable
 * YunZuanFieldCollectionViewCell item and no public view fields. Subclasses implement setItem, and
 * getItem returns the stored value. Every inflate or bind overload without a component forwards
 * DataBindingUtil's default component to its Object-component twin. That twin gives the layout id
 * to ViewDataBinding to build the binding.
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
import com.talvedor.aflame_widget.component.yunzuan.YunZuanFieldCollectionViewCell;

public abstract class WidgetYunzuanFiledCollectionBinding extends ViewDataBinding {
  @Bindable
  protected YunZuanFieldCollectionViewCell mItem;

  /**
   * No views are passed up, since the root and its text view are kept private in the
   * implementation.
   */
  protected WidgetYunzuanFiledCollectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public YunZuanFieldCollectionViewCell getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable YunZuanFieldCollectionViewCell item);

  @NonNull
  public static WidgetYunzuanFiledCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WidgetYunzuanFiledCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetYunzuanFiledCollectionBinding>inflateInternal(inflater, R.layout.widget_yunzuan_filed_collection, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetYunzuanFiledCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WidgetYunzuanFiledCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<WidgetYunzuanFiledCollectionBinding>inflateInternal(inflater, R.layout.widget_yunzuan_filed_collection, null, false, component);
  }

  public static WidgetYunzuanFiledCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static WidgetYunzuanFiledCollectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to create for the given view.
    return (WidgetYunzuanFiledCollectionBinding)bind(component, view, R.layout.widget_yunzuan_filed_collection);
  }
}
