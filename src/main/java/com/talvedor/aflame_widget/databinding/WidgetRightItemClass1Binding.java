/*
 * Declares the typed binding for the widget_right_item_class1 layout. It holds final references to
 * the layout's container, rounded image and two text views, plus the bindable item and parent
 * variables. The static inflate methods build the view tree and its binding in one step, and bind
 * wraps a view that was already inflated from this layout. Both paths go through ViewDataBinding,
 * which produces the concrete binding that implements setItem and setParent. Callers set item
 * after inflation, and the views are filled on the next rebind.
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
import com.talvedor.aflame_widget.vo.ClassColumnRightVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class WidgetRightItemClass1Binding extends ViewDataBinding {

  /**
   * Current row data, read by the concrete binding when it rebinds and when the root is clicked.
   * Null is allowed and leaves both text views hidden.
   */
  @Bindable
  protected ClassColumnRightVo mItem;

  /**
   * Stored by setParent and returned by getParent. No binding expression shown reads it.
   */
  @Bindable
  protected DynamicDataBase mParent;

  public final ConstraintLayout conItem;

  public final RoundedImageView iv01;

  public final TextView tv01;

  public final TextView tv02;

  /**
   * Receives views already located by the subclass's mapping step. _localFieldCount is the number
   * of observable slots the base class tracks for change events.
   */
  protected WidgetRightItemClass1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conItem, RoundedImageView iv01, TextView tv01, TextView tv02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conItem = conItem;
    this.iv01 = iv01;
    this.tv01 = tv01;
    this.tv02 = tv02;
  }

  public abstract void setItem(@Nullable ClassColumnRightVo item);

  public ClassColumnRightVo getItem() {
    return mItem;
  }

  public DynamicDataBase getParent() {
    return mParent;
  }

  public abstract void setParent(@Nullable DynamicDataBase parent);

  @NonNull
  public static WidgetRightItemClass1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil, so any component installed
    // there supplies the adapters for this binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static WidgetRightItemClass1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when true the new tree is added to root, and when
    // false root only supplies layout parameters.
    return ViewDataBinding.<WidgetRightItemClass1Binding>inflateInternal(inflater, R.layout.widget_right_item_class1, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetRightItemClass1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static WidgetRightItemClass1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root view gets no container layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<WidgetRightItemClass1Binding>inflateInternal(inflater, R.layout.widget_right_item_class1, null, false, component);
  }

  /**
   * Use this for a view already inflated from widget_right_item_class1 rather than inflating a new
   * one.
   */
  public static WidgetRightItemClass1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, DataBindingComponent)
   */
  @Deprecated
  public static WidgetRightItemClass1Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding type to create for the view, which is what
    // makes the cast valid.
    return (WidgetRightItemClass1Binding)bind(component, view, R.layout.widget_right_item_class1);
  }
}
