/*
 * Exposes the container, the two NoTouchRecyclerView lists, the ShapeTextView and the plain view
 * of the widget_info_item_number_card layout, together with the InfoItemNumberCard variable. It
 * also provides static factories that inflate the layout or bind an existing view. Each overload
 * without a component argument forwards with the default binding component, and only the overloads
 * taking a component name the layout resource. A concrete subclass implements setItem and the view
 * updates.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.standard.InfoItemNumberCard;
import com.talvedor.common.widget.NoTouchRecyclerView;

public abstract class WidgetInfoItemNumberCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con01;

  @NonNull
  public final NoTouchRecyclerView recDataList;

  @NonNull
  public final NoTouchRecyclerView recDataListThis;

  @NonNull
  public final ShapeTextView tv01;

  @NonNull
  public final View view01;

  /**
   * Last value given to setItem; getItem returns exactly this, so it is null before the first
   * call.
   */
  @Bindable
  protected InfoItemNumberCard mItem;

  /**
   * Each view argument is stored once in a final field; _localFieldCount tells the superclass how
   * many observable slots the subclass may use.
   */
  protected WidgetInfoItemNumberCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout con01, NoTouchRecyclerView recDataList,
      NoTouchRecyclerView recDataListThis, ShapeTextView tv01, View view01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con01 = con01;
    this.recDataList = recDataList;
    this.recDataListThis = recDataListThis;
    this.tv01 = tv01;
    this.view01 = view01;
  }

  public abstract void setItem(@Nullable InfoItemNumberCard Item);

  @Nullable
  public InfoItemNumberCard getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetInfoItemNumberCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetInfoItemNumberCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates widget_info_item_number_card with root as parent and attaches only when
    // attachToRoot is true.
    return ViewDataBinding.<WidgetInfoItemNumberCardBinding>inflateInternal(inflater, R.layout.widget_info_item_number_card, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetInfoItemNumberCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetInfoItemNumberCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root view is detached and takes no layout params
    // from a parent.
    return ViewDataBinding.<WidgetInfoItemNumberCardBinding>inflateInternal(inflater, R.layout.widget_info_item_number_card, null, false, component);
  }

  public static WidgetInfoItemNumberCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetInfoItemNumberCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view came from widget_info_item_number_card.
    return (WidgetInfoItemNumberCardBinding)bind(component, view, R.layout.widget_info_item_number_card);
  }
}
