/*
 * Holds typed references to the views of the widget_new_msg_type_list layout, plus one bindable
 * item. A concrete subclass stores that item in mItem through the abstract setter. Static
 * factories inflate the layout or bind an existing view. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which do the work.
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

import com.allen.library.shape.ShapeConstraintLayout;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.card.NewMessageTypeList;

public abstract class WidgetNewMsgTypeListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con01;

  @NonNull
  public final ShapeConstraintLayout msgTypeLin;

  @NonNull
  public final TextView msgTypeTime;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final View view01;

  @NonNull
  public final View view02;

  @Bindable
  protected NewMessageTypeList mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The views arrive
   * already cast and are only assigned here.
   */
  protected WidgetNewMsgTypeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout con01, ShapeConstraintLayout msgTypeLin, TextView msgTypeTime, TextView tv01,
      TextView tv02, View view01, View view02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con01 = con01;
    this.msgTypeLin = msgTypeLin;
    this.msgTypeTime = msgTypeTime;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.view01 = view01;
    this.view02 = view02;
  }

  /**
   * Implementations must store the value in mItem so getItem returns it.
   */
  public abstract void setItem(@Nullable NewMessageTypeList Item);

  @Nullable
  public NewMessageTypeList getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetNewMsgTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a null root with attachToRoot false gives a view hierarchy with no parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetNewMsgTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.widget_new_msg_type_list and returns the binding created for its root.
    return ViewDataBinding.<WidgetNewMsgTypeListBinding>inflateInternal(inflater, R.layout.widget_new_msg_type_list, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetNewMsgTypeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetNewMsgTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, the same as the three-argument form with a
    // null root and false.
    return ViewDataBinding.<WidgetNewMsgTypeListBinding>inflateInternal(inflater, R.layout.widget_new_msg_type_list, null, false, component);
  }

  public static WidgetNewMsgTypeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetNewMsgTypeListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from widget_new_msg_type_list, checking it against that layout
    // id, and casts the result to this type.
    return (WidgetNewMsgTypeListBinding)bind(component, view, R.layout.widget_new_msg_type_list);
  }
}
