/*
 * Declares the binding for search_card, exposing the root LinearLayout, a ShapeLinearLayout and an
 * EditText, plus one bindable SearchCard variable. The static inflate and bind methods produce the
 * binding. The subclass implements setItem to store the card and request a rebind, and getItem
 * returns the stored card.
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
 * Binding for R.layout.search_card.
 */
public abstract class SearchCardBinding extends ViewDataBinding {
  // views
  @NonNull
  public final com.allen.library.shape.ShapeLinearLayout llEtParent;
  @NonNull
  public final android.widget.LinearLayout llRoot;
  @NonNull
  public final android.widget.EditText searchEdit;

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.card.SearchCard mItem;

  /**
   * The three views arrive already resolved and are stored once in final fields.
   */
  protected SearchCardBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull com.allen.library.shape.ShapeLinearLayout llEtParent
  ,@NonNull android.widget.LinearLayout llRoot
  ,@NonNull android.widget.EditText searchEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEtParent = llEtParent;
    this.llRoot = llRoot;
    this.searchEdit = searchEdit;
  }

  /**
   * Implementations must store into mItem, which getItem returns.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.card.SearchCard Item);

  @Nullable
  public com.talvedor.aflame_widget.card.SearchCard getItem() {
    return mItem;
  }

  @NonNull
  public static SearchCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SearchCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the search_card layout id. The non-deprecated
    // overloads pass the default component.
    return ViewDataBinding.<SearchCardBinding>inflateInternal(inflater, R.layout.search_card, root, attachToRoot, component);
  }
  @NonNull
  public static SearchCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SearchCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SearchCardBinding>inflateInternal(inflater, R.layout.search_card, null, false, component);
  }
  public static SearchCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static SearchCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view. The cast relies on the view coming from search_card.
    return (SearchCardBinding)bind(component, view, R.layout.search_card);
  }
}
