/*
 * Gives typed access to the widget_city_lbs_card layout with one bindable CityLBS value. Instances
 * come from inflate, which builds the layout, or from bind on a view that already exists. A
 * concrete subclass implements setItem to push the value into the views, and each overload without
 * a component uses DataBindingUtil.getDefaultComponent().
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.card.CityLBS;

public abstract class WidgetCityLbsCardBinding extends ViewDataBinding {
  /**
   * The CityLBS value that getItem returns. Set it through setItem rather than directly.
   */
  @Bindable
  protected CityLBS mItem;

  protected WidgetCityLbsCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(CityLBS item);

  public CityLBS getItem() {
    return mItem;
  }

  /**
   * With no parent and attachToRoot false, the caller must add the returned root view to a
   * container.
   */
  public static WidgetCityLbsCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetCityLbsCardBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (WidgetCityLbsCardBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.widget_city_lbs_card, null, false, bindingComponent);
  }

  public static WidgetCityLbsCardBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetCityLbsCardBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return (WidgetCityLbsCardBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.widget_city_lbs_card, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view already inflated from widget_city_lbs_card instead of inflating a new one.
   */
  public static WidgetCityLbsCardBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetCityLbsCardBinding bind(View view,
      Object bindingComponent) {
    return (WidgetCityLbsCardBinding)bind(bindingComponent, view, R.layout.widget_city_lbs_card);
  }
}
