/*
 * Holds the six views of the message index layout as final fields and offers static inflate and
 * bind entry points. All of these entry points end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.widget_fragment_message_index. A concrete subclass finds the
 * views and passes them in through the protected constructor. Callers therefore get an instance
 * only from these factories and then read the view fields directly.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;

/**
 * Binding for R.layout.widget_fragment_message_index.
 */
public abstract class WidgetFragmentMessageIndexBinding extends ViewDataBinding {
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout conThis;
  /**
   * Together with conThis, conTop, frame and the three title text views, this field is fixed at
   * construction and is never reassigned, so a binding always refers to the views of the one
   * layout it inflated or bound.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout conTop;
  @NonNull
  public final android.widget.FrameLayout frame;
  @NonNull
  public final android.widget.TextView tvLeftTitle;
  @NonNull
  public final android.widget.TextView tvRightTitle;
  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * The subclass hands in views it has already located in the inflated tree. The six view
   * parameters are stored in the order written here, so a caller must pass them in that same
   * order. _localFieldCount goes to the base class unchanged and sets how many observable fields
   * it can track.
   */
  protected WidgetFragmentMessageIndexBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull androidx.constraintlayout.widget.ConstraintLayout conThis
  ,@NonNull androidx.constraintlayout.widget.ConstraintLayout conTop
  ,@NonNull android.widget.FrameLayout frame
  ,@NonNull android.widget.TextView tvLeftTitle
  ,@NonNull android.widget.TextView tvRightTitle
  ,@NonNull android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conThis = conThis;
    this.conTop = conTop;
    this.frame = frame;
    this.tvLeftTitle = tvLeftTitle;
    this.tvRightTitle = tvRightTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static WidgetFragmentMessageIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form uses the default DataBindingComponent from DataBindingUtil. That
    // component is null unless one has been set for the process.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetFragmentMessageIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters to the inflated layout and, when attachToRoot is true, also
    // receives the new view as a child.
    return ViewDataBinding.<WidgetFragmentMessageIndexBinding>inflateInternal(inflater, R.layout.widget_fragment_message_index, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetFragmentMessageIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form delegates with the default component, just as the three-argument form
    // does.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetFragmentMessageIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view belongs to no
    // ViewGroup until the caller adds it.
    return ViewDataBinding.<WidgetFragmentMessageIndexBinding>inflateInternal(inflater, R.layout.widget_fragment_message_index, null, false, component);
  }
  public static WidgetFragmentMessageIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetFragmentMessageIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for an existing view using this layout id. The
    // cast narrows the base-typed result to this binding type.
    return (WidgetFragmentMessageIndexBinding)bind(component, view, R.layout.widget_fragment_message_index);
  }
}
