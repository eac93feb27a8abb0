/*
 * Typed binding for the bottom submit-bar card. It exposes the card's one view with an id, the
 * tvSubmit text, and a bindable CommonBotSubmitBarCard item whose setter is left abstract. Static
 * inflate overloads create R.layout.common_bot_submit_card, and bind overloads wrap an already
 * inflated view. The forms without a component pass DataBindingUtil's default component.
 */
package com.talvedor.commonapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonBotSubmitBarCard;

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class CommonBotSubmitCardBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView tvSubmit;

  
  // Marked @Bindable so BR.item exists; the concrete setVariable routes values with that id to
  // setItem.
  @Bindable
  protected CommonBotSubmitBarCard mItem;

  // tvSubmit is supplied by the subclass from the view it found while mapping the tree, and stays
  // fixed for the binding's life.
  protected CommonBotSubmitCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSubmit = tvSubmit;
  }

  // Abstract so the concrete class can register the item as observable and mark the text dirty
  // when it changes.
  public abstract void setItem(@Nullable CommonBotSubmitBarCard item);

  @Nullable
  public CommonBotSubmitBarCard getItem() {
    return mItem;
  }

  @NonNull
  public static CommonBotSubmitCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonBotSubmitCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether LayoutInflater adds the card to root or only takes layout
    // parameters from it.
    return ViewDataBinding.<CommonBotSubmitCardBinding>inflateInternal(inflater, R.layout.common_bot_submit_card, root, attachToRoot, component);
  }

  @NonNull
  public static CommonBotSubmitCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonBotSubmitCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a card with no parent; the caller must add binding.getRoot() to a container.
    return ViewDataBinding.<CommonBotSubmitCardBinding>inflateInternal(inflater, R.layout.common_bot_submit_card, null, false, component);
  }

  public static CommonBotSubmitCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonBotSubmitCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from common_bot_submit_card.
    return (CommonBotSubmitCardBinding)bind(component, view, R.layout.common_bot_submit_card);
  }
}
