/*
 * Declares the binding type for the widget_step_progress_card_item layout. It holds the three
 * bindable variables one step row needs: the Step itself, the StepProgressCard it belongs to and
 * the row's Integer index. Setters are abstract and filled in by the implementing class, which
 * watches the card for changes; the getters only return what was last set. Static inflate and bind
 * methods create or attach the binding, and the overloads that take a component are deprecated in
 * favour of DataBindingUtil.getDefaultComponent().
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
import com.talvedor.aflame_widget.component.other.StepProgressCard;

public abstract class WidgetStepProgressCardItemBinding extends ViewDataBinding {
  @Bindable
  protected StepProgressCard.Config.Step mItem;

  /**
   * The whole card is held, not just its config, so the row can read both the step list and the
   * current step.
   */
  @Bindable
  protected StepProgressCard mCard;

  /**
   * Boxed so it can be null; the implementing class unboxes a null index to 0.
   */
  @Bindable
  protected Integer mIndex;

  protected WidgetStepProgressCardItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable StepProgressCard.Config.Step Item);

  @Nullable
  public StepProgressCard.Config.Step getItem() {
    return mItem;
  }

  public abstract void setCard(@Nullable StepProgressCard Card);

  @Nullable
  public StepProgressCard getCard() {
    return mCard;
  }

  public abstract void setIndex(@Nullable Integer Index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  @NonNull
  public static WidgetStepProgressCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetStepProgressCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated; root supplies layout params even when
    // attachToRoot is false.
    return ViewDataBinding.<WidgetStepProgressCardItemBinding>inflateInternal(inflater, R.layout.widget_step_progress_card_item, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetStepProgressCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetStepProgressCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // and no parent layout params are applied.
    return ViewDataBinding.<WidgetStepProgressCardItemBinding>inflateInternal(inflater, R.layout.widget_step_progress_card_item, null, false, component);
  }

  public static WidgetStepProgressCardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetStepProgressCardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to create for the view; the cast relies
    // on that being this type.
    return (WidgetStepProgressCardItemBinding)bind(component, view, R.layout.widget_step_progress_card_item);
  }
}
