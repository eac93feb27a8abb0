/*
 * Declares the views and the bound ItemConfig variable of the table info item layout, plus static
 * factories that inflate that layout or attach to an inflated one through DataBindingUtil. The
 * concrete subclass fills the view fields and implements setItem. The constructor is protected, so
 * instances come from these factories.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.standard.TitleTableConfig;

public abstract class WidgetTitleTableInfoItemBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Guideline guide;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final View view01;

  /**
   * Written by the subclass's setItem and read back through getItem; null means no row data is
   * bound.
   */
  @Bindable
  protected TitleTableConfig.ItemConfig mItem;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the subclass
   * passes 1.
   */
  protected WidgetTitleTableInfoItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, Guideline guide, TextView tv01, TextView tv02,
      View view01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.guide = guide;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.view01 = view01;
  }

  public abstract void setItem(@Nullable TitleTableConfig.ItemConfig item);

  @Nullable
  public TitleTableConfig.ItemConfig getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; the four-argument form takes an explicit one.
   */
  @NonNull
  public static WidgetTitleTableInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetTitleTableInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetTitleTableInfoItemBinding>inflateInternal(inflater, R.layout.widget_title_table_info_item, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetTitleTableInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetTitleTableInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetTitleTableInfoItemBinding>inflateInternal(inflater, R.layout.widget_title_table_info_item, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one, again with the
   * default component.
   */
  public static WidgetTitleTableInfoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetTitleTableInfoItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WidgetTitleTableInfoItemBinding)bind(component, view, R.layout.widget_title_table_info_item);
  }
}
