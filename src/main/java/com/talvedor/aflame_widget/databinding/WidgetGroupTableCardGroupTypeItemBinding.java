/*
 * Binds one group-type entry of a GroupTableCard to the layout
 * widget_group_table_card_group_type_item through four variables: the entry, the owning card, a
 * position and an observable holding the checked type. Callers get an instance in one of two ways:
 * inflate creates the views, and bind attaches to a view already inflated from that layout. They
 * then set the variables, and the concrete subclass turns each setter call into a pending refresh
 * of the views. Each getter returns whatever the last setter stored, so it reads null until a
 * value is set.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.other.GroupTableCard;

public abstract class WidgetGroupTableCardGroupTypeItemBinding extends ViewDataBinding {
  @Bindable
  protected GroupTableCard.Config.GroupType mItem;

  @Bindable
  protected GroupTableCard mCard;

  @Bindable
  protected Integer mPosition;

  /**
   * Shared holder of the currently checked type; its value is compared with the entry's type to
   * decide which child of the root switcher is shown.
   */
  @Bindable
  protected ObservableField<String> mCheckedType;

  protected WidgetGroupTableCardGroupTypeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementing subclass both stores the value and schedules the affected views to be
   * refreshed.
   */
  public abstract void setItem(@Nullable GroupTableCard.Config.GroupType item);

  @Nullable
  public GroupTableCard.Config.GroupType getItem() {
    return mItem;
  }

  public abstract void setCard(@Nullable GroupTableCard card);

  @Nullable
  public GroupTableCard getCard() {
    return mCard;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setCheckedType(@Nullable ObservableField<String> checkedType);

  @Nullable
  public ObservableField<String> getCheckedType() {
    return mCheckedType;
  }

  /**
   * Uses the default binding component; the root only supplies layout parameters unless
   * attachToRoot is true, in which case the view is also added to it.
   */
  @NonNull
  public static WidgetGroupTableCardGroupTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetGroupTableCardGroupTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetGroupTableCardGroupTypeItemBinding>inflateInternal(inflater, R.layout.widget_group_table_card_group_type_item, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetGroupTableCardGroupTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the inflated view gets no layout parameters from one and stays detached until
   * the caller adds it.
   */
  @NonNull
  @Deprecated
  public static WidgetGroupTableCardGroupTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetGroupTableCardGroupTypeItemBinding>inflateInternal(inflater, R.layout.widget_group_table_card_group_type_item, null, false, component);
  }

  /**
   * Reuses a view already inflated from widget_group_table_card_group_type_item instead of
   * inflating a new one, with the default component.
   */
  public static WidgetGroupTableCardGroupTypeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetGroupTableCardGroupTypeItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WidgetGroupTableCardGroupTypeItemBinding)bind(component, view, R.layout.widget_group_table_card_group_type_item);
  }
}
