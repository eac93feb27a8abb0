/*
 * Defines the typed binding for the component_item_radio_icon_text layout. It holds two bindable
 * variables, an option item and the RadioIconText card that owns the row, and offers static
 * inflate and bind factories. Each factory without a component argument fills in DataBindingUtil's
 * default component and forwards to the overload that takes one, which passes this layout id to
 * ViewDataBinding. The setters are abstract, so storing a variable and refreshing the views is up
 * to a subclass such as ComponentItemRadioIconTextBindingImpl.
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
 * Binding for R.layout.component_item_radio_icon_text.
 */
public abstract class ComponentItemRadioIconTextBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.component.radio.RadioIconText.RadioIconTextConfig.Options mItem;
  /**
   * The card is the object a click on the row is reported to, together with mItem.
   */
  @Bindable
  protected com.talvedor.aflame_widget.component.radio.RadioIconText mCard;

  /**
   * _localFieldCount is how many observable slots the subclass uses, and it goes straight to
   * ViewDataBinding.
   */
  protected ComponentItemRadioIconTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses must store the value in mItem so that getItem and the click path read the same
   * option.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.radio.RadioIconText.RadioIconTextConfig.Options Item);

  @Nullable
  public com.talvedor.aflame_widget.component.radio.RadioIconText.RadioIconTextConfig.Options getItem() {
    return mItem;
  }

  public abstract void setCard(@Nullable com.talvedor.aflame_widget.component.radio.RadioIconText Card);

  @Nullable
  public com.talvedor.aflame_widget.component.radio.RadioIconText getCard() {
    return mCard;
  }

  /**
   * When attachToRoot is true the new view is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ComponentItemRadioIconTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ComponentItemRadioIconTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component, which may be null, is passed to ViewDataBinding together with the layout id,
    // so any binding adapters used by this layout are looked up on it.
    return ViewDataBinding.<ComponentItemRadioIconTextBinding>inflateInternal(inflater, R.layout.component_item_radio_icon_text, root, attachToRoot, component);
  }
  @NonNull
  public static ComponentItemRadioIconTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ComponentItemRadioIconTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false give a detached view with no parent layout parameters.
    return ViewDataBinding.<ComponentItemRadioIconTextBinding>inflateInternal(inflater, R.layout.component_item_radio_icon_text, null, false, component);
  }
  /**
   * Use this on a view already inflated from component_item_radio_icon_text, not on a view from
   * another layout.
   */
  public static ComponentItemRadioIconTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ComponentItemRadioIconTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup for this layout id returning a binding of this type.
    return (ComponentItemRadioIconTextBinding)bind(component, view, R.layout.component_item_radio_icon_text);
  }
}
