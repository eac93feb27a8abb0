/*
 * Declares the card and RecyclerView handles and the bindable ComponentGrid item for this layout,
 * plus its inflate and bind entry points. Each entry point passes this layout id to
 * ViewDataBinding. The forms without a component argument fill in DataBindingUtil's default
 * component. setItem is abstract, and getItem returns the stored field.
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
 * Binding for R.layout.component_grid.
 */
public abstract class ComponentGridBinding extends ViewDataBinding {
  // views
  @NonNull
  public final androidx.cardview.widget.CardView cardRoot;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvContent;

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.component.grid.ComponentGrid mItem;

  /**
   * The subclass locates cardRoot by its id and rvContent by its binding tag before passing them
   * here.
   */
  protected ComponentGridBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull androidx.cardview.widget.CardView cardRoot
  ,@NonNull androidx.recyclerview.widget.RecyclerView rvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardRoot = cardRoot;
    this.rvContent = rvContent;
  }

  /**
   * mItem stays null until an implementation assigns it.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.grid.ComponentGrid Item);

  @Nullable
  public com.talvedor.aflame_widget.component.grid.ComponentGrid getItem() {
    return mItem;
  }

  @NonNull
  public static ComponentGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ComponentGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentGridBinding>inflateInternal(inflater, R.layout.component_grid, root, attachToRoot, component);
  }
  @NonNull
  public static ComponentGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ComponentGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false, so the caller adds the root view
    // itself.
    return ViewDataBinding.<ComponentGridBinding>inflateInternal(inflater, R.layout.component_grid, null, false, component);
  }
  public static ComponentGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ComponentGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from this layout for the cast to succeed.
    return (ComponentGridBinding)bind(component, view, R.layout.component_grid);
  }
}
