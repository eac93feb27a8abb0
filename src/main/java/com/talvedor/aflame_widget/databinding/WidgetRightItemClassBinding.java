/*
 * Declares the typed binding for the widget_right_item_class layout. It holds final references to
 * a rounded image and three text views, along with the bindable item and parent variables. The
 * static inflate methods build the view tree together with its binding, while bind wraps a view
 * already inflated from this layout. Both go through ViewDataBinding, which supplies the concrete
 * class that implements the two setters. In that class only tv01 and tv02 receive item data.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.vo.ClassColumnRightVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class WidgetRightItemClassBinding extends ViewDataBinding {

  /**
   * Row data read when the views are rebound and when the root is clicked. Null is allowed and
   * hides both bound text views.
   */
  @Bindable
  protected ClassColumnRightVo mItem;

  /**
   * Stored by setParent and returned by getParent. No binding expression shown reads it.
   */
  @Bindable
  protected DynamicDataBase mParent;

  public final RoundedImageView iv01;

  public final TextView tv01;

  public final TextView tv02;

  /**
   * Located by its id rather than a binding tag, and no item value is written to it during
   * binding.
   */
  public final TextView tv03;

  /**
   * Receives views already found by the subclass's mapping step. _localFieldCount is the number of
   * observable slots the base class watches.
   */
  protected WidgetRightItemClassBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView iv01, TextView tv01, TextView tv02,
      TextView tv03) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv01 = iv01;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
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
  public static WidgetRightItemClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil, so any component installed
    // there supplies the adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static WidgetRightItemClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root. When false, root only supplies
    // layout parameters.
    return ViewDataBinding.<WidgetRightItemClassBinding>inflateInternal(inflater, R.layout.widget_right_item_class, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetRightItemClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static WidgetRightItemClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root gets no container layout parameters until it is attached
    // somewhere.
    return ViewDataBinding.<WidgetRightItemClassBinding>inflateInternal(inflater, R.layout.widget_right_item_class, null, false, component);
  }

  public static WidgetRightItemClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, DataBindingComponent)
   */
  @Deprecated
  public static WidgetRightItemClassBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding type to create for the view, which is what
    // makes the cast valid.
    return (WidgetRightItemClassBinding)bind(component, view, R.layout.widget_right_item_class);
  }
}
