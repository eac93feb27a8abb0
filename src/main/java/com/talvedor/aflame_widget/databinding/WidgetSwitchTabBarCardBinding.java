/*
 * Declares the binding type for the widget_switch_tab_bar_card layout. It has one bindable
 * SwitchTabBarCard variable, mItem, whose setter is left to the implementing class, plus static
 * factories that inflate the layout or attach to an already inflated view. The overloads that take
 * a component are deprecated; the others pass DataBindingUtil.getDefaultComponent().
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
import com.talvedor.aflame_widget.card.SwitchTabBarCard;

public abstract class WidgetSwitchTabBarCardBinding extends ViewDataBinding {
  /**
   * Written by the implementing class's setItem; getItem returns it as stored, which may be null.
   */
  @Bindable
  protected SwitchTabBarCard mItem;

  protected WidgetSwitchTabBarCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable SwitchTabBarCard Item);

  @Nullable
  public SwitchTabBarCard getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetSwitchTabBarCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetSwitchTabBarCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetSwitchTabBarCardBinding>inflateInternal(inflater, R.layout.widget_switch_tab_bar_card, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetSwitchTabBarCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetSwitchTabBarCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view and no
    // parent layout params are applied.
    return ViewDataBinding.<WidgetSwitchTabBarCardBinding>inflateInternal(inflater, R.layout.widget_switch_tab_bar_card, null, false, component);
  }

  public static WidgetSwitchTabBarCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetSwitchTabBarCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to create for the view; the cast relies
    // on that being this type.
    return (WidgetSwitchTabBarCardBinding)bind(component, view, R.layout.widget_switch_tab_bar_card);
  }
}
