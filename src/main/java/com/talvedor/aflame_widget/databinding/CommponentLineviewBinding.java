/*
 * Gives typed access to the layout R.layout.commponent_lineview, exposing its lineRoot view and
 * holding the bound ComponentLineView in the bindable mItem field. Its static inflate and bind
 * methods go through the ViewDataBinding library, which builds the concrete subclass for this
 * layout id. Overloads without a component argument pass DataBindingUtil's default component.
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
 * Binding for R.layout.commponent_lineview.
 */
public abstract class CommponentLineviewBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.view.View lineRoot;

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.component.lineview.ComponentLineView mItem;

  /**
   * The subclass passes the view it mapped for R.id.line_root, which is kept final and public for
   * callers.
   */
  protected CommponentLineviewBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull android.view.View lineRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineRoot = lineRoot;
  }

  /**
   * Subclasses store the value, mark it dirty and queue a rebind; null is accepted.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.lineview.ComponentLineView Item);

  /**
   * Returns what setItem last stored, or null before any call.
   */
  @Nullable
  public com.talvedor.aflame_widget.component.lineview.ComponentLineView getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static CommponentLineviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CommponentLineviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the line view layout id and wraps the tree in the binding chosen
    // for it.
    return ViewDataBinding.<CommponentLineviewBinding>inflateInternal(inflater, R.layout.commponent_lineview, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent, so the caller must add the binding's root view to a container.
   */
  @NonNull
  public static CommponentLineviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CommponentLineviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommponentLineviewBinding>inflateInternal(inflater, R.layout.commponent_lineview, null, false, component);
  }
  /**
   * The view must be the root of a tree inflated from commponent_lineview, since the library picks
   * the binding by layout id before this cast.
   */
  public static CommponentLineviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static CommponentLineviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommponentLineviewBinding)bind(component, view, R.layout.commponent_lineview);
  }
}
