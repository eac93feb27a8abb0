/*
 * Abstract binding for the step progress card layout: it exposes the layout's RecyclerView as rv
 * and holds a StepProgressCard item for a subclass to display. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with this layout id, while the bind overloads attach a binding
 * to a view that is already inflated. Overloads without a component argument use DataBindingUtil's
 * default component. setItem is left abstract, so the concrete subclass decides how the item
 * reaches the views.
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
 * Binding for R.layout.widget_step_progress_card.
 */
public abstract class WidgetStepProgressCardBinding extends ViewDataBinding {
  // views
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.component.other.StepProgressCard mItem;

  /**
   * rv is the RecyclerView found in the inflated layout; _localFieldCount is how many observable
   * fields the subclass may register.
   */
  protected WidgetStepProgressCardBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull androidx.recyclerview.widget.RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.other.StepProgressCard Item);

  @Nullable
  public com.talvedor.aflame_widget.component.other.StepProgressCard getItem() {
    // Returns mItem as the subclass's setItem left it, or null if none has been set.
    return mItem;
  }

  @NonNull
  public static WidgetStepProgressCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetStepProgressCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<WidgetStepProgressCardBinding>inflateInternal(inflater, R.layout.widget_step_progress_card, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetStepProgressCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetStepProgressCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view receives no layout parameters from a container.
    return ViewDataBinding.<WidgetStepProgressCardBinding>inflateInternal(inflater, R.layout.widget_step_progress_card, null, false, component);
  }
  public static WidgetStepProgressCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetStepProgressCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this layout id on the given view and casts it to this
    // type.
    return (WidgetStepProgressCardBinding)bind(component, view, R.layout.widget_step_progress_card);
  }
}
