/*
 * Declares the binding for the label chip layout, holding the tv01 text view and the item and
 * parent variables. Its static factories inflate widget_item_h5_label_son or bind an existing view
 * of it, and a subclass supplies the setters that react to the values.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.other.H5LabelCard;

public abstract class WidgetItemH5LabelSonBinding extends ViewDataBinding {
  public final ShapeTextView tv01;

  @Bindable
  protected H5LabelCard.H5LabelTypeVo mItem;

  @Bindable
  protected H5LabelCard mParent;

  /**
   * _localFieldCount is how many observable slots the subclass registers; tv01 comes from the
   * view-mapping step.
   */
  protected WidgetItemH5LabelSonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeTextView tv01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv01 = tv01;
  }

  public abstract void setItem(H5LabelCard.H5LabelTypeVo item);

  public H5LabelCard.H5LabelTypeVo getItem() {
    return mItem;
  }

  public abstract void setParent(H5LabelCard parent);

  public H5LabelCard getParent() {
    return mParent;
  }

  /**
   * This overload and the single-inflater one pass the default component, so callers need no
   * component of their own.
   */
  public static WidgetItemH5LabelSonBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetItemH5LabelSonBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, root supplies only layout params and the new view is not added to
    // it.
    return ViewDataBinding.<WidgetItemH5LabelSonBinding>inflateInternal(inflater, R.layout.widget_item_h5_label_son, root, attachToRoot, component);
  }

  public static WidgetItemH5LabelSonBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetItemH5LabelSonBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no container, the inflated root gets no layout params from a parent.
    return ViewDataBinding.<WidgetItemH5LabelSonBinding>inflateInternal(inflater, R.layout.widget_item_h5_label_son, null, false, component);
  }

  public static WidgetItemH5LabelSonBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetItemH5LabelSonBinding bind(View view, Object component) {
    // The layout id tells the binding lookup which binding to build for the view, and the result
    // is cast to this type.
    return (WidgetItemH5LabelSonBinding)bind(component, view, R.layout.widget_item_h5_label_son);
  }
}
