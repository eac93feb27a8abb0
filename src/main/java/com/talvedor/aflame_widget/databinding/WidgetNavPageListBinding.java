/*
 * Abstract binding for widget_nav_page_list that exposes a CardView, a RecyclerView and one
 * bindable NavPageListCard item. A subclass supplies setItem. The static inflate and bind methods
 * create the binding for that layout or attach it to an existing view, and the shorter overloads
 * use DataBindingUtil's default component.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.NavPageListCard;

public abstract class WidgetNavPageListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardRoot;

  @NonNull
  public final RecyclerView recDataList;

  /**
   * Stored by the subclass setter; getItem returns it as last set, which may be null.
   */
  @Bindable
  protected NavPageListCard mItem;

  /**
   * _localFieldCount is how many observable slots the subclass registers; the views are passed in
   * after the subclass locates them in the inflated tree.
   */
  protected WidgetNavPageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardRoot, RecyclerView recDataList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardRoot = cardRoot;
    this.recDataList = recDataList;
  }

  public abstract void setItem(@Nullable NavPageListCard item);

  @Nullable
  public NavPageListCard getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetNavPageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetNavPageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or whether root only
    // supplies layout params.
    return ViewDataBinding.<WidgetNavPageListBinding>inflateInternal(inflater, R.layout.widget_nav_page_list, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetNavPageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetNavPageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached and its root's XML layout params are
    // not resolved against a container.
    return ViewDataBinding.<WidgetNavPageListBinding>inflateInternal(inflater, R.layout.widget_nav_page_list, null, false, component);
  }

  public static WidgetNavPageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetNavPageListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from widget_nav_page_list.
    return (WidgetNavPageListBinding)bind(component, view, R.layout.widget_nav_page_list);
  }
}
