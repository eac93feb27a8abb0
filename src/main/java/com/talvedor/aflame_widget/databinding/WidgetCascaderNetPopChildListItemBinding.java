/*
 * Declares the typed binding for one row of the cascader child list, a layout with no named views
 * besides its root. It carries four bindable inputs: the row's CascaderVo, the owning
 * CascadeNetChildPopView, the depth and an observable checked index.
 * WidgetCascaderNetPopChildListItemBindingImpl implements their setters and the rebinding. Static
 * inflate and bind methods tie instances to R.layout.widget_cascader_net_pop_child_list_item.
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

public abstract class WidgetCascaderNetPopChildListItemBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected com.talvedor.aflame_widget.vo.CascaderVo mItem;
  @Bindable
  protected com.talvedor.aflame_widget.view.CascadeNetChildPopView mParent;
  /**
   * Boxed so it can be null; the implementation passes it unchanged to the parent's click handler.
   */
  @Bindable
  protected Integer mDepth;
  /**
   * Observable so that changing the checked value in place recolors rows without calling
   * setCheckIndex again.
   */
  @Bindable
  protected androidx.databinding.ObservableInt mCheckIndex;

  /**
   * No view parameters are taken, because the only bound view is the root, which the subclass
   * keeps itself.
   */
  protected WidgetCascaderNetPopChildListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.vo.CascaderVo Item);
  @Nullable
  public com.talvedor.aflame_widget.vo.CascaderVo getItem() {
    return mItem;
  }
  public abstract void setParent(@Nullable com.talvedor.aflame_widget.view.CascadeNetChildPopView Parent);
  @Nullable
  public com.talvedor.aflame_widget.view.CascadeNetChildPopView getParent() {
    return mParent;
  }
  public abstract void setDepth(@Nullable Integer Depth);
  @Nullable
  public Integer getDepth() {
    return mDepth;
  }
  /**
   * The implementation also starts observing the passed ObservableInt and stops observing the
   * previous one.
   */
  public abstract void setCheckIndex(@Nullable androidx.databinding.ObservableInt CheckIndex);
  @Nullable
  public androidx.databinding.ObservableInt getCheckIndex() {
    return mCheckIndex;
  }

  @NonNull
  public static WidgetCascaderNetPopChildListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetCascaderNetPopChildListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (WidgetCascaderNetPopChildListItemBinding)ViewDataBinding.<WidgetCascaderNetPopChildListItemBinding>inflateInternal(inflater, R.layout.widget_cascader_net_pop_child_list_item, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static WidgetCascaderNetPopChildListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetCascaderNetPopChildListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates without a parent and without attaching; the caller adds the root to its container.
    return (WidgetCascaderNetPopChildListItemBinding)ViewDataBinding.<WidgetCascaderNetPopChildListItemBinding>inflateInternal(inflater, R.layout.widget_cascader_net_pop_child_list_item, null, false, bindingComponent);
  }
  @NonNull
  public static WidgetCascaderNetPopChildListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetCascaderNetPopChildListItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an existing view by looking up the binding for this layout id.
    return (WidgetCascaderNetPopChildListItemBinding)bind(bindingComponent, view, R.layout.widget_cascader_net_pop_child_list_item);
  }
}
