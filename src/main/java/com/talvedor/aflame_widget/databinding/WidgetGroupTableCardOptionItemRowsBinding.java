/*
 * Declares the binding for widget_group_table_card_option_item_rows, which shows one row of an
 * option together with the owning GroupTableCard. Instances come from the static inflate methods,
 * which build new views, or from bind, which wraps a view already inflated from this layout. The
 * row and card setters are abstract, so a concrete subclass decides how storing them refreshes the
 * views. The getters just return the last value stored, null until set.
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
import com.talvedor.aflame_widget.component.other.GroupTableCard;

public abstract class WidgetGroupTableCardOptionItemRowsBinding extends ViewDataBinding {
  @Bindable
  protected GroupTableCard.Config.Row mItem;

  @Bindable
  protected GroupTableCard mCard;

  protected WidgetGroupTableCardOptionItemRowsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementing subclass stores the row and schedules the views to be refreshed.
   */
  public abstract void setItem(@Nullable GroupTableCard.Config.Row item);

  @Nullable
  public GroupTableCard.Config.Row getItem() {
    return mItem;
  }

  public abstract void setCard(@Nullable GroupTableCard card);

  @Nullable
  public GroupTableCard getCard() {
    return mCard;
  }

  /**
   * Delegates with the default binding component; the view joins root only if attachToRoot is
   * true.
   */
  @NonNull
  public static WidgetGroupTableCardOptionItemRowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetGroupTableCardOptionItemRowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetGroupTableCardOptionItemRowsBinding>inflateInternal(inflater, R.layout.widget_group_table_card_option_item_rows, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetGroupTableCardOptionItemRowsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view somewhere itself.
   */
  @NonNull
  @Deprecated
  public static WidgetGroupTableCardOptionItemRowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetGroupTableCardOptionItemRowsBinding>inflateInternal(inflater, R.layout.widget_group_table_card_option_item_rows, null, false, component);
  }

  public static WidgetGroupTableCardOptionItemRowsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view from widget_group_table_card_option_item_rows and casts the base result
   * to this type.
   */
  @Deprecated
  public static WidgetGroupTableCardOptionItemRowsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WidgetGroupTableCardOptionItemRowsBinding)bind(component, view, R.layout.widget_group_table_card_option_item_rows);
  }
}
