/*
 * Declares the views and the single item variable of the browse image card layout, and provides
 * the static inflate and bind entry points for browse_image_card. The base ViewDataBinding builds
 * the concrete subclass from the layout id, and the constructor fixes the four view fields once.
 * The item changes only through the abstract setItem, and getItem reads it back.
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
 * Binding for R.layout.browse_image_card.
 */
public abstract class BrowseImageCardBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.TextView browseTitle;
  @NonNull
  public final android.widget.TextView browseTitleContent;
  @NonNull
  public final android.widget.LinearLayout linearMine;
  @NonNull
  public final android.view.View viewLine;

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.component.BrowseImageCard mItem;

  /**
   * The subclass passes 1 as _localFieldCount, which is the one observable slot it uses for the
   * item's image list.
   */
  protected BrowseImageCardBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull android.widget.TextView browseTitle
  ,@NonNull android.widget.TextView browseTitleContent
  ,@NonNull android.widget.LinearLayout linearMine
  ,@NonNull android.view.View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.browseTitle = browseTitle;
    this.browseTitleContent = browseTitleContent;
    this.linearMine = linearMine;
    this.viewLine = viewLine;
  }

  /**
   * The subclass marks the item dirty and requests a rebind, which re-reads the image list and
   * item binding from the new item.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.BrowseImageCard Item);

  @Nullable
  public com.talvedor.aflame_widget.component.BrowseImageCard getItem() {
    // Null until setItem is called.
    return mItem;
  }

  @NonNull
  public static BrowseImageCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default binding component and delegates. The overloads that take a component
    // explicitly are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static BrowseImageCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BrowseImageCardBinding>inflateInternal(inflater, R.layout.browse_image_card, root, attachToRoot, component);
  }
  @NonNull
  public static BrowseImageCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static BrowseImageCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the returned root is not attached to any view group.
    return ViewDataBinding.<BrowseImageCardBinding>inflateInternal(inflater, R.layout.browse_image_card, null, false, component);
  }
  public static BrowseImageCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static BrowseImageCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from browse_image_card.
    return (BrowseImageCardBinding)bind(component, view, R.layout.browse_image_card);
  }
}
