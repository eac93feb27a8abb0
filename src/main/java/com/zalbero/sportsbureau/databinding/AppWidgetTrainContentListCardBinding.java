/*
 * Declares the binding type for the app_widget_train_content_list_card layout, with an
 * LLTrainContentListCard as its bound variable. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads wrap a view that is
 * already inflated. Overloads that take no component pass DataBindingUtil.getDefaultComponent().
 * setItem is left abstract so the concrete subclass can register the card and mark its views for
 * rebinding.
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
import com.zalbero.sportsbureau.component.LLTrainContentListCard;

public abstract class AppWidgetTrainContentListCardBinding extends ViewDataBinding {
  @Bindable
  protected LLTrainContentListCard mItem;

  protected AppWidgetTrainContentListCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observables the subclass tracks, passed up unchanged.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable LLTrainContentListCard item);

  @Nullable
  public LLTrainContentListCard getItem() {
    // Returns the last value passed to setItem, or null before the first call.
    return mItem;
  }

  @NonNull
  public static AppWidgetTrainContentListCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is forwarded, so with a non-null root and true the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AppWidgetTrainContentListCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppWidgetTrainContentListCardBinding>inflateInternal(inflater, R.layout.app_widget_train_content_list_card, root, attachToRoot, component);
  }

  @NonNull
  public static AppWidgetTrainContentListCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AppWidgetTrainContentListCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so no parent layout params are applied to the root
    // view.
    return ViewDataBinding.<AppWidgetTrainContentListCardBinding>inflateInternal(inflater, R.layout.app_widget_train_content_list_card, null, false, component);
  }

  public static AppWidgetTrainContentListCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AppWidgetTrainContentListCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from app_widget_train_content_list_card, the layout
    // id used for the lookup.
    return (AppWidgetTrainContentListCardBinding)bind(component, view, R.layout.app_widget_train_content_list_card);
  }
}
