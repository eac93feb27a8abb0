/*
 * Typed binding for the component_item_selector_style2 layout. It carries three bindable
 * variables: a KeyValueVo item, a boxed row index and the CommonSelector card. Its static inflate
 * and bind overloads all end in ViewDataBinding with this layout id. The overloads without a
 * component argument supply DataBindingUtil's default component first. The setters are abstract,
 * and ComponentItemSelectorStyle2BindingImpl implements them so that a rebind is scheduled.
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
 * Binding for R.layout.component_item_selector_style2.
 */
public abstract class ComponentItemSelectorStyle2Binding extends ViewDataBinding {

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.vo.manage.KeyValueVo mItem;
  /**
   * The index is boxed and may be null. The concrete binding unboxes it only when the remove
   * button is clicked.
   */
  @Bindable
  protected java.lang.Integer mIndex;
  /**
   * The card is the CommonSelector that receives remove requests from this row.
   */
  @Bindable
  protected com.talvedor.aflame_widget.component.CommonSelector mCard;

  /**
   * The local field count is forwarded unchanged to ViewDataBinding.
   */
  protected ComponentItemSelectorStyle2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talvedor.aflame_widget.vo.manage.KeyValueVo Item);

  @Nullable
  public com.talvedor.aflame_widget.vo.manage.KeyValueVo getItem() {
    return mItem;
  }

  /**
   * A subclass must store the value in mIndex, because the click handler reads the field rather
   * than a copy.
   */
  public abstract void setIndex(@Nullable java.lang.Integer Index);

  @Nullable
  public java.lang.Integer getIndex() {
    return mIndex;
  }

  public abstract void setCard(@Nullable com.talvedor.aflame_widget.component.CommonSelector Card);

  @Nullable
  public com.talvedor.aflame_widget.component.CommonSelector getCard() {
    return mCard;
  }

  /**
   * Forwards to the four-argument overload with the default binding component.
   */
  @NonNull
  public static ComponentItemSelectorStyle2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ComponentItemSelectorStyle2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates component_item_selector_style2 and returns the binding that ViewDataBinding creates
    // for it. With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ComponentItemSelectorStyle2Binding>inflateInternal(inflater, R.layout.component_item_selector_style2, root, attachToRoot, component);
  }
  @NonNull
  public static ComponentItemSelectorStyle2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ComponentItemSelectorStyle2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ComponentItemSelectorStyle2Binding>inflateInternal(inflater, R.layout.component_item_selector_style2, null, false, component);
  }
  /**
   * The view must come from component_item_selector_style2, or the lookup will not yield this
   * type.
   */
  public static ComponentItemSelectorStyle2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ComponentItemSelectorStyle2Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the lookup returns for this layout id.
    return (ComponentItemSelectorStyle2Binding)bind(component, view, R.layout.component_item_selector_style2);
  }
}
