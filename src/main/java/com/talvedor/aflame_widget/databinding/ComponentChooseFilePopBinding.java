/*
 * Declares the bindable ChooseFilePop item for this layout, which exposes no view fields, along
 * with the static ways to obtain a binding for it. The inflate overloads call
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads attach to a view
 * already inflated from it. The shorter forms supply DataBindingUtil's default component. setItem
 * is left to the concrete binding.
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
 * Binding for R.layout.component_choose_file_pop.
 */
public abstract class ComponentChooseFilePopBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.card.ChooseFilePop mItem;

  /**
   * No views are handed up here; the concrete binding keeps its own private view references.
   */
  protected ComponentChooseFilePopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * getItem below returns mItem, which stays null until an implementation assigns it.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.card.ChooseFilePop Item);

  @Nullable
  public com.talvedor.aflame_widget.card.ChooseFilePop getItem() {
    return mItem;
  }

  @NonNull
  public static ComponentChooseFilePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ComponentChooseFilePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentChooseFilePopBinding>inflateInternal(inflater, R.layout.component_choose_file_pop, root, attachToRoot, component);
  }
  @NonNull
  public static ComponentChooseFilePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ComponentChooseFilePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false, so the caller adds the root view
    // itself.
    return ViewDataBinding.<ComponentChooseFilePopBinding>inflateInternal(inflater, R.layout.component_choose_file_pop, null, false, component);
  }
  public static ComponentChooseFilePopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ComponentChooseFilePopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from this layout for the cast to succeed.
    return (ComponentChooseFilePopBinding)bind(component, view, R.layout.component_choose_file_pop);
  }
}
