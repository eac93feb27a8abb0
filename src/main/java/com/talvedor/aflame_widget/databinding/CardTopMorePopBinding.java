/*
 * Declares the abstract binding for the card_top_more_pop layout, exposing its three text views as
 * public fields and the bound TopMorePopCard through getItem. The static inflate and bind
 * factories mirror one another. Each short overload passes DataBindingUtil's default component to
 * the matching overload that takes one, which inflates or binds against
 * R.layout.card_top_more_pop.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.view.manage.TopMorePopCard;

public abstract class CardTopMorePopBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tv03;

  /**
   * Written by the subclass's setItem; it is null until a card is set and is returned as is by
   * getItem.
   */
  @Bindable
  protected TopMorePopCard mItem;

  /**
   * The three views arrive already resolved from the layout and stay fixed for the binding's
   * lifetime, so callers can read tv01 to tv03 directly.
   */
  protected CardTopMorePopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv01, TextView tv02, TextView tv03) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
  }

  public abstract void setItem(@Nullable TopMorePopCard item);

  @Nullable
  public TopMorePopCard getItem() {
    return mItem;
  }

  @NonNull
  public static CardTopMorePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardTopMorePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardTopMorePopBinding>inflateInternal(inflater, R.layout.card_top_more_pop, root, attachToRoot, component);
  }

  @NonNull
  public static CardTopMorePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardTopMorePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardTopMorePopBinding>inflateInternal(inflater, R.layout.card_top_more_pop, null, false, component);
  }

  public static CardTopMorePopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardTopMorePopBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the layout id R.layout.card_top_more_pop and then casts it to this
    // type.
    return (CardTopMorePopBinding)bind(component, view, R.layout.card_top_more_pop);
  }
}
