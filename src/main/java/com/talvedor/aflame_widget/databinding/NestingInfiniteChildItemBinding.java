/*
 * Holds the two views of the nesting_infinite_child_item layout and two bindable variables, an
 * item value and the SelectorNestingInfiniteCard it belongs to. The static inflate and bind
 * methods build or wrap the layout through ViewDataBinding and return the binding. Callers then
 * set the item and the parent. The setters are abstract so that a subclass can store each value,
 * mark its state dirty and schedule a rebind. The getters only read the protected fields.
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

/**
 * Binding for R.layout.nesting_infinite_child_item.
 */
public abstract class NestingInfiniteChildItemBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.TextView infoBoardK;
  @NonNull
  public final android.widget.ImageView infoBoardV;

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.vo.NestingInfiniteChildVo mItem;
  /**
   * Kept beside mItem so the layout's expressions can reach the owning card. It stays null until
   * setParent is called.
   */
  @Bindable
  protected com.talvedor.aflame_widget.card.SelectorNestingInfiniteCard mParent;

  /**
   * Receives view references already resolved from the layout, so the final view fields are set
   * once here and never change for the life of the binding.
   */
  protected NestingInfiniteChildItemBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull android.widget.TextView infoBoardK
  ,@NonNull android.widget.ImageView infoBoardV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoBoardK = infoBoardK;
    this.infoBoardV = infoBoardV;
  }

  /**
   * Implementations must store the value in mItem, since getItem returns that field and nothing
   * else.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.vo.NestingInfiniteChildVo Item);

  @Nullable
  public com.talvedor.aflame_widget.vo.NestingInfiniteChildVo getItem() {
    return mItem;
  }

  public abstract void setParent(@Nullable com.talvedor.aflame_widget.card.SelectorNestingInfiniteCard Parent);

  @Nullable
  public com.talvedor.aflame_widget.card.SelectorNestingInfiniteCard getParent() {
    return mParent;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the returned root is not added to
   * root, which then only supplies layout parameters.
   */
  @NonNull
  public static NestingInfiniteChildItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static NestingInfiniteChildItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NestingInfiniteChildItemBinding>inflateInternal(inflater, R.layout.nesting_infinite_child_item, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent and no attachment, so the root view gets no layout parameters from a
   * container.
   */
  @NonNull
  public static NestingInfiniteChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static NestingInfiniteChildItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NestingInfiniteChildItemBinding>inflateInternal(inflater, R.layout.nesting_infinite_child_item, null, false, component);
  }
  /**
   * Wraps a view already inflated from nesting_infinite_child_item. The cast holds only for views
   * of that layout.
   */
  public static NestingInfiniteChildItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static NestingInfiniteChildItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (NestingInfiniteChildItemBinding)bind(component, view, R.layout.nesting_infinite_child_item);
  }
}
