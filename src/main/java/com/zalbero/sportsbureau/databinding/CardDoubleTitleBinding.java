/*
 * Declares the binding type for card_double_title, exposing the tvTitle TextView and a
 * TextTitleCard as its bound variable. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the card_double_title layout id, and bind wraps a view that
 * already holds that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). setItem is abstract so the subclass can register the card
 * and schedule a rebind.
 */
package com.zalbero.sportsbureau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbero.sportsbureau.R;
import com.zalbero.sportsbureau.card.TextTitleCard;

public abstract class CardDoubleTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected TextTitleCard mItem;

  protected CardDoubleTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable TextTitleCard item);

  @Nullable
  public TextTitleCard getItem() {
    // Null until setItem is first called.
    return mItem;
  }

  @NonNull
  public static CardDoubleTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CardDoubleTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the inflater unchanged.
    return ViewDataBinding.<CardDoubleTitleBinding>inflateInternal(inflater, R.layout.card_double_title, root, attachToRoot, component);
  }

  @NonNull
  public static CardDoubleTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CardDoubleTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and no attach.
    return ViewDataBinding.<CardDoubleTitleBinding>inflateInternal(inflater, R.layout.card_double_title, null, false, component);
  }

  public static CardDoubleTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CardDoubleTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from card_double_title.
    return (CardDoubleTitleBinding)bind(component, view, R.layout.card_double_title);
  }
}
