/*
 * Abstract data binding for the widget_expert_card layout that holds only the bindable ExpertCard
 * item and exposes no view fields. Its static inflate and bind factories forward to
 * ViewDataBinding for that layout id, with the shorter overloads supplying DataBindingUtil's
 * default component. setItem is abstract, so a subclass decides how the item reaches the layout.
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
import com.talvedor.aflame_widget.component.other.ExpertCard;

public abstract class WidgetExpertCardBinding extends ViewDataBinding {

  @Bindable
  protected ExpertCard mItem;

  protected WidgetExpertCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // No view references are passed up, unlike bindings whose layouts have id'd views.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ExpertCard item);

  @Nullable
  public ExpertCard getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetExpertCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetExpertCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<WidgetExpertCardBinding>inflateInternal(inflater, R.layout.widget_expert_card, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetExpertCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetExpertCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<WidgetExpertCardBinding>inflateInternal(inflater, R.layout.widget_expert_card, null, false, component);
  }

  public static WidgetExpertCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetExpertCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from widget_expert_card, or the base cannot resolve a
    // binding of this type.
    return (WidgetExpertCardBinding)bind(component, view, R.layout.widget_expert_card);
  }
}
