/*
 * Declares the binding for the item-list layout, whose RecyclerView rvContentF1 shows a
 * WidgetItemList together with a FilterResultCard. Its static factories inflate widget_item_list
 * or bind an existing view of it. A subclass supplies the setters that rebuild the list.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.filter.FilterResultCard;
import com.talvedor.aflame_widget.component.itemlist.WidgetItemList;

public abstract class WidgetItemListBinding extends ViewDataBinding {
  public final RecyclerView rvContentF1;

  @Bindable
  protected WidgetItemList mItem;

  @Bindable
  protected FilterResultCard mFilterParent;

  /**
   * rvContentF1 comes from the mapped views; _localFieldCount sets how many observable slots the
   * subclass may register.
   */
  protected WidgetItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvContentF1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContentF1 = rvContentF1;
  }

  public abstract void setItem(WidgetItemList item);

  public WidgetItemList getItem() {
    return mItem;
  }

  public abstract void setFilterParent(FilterResultCard filterParent);

  public FilterResultCard getFilterParent() {
    return mFilterParent;
  }

  public static WidgetItemListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The default component is used, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetItemListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, root supplies only layout params and the new view is not added to
    // it.
    return ViewDataBinding.<WidgetItemListBinding>inflateInternal(inflater, R.layout.widget_item_list, root, attachToRoot, component);
  }

  public static WidgetItemListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetItemListBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no container, the inflated root gets no layout params from a parent.
    return ViewDataBinding.<WidgetItemListBinding>inflateInternal(inflater, R.layout.widget_item_list, null, false, component);
  }

  public static WidgetItemListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetItemListBinding bind(View view, Object component) {
    // The layout id selects the binding built for the view, and the result is cast to this type.
    return (WidgetItemListBinding)bind(component, view, R.layout.widget_item_list);
  }
}
