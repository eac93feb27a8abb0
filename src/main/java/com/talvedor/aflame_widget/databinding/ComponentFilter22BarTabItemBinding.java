/*
 * Declares the binding type for the component_filter22_bar_tab_item layout. It carries the
 * bindable FilterBarTabVo item and Filter2HorizontalCard parent, leaves their setters abstract,
 * and exposes static inflate and bind helpers. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout, and the overloads without a component argument
 * fill in DataBindingUtil.getDefaultComponent().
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
import com.talvedor.aflame_widget.component.Filter2HorizontalCard;
import com.talvedor.aflame_widget.vo.FilterBarTabVo;

public abstract class ComponentFilter22BarTabItemBinding extends ViewDataBinding {
  @Bindable
  protected FilterBarTabVo mItem;

  @Bindable
  protected Filter2HorizontalCard mParent;

  protected ComponentFilter22BarTabItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable FilterBarTabVo Item);

  public FilterBarTabVo getItem() {
    return this.mItem;
  }

  public abstract void setParent(@Nullable Filter2HorizontalCard Parent);

  public Filter2HorizontalCard getParent() {
    return this.mParent;
  }

  @NonNull
  public static ComponentFilter22BarTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used, and attachToRoot decides whether the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentFilter22BarTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentFilter22BarTabItemBinding>inflateInternal(inflater, R.layout.component_filter22_bar_tab_item, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentFilter22BarTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentFilter22BarTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false are passed, so the view is inflated unattached.
    return ViewDataBinding.<ComponentFilter22BarTabItemBinding>inflateInternal(inflater, R.layout.component_filter22_bar_tab_item, null, false, component);
  }

  public static ComponentFilter22BarTabItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentFilter22BarTabItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This binds a view already inflated from this layout and casts the result to this type.
    return (ComponentFilter22BarTabItemBinding)bind(component, view, R.layout.component_filter22_bar_tab_item);
  }
}
