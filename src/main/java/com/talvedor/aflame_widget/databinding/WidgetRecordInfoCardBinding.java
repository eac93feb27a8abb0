/*
 * Declares the view references for the widget_record_info_card layout: three ConstraintLayout
 * containers, an image and two text views. It also holds one bindable RecordItemCard variable and
 * gives static inflate and bind entry points. How the card is shown is left to the subclass that
 * implements setItem.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.standard.RecordItemCard;

/**
 * The six view fields are assigned once in the constructor and never change.
 */
public abstract class WidgetRecordInfoCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con01;

  @NonNull
  public final ConstraintLayout con02;

  @NonNull
  public final ConstraintLayout con03;

  @NonNull
  public final ImageView iv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tv03;

  /**
   * The card to display; getItem returns the value the subclass's setItem last stored.
   */
  @Bindable
  protected RecordItemCard mItem;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will use.
   */
  protected WidgetRecordInfoCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout con01, ConstraintLayout con02, ConstraintLayout con03,
      ImageView iv01, TextView tv02, TextView tv03) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con01 = con01;
    this.con02 = con02;
    this.con03 = con03;
    this.iv01 = iv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
  }

  /**
   * Implemented by the concrete binding, which decides whether the card is observed and when the
   * views refresh.
   */
  public abstract void setItem(@Nullable RecordItemCard item);

  @Nullable
  public RecordItemCard getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; root supplies layout parameters and is attached to only
   * when attachToRoot is true.
   */
  @NonNull
  public static WidgetRecordInfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller pass its own binding component instead of the default.
   */
  @NonNull
  @Deprecated
  public static WidgetRecordInfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetRecordInfoCardBinding>inflateInternal(inflater, R.layout.widget_record_info_card, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is not attached anywhere.
   */
  @NonNull
  public static WidgetRecordInfoCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetRecordInfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetRecordInfoCardBinding>inflateInternal(inflater, R.layout.widget_record_info_card, null, false, component);
  }

  /**
   * The view must be the root of widget_record_info_card, since the result is cast to this type.
   */
  public static WidgetRecordInfoCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetRecordInfoCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetRecordInfoCardBinding)bind(component, view, R.layout.widget_record_info_card);
  }
}
