/*
 * Abstract data binding for the widget_yunzuan_youjing layout, bound to a YunZuanYouJingCard. It
 * exposes no view fields. The inflate methods create the layout from its id, and bind wraps a view
 * already inflated from it. Overloads without a component use DataBindingUtil's default component.
 * The subclass implements setItem and shows the card's value.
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
 * Binding for R.layout.widget_yunzuan_youjing.
 */
public abstract class WidgetYunzuanYoujingBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.component.yunzuan.YunZuanYouJingCard mItem;

  /**
   * Only shared binding state is passed up; the views stay private to the subclass.
   */
  protected WidgetYunzuanYoujingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the card and schedules a rebind; getItem returns null until a card is set.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.yunzuan.YunZuanYouJingCard Item);

  @Nullable
  public com.talvedor.aflame_widget.component.yunzuan.YunZuanYouJingCard getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetYunzuanYoujingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetYunzuanYoujingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetYunzuanYoujingBinding>inflateInternal(inflater, R.layout.widget_yunzuan_youjing, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetYunzuanYoujingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetYunzuanYoujingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root.
    return ViewDataBinding.<WidgetYunzuanYoujingBinding>inflateInternal(inflater, R.layout.widget_yunzuan_youjing, null, false, component);
  }
  public static WidgetYunzuanYoujingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetYunzuanYoujingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds for views inflated from widget_yunzuan_youjing.
    return (WidgetYunzuanYoujingBinding)bind(component, view, R.layout.widget_yunzuan_youjing);
  }
}
