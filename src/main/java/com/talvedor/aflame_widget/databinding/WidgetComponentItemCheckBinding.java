/*
 * Declares the binding for the widget_component_item_check layout. It exposes no view fields and
 * carries two bindable values: a ChooseOptionValue as item and a ComponentCheckBox as card.
 * Subclasses implement the setters and the view updates, and the getters return the last stored
 * values. The static inflate and bind methods create or attach a binding for that layout, and the
 * overloads without a component use DataBindingUtil's default.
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
import com.talvedor.aflame_widget.component.ComponentCheckBox;
import com.talvedor.commonapi.form.base.properties.ChooseOptionValue;

public abstract class WidgetComponentItemCheckBinding extends ViewDataBinding {
  @Bindable
  protected ChooseOptionValue mItem;

  @Bindable
  protected ComponentCheckBox mCard;

  /**
   * Only the observation slot count is passed up, since this layout keeps no view references in
   * the base class.
   */
  protected WidgetComponentItemCheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation decides how a new option is shown; getItem returns the last stored option,
   * which may be null.
   */
  public abstract void setItem(@Nullable ChooseOptionValue item);

  @Nullable
  public ChooseOptionValue getItem() {
    return mItem;
  }

  public abstract void setCard(@Nullable ComponentCheckBox card);

  @Nullable
  public ComponentCheckBox getCard() {
    return mCard;
  }

  @NonNull
  public static WidgetComponentItemCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetComponentItemCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout is added to the given parent only when attachToRoot is true; otherwise the parent
    // only supplies layout parameters.
    return ViewDataBinding.<WidgetComponentItemCheckBinding>inflateInternal(inflater, R.layout.widget_component_item_check, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static WidgetComponentItemCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetComponentItemCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Uses a null parent and no attach, so the caller adds the returned root to a hierarchy, for
    // example a recycler row.
    return ViewDataBinding.<WidgetComponentItemCheckBinding>inflateInternal(inflater, R.layout.widget_component_item_check, null, false, bindingComponent);
  }

  public static WidgetComponentItemCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetComponentItemCheckBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Expects a view already inflated from widget_component_item_check and returns it as this
    // binding type.
    return (WidgetComponentItemCheckBinding)bind(bindingComponent, view, R.layout.widget_component_item_check);
  }
}
