/*
 * Declares the typed binding for the widget_select_card_item layout. It holds four bindable
 * variables: the row's item, the owning card, the row position and an observable checked position
 * that several rows can share. It also offers static inflate and bind entry points that build an
 * instance for that layout. The setters are abstract, so the concrete binding decides how a change
 * marks views dirty, while the getters return the stored fields. Overloads without a component
 * argument forward DataBindingUtil's default component to the ones that take it.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.other.SelectCard;

public abstract class WidgetSelectCardItemBinding extends ViewDataBinding {
  @Bindable
  protected SelectCard.Config.Item mItem;

  @Bindable
  protected SelectCard mCard;

  @Bindable
  protected Integer mPosition;

  /**
   * Kept as an ObservableInt so one selection value can be handed to every row; each row compares
   * it with its own position to decide whether it looks selected.
   */
  @Bindable
  protected ObservableInt mCheckedPosition;

  /**
   * _localFieldCount is the number of observables the subclass can watch at once, each in its own
   * numbered slot.
   */
  protected WidgetSelectCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable SelectCard.Config.Item item);

  @Nullable
  public SelectCard.Config.Item getItem() {
    return mItem;
  }

  public abstract void setCard(@Nullable SelectCard card);

  @Nullable
  public SelectCard getCard() {
    return mCard;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setCheckedPosition(@Nullable ObservableInt checkedPosition);

  @Nullable
  public ObservableInt getCheckedPosition() {
    return mCheckedPosition;
  }

  @NonNull
  public static WidgetSelectCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the inflated view is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetSelectCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.widget_select_card_item, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetSelectCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetSelectCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view gets no layout params from a container and is not
    // attached anywhere.
    return ViewDataBinding.<WidgetSelectCardItemBinding>inflateInternal(inflater, R.layout.widget_select_card_item, null, false, component);
  }

  public static WidgetSelectCardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetSelectCardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from widget_select_card_item; the layout id
    // tells the library which binding class to build for it.
    return (WidgetSelectCardItemBinding)bind(component, view, R.layout.widget_select_card_item);
  }
}
