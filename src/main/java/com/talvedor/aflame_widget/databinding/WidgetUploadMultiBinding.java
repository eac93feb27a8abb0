/*
 * Abstract data binding for the widget_upload_multi layout. It exposes five views from that
 * layout, three TextViews, a LinearLayout and a RecyclerView, together with two bindable
 * variables: an UploadMultiCard item and a BaseCardVo component root. The inflate methods build
 * the view tree from the layout id, and bind wraps a view that was already inflated from it.
 * Overloads without a component use DataBindingUtil's default component. The subclass implements
 * both setters and decides how the variables reach the views; the getters only return the stored
 * fields.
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
 * Binding for R.layout.widget_upload_multi.
 */
public abstract class WidgetUploadMultiBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.TextView tvConfigTips;
  @NonNull
  public final android.widget.TextView tvInputLabel;
  @NonNull
  public final android.widget.TextView tvInputRe;
  @NonNull
  public final android.widget.LinearLayout widgetMultiLiner;
  /**
   * Set once in the constructor and never replaced, so callers can hold this reference for the
   * binding's lifetime.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView widgetRecycler;

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.card.UploadMultiCard mItem;
  /**
   * Independent of mItem; it changes only through setComponentRoot in the subclass.
   */
  @Bindable
  protected com.talvedor.common.model.card.BaseCardVo mComponentRoot;

  /**
   * The views arrive already resolved and in the order of the fields; the three TextView
   * parameters share one type, so swapping two of them would compile and bind the wrong view.
   */
  protected WidgetUploadMultiBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull android.widget.TextView tvConfigTips
  ,@NonNull android.widget.TextView tvInputLabel
  ,@NonNull android.widget.TextView tvInputRe
  ,@NonNull android.widget.LinearLayout widgetMultiLiner
  ,@NonNull androidx.recyclerview.widget.RecyclerView widgetRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfigTips = tvConfigTips;
    this.tvInputLabel = tvInputLabel;
    this.tvInputRe = tvInputRe;
    this.widgetMultiLiner = widgetMultiLiner;
    this.widgetRecycler = widgetRecycler;
  }

  public abstract void setItem(@Nullable com.talvedor.aflame_widget.card.UploadMultiCard Item);

  @Nullable
  public com.talvedor.aflame_widget.card.UploadMultiCard getItem() {
    return mItem;
  }

  /**
   * Abstract; how the component root affects the views depends on the subclass.
   */
  public abstract void setComponentRoot(@Nullable com.talvedor.common.model.card.BaseCardVo ComponentRoot);

  @Nullable
  public com.talvedor.common.model.card.BaseCardVo getComponentRoot() {
    // Null until setComponentRoot has been called.
    return mComponentRoot;
  }

  @NonNull
  public static WidgetUploadMultiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetUploadMultiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetUploadMultiBinding>inflateInternal(inflater, R.layout.widget_upload_multi, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetUploadMultiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetUploadMultiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false return a root that is not yet in any ViewGroup.
    return ViewDataBinding.<WidgetUploadMultiBinding>inflateInternal(inflater, R.layout.widget_upload_multi, null, false, component);
  }
  public static WidgetUploadMultiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetUploadMultiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds for views inflated from widget_upload_multi, the layout id passed to
    // ViewDataBinding.bind.
    return (WidgetUploadMultiBinding)bind(component, view, R.layout.widget_upload_multi);
  }
}
