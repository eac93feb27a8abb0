/*
 * Declares the typed view holder for the common_activity_view_doc layout and exposes its
 * empty-state view, file view and card container as final fields, which a subclass constructor
 * fills. Every inflate and bind overload resolves the layout by its id. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated component-taking ones, so
 * each path ends in inflateInternal or the base bind. The class declares no bindable variables, so
 * callers only read the exposed views.
 */
package com.talvedor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.R;
import com.talvedor.common.widget.SuperFileView;
import com.talvedor.design.stateview.EmptyLayout;

public abstract class CommonActivityViewDocBinding extends ViewDataBinding {
  @NonNull
  public final EmptyLayout empty;

  @NonNull
  public final SuperFileView fileDetailSuperfile;

  @NonNull
  public final LinearLayout llCardCoutainer;

  /**
   * Subclasses pass in the views they looked up; _localFieldCount goes straight to ViewDataBinding
   * as the number of observed fields it must track.
   */
  protected CommonActivityViewDocBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyLayout empty, SuperFileView fileDetailSuperfile, LinearLayout llCardCoutainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.fileDetailSuperfile = fileDetailSuperfile;
    this.llCardCoutainer = llCardCoutainer;
  }

  @NonNull
  public static CommonActivityViewDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that one overload does all the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityViewDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params; when true, the inflated view
    // is also added to root.
    return ViewDataBinding.<CommonActivityViewDocBinding>inflateInternal(inflater, R.layout.common_activity_view_doc, root, attachToRoot, component);
  }

  @NonNull
  public static CommonActivityViewDocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityViewDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not attached and gets no layout params from a
    // parent.
    return ViewDataBinding.<CommonActivityViewDocBinding>inflateInternal(inflater, R.layout.common_activity_view_doc, null, false, component);
  }

  public static CommonActivityViewDocBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonActivityViewDocBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of common_activity_view_doc.
    return (CommonActivityViewDocBinding)bind(component, view, R.layout.common_activity_view_doc);
  }
}
