/*
 * Declares the typed binding for the widget_lump_child_form_card layout. It exposes the
 * RecyclerView recDataList and the TextView tvTitle as public fields and holds one bindable
 * LumpChildFormCard item. Its static inflate and bind overloads all resolve to the concrete
 * binding for this single layout.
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
 * Binding for R.layout.widget_lump_child_form_card.
 */
public abstract class WidgetLumpChildFormCardBinding extends ViewDataBinding {
  // views
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recDataList;
  /**
   * tvTitle is located by its view id, not by a binding tag.
   */
  @NonNull
  public final android.widget.TextView tvTitle;

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.component.standard.LumpChildFormCard mItem;

  /**
   * The subclass passes in both views after finding them, so they are set before any bind runs.
   */
  protected WidgetLumpChildFormCardBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull androidx.recyclerview.widget.RecyclerView recDataList
  ,@NonNull android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recDataList = recDataList;
    this.tvTitle = tvTitle;
  }

  /**
   * The concrete setter stores the item and marks it dirty, which rebuilds the list adapter on the
   * next pass.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.standard.LumpChildFormCard Item);

  @Nullable
  public com.talvedor.aflame_widget.component.standard.LumpChildFormCard getItem() {
    return mItem;
  }

  /**
   * The default DataBindingComponent is used; attachToRoot only has an effect when root is
   * non-null.
   */
  @NonNull
  public static WidgetLumpChildFormCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetLumpChildFormCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths use this one layout resource.
    return ViewDataBinding.<WidgetLumpChildFormCardBinding>inflateInternal(inflater, R.layout.widget_lump_child_form_card, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetLumpChildFormCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetLumpChildFormCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with no parent and is not attached.
    return ViewDataBinding.<WidgetLumpChildFormCardBinding>inflateInternal(inflater, R.layout.widget_lump_child_form_card, null, false, component);
  }
  /**
   * This binds to a view that was already inflated, using the default component.
   */
  public static WidgetLumpChildFormCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetLumpChildFormCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for this layout is cast to the card binding type.
    return (WidgetLumpChildFormCardBinding)bind(component, view, R.layout.widget_lump_child_form_card);
  }
}
