/*
 * Declares the binding for the widget_video_card layout. It holds the videoLiner view and a
 * bindable ComponentVideoCard, and offers static inflate and bind entry points that create a
 * binding for that layout; subclasses supply setItem, while getItem returns the stored field.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.component.ComponentVideoCard;

public abstract class WidgetVideoCardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout videoLiner;

  @Bindable
  protected ComponentVideoCard mItem;

  protected WidgetVideoCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout videoLiner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoLiner = videoLiner;
  }

  public abstract void setItem(@Nullable ComponentVideoCard item);

  @Nullable
  public ComponentVideoCard getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetVideoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default one; the deprecated
    // overloads accept an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetVideoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetVideoCardBinding>inflateInternal(inflater, R.layout.widget_video_card, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetVideoCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetVideoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<WidgetVideoCardBinding>inflateInternal(inflater, R.layout.widget_video_card, null, false, component);
  }

  public static WidgetVideoCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetVideoCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the given view using the widget_video_card layout id and casts it
    // to this type.
    return (WidgetVideoCardBinding)bind(component, view, R.layout.widget_video_card);
  }
}
