/*
 * Declares the binding type for a training-content list item layout. It holds the bound
 * TrainContentVo and offers static inflate and bind factories for
 * R.layout.app_widget_train_content_item. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). It exposes no view fields, and a concrete subclass
 * supplies setItem and the binding work.
 */
package com.zalbero.sportsbureau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbero.sportsbureau.R;
import com.zalbero.sportsbureau.vo.TrainContentVo;

public abstract class AppWidgetTrainContentItemBinding extends ViewDataBinding {
  @Bindable
  protected TrainContentVo mItem;

  protected AppWidgetTrainContentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount sizes the table of observed fields the subclass may register with
    // updateRegistration.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable TrainContentVo item);

  @Nullable
  public TrainContentVo getItem() {
    return mItem;
  }

  @NonNull
  public static AppWidgetTrainContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AppWidgetTrainContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; root may be null to inflate a
    // detached view.
    return ViewDataBinding.<AppWidgetTrainContentItemBinding>inflateInternal(inflater, R.layout.app_widget_train_content_item, root, attachToRoot, component);
  }

  @NonNull
  public static AppWidgetTrainContentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AppWidgetTrainContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<AppWidgetTrainContentItemBinding>inflateInternal(inflater, R.layout.app_widget_train_content_item, null, false, component);
  }

  @NonNull
  public static AppWidgetTrainContentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AppWidgetTrainContentItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from app_widget_train_content_item, since bind
    // resolves the binding by that layout id.
    return (AppWidgetTrainContentItemBinding)bind(component, view, R.layout.app_widget_train_content_item);
  }
}
