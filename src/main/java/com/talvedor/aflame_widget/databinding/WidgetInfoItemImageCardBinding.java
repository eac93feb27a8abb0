/*
 * Holds typed references to the two constraint containers and two text views of the
 * widget_info_item_image_card layout, plus the InfoItemImageCard variable. It also offers static
 * factories that inflate that layout or attach to an existing view. Each overload without a
 * component argument fetches the default binding component and forwards to the one that takes it.
 * A concrete subclass supplies setItem and decides how the views are filled.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.standard.InfoItemImageCard;

public abstract class WidgetInfoItemImageCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con01;

  @NonNull
  public final ConstraintLayout con02;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  /**
   * Last card passed to setItem; getItem returns it as stored, null until one is set.
   */
  @Bindable
  protected InfoItemImageCard mItem;

  /**
   * The views are assigned once here and exposed as final fields for direct access by callers.
   */
  protected WidgetInfoItemImageCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout con01, ConstraintLayout con02, TextView tv01,
      TextView tv02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con01 = con01;
    this.con02 = con02;
    this.tv01 = tv01;
    this.tv02 = tv02;
  }

  public abstract void setItem(@Nullable InfoItemImageCard Item);

  @Nullable
  public InfoItemImageCard getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetInfoItemImageCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetInfoItemImageCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<WidgetInfoItemImageCardBinding>inflateInternal(inflater, R.layout.widget_info_item_image_card, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetInfoItemImageCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetInfoItemImageCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached root view that the caller must place itself.
    return ViewDataBinding.<WidgetInfoItemImageCardBinding>inflateInternal(inflater, R.layout.widget_info_item_image_card, null, false, component);
  }

  public static WidgetInfoItemImageCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetInfoItemImageCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from widget_info_item_image_card.
    return (WidgetInfoItemImageCardBinding)bind(component, view, R.layout.widget_info_item_image_card);
  }
}
