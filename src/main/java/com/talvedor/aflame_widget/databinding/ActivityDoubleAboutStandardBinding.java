/*
 * Gives typed access to the activity_double_about_standard layout. It exposes the FrameLayout
 * frameContent and the RecyclerView recDataList as final fields and declares no bindable
 * variables. The inflate overloads build the layout through ViewDataBinding.inflateInternal, and
 * the bind overloads wrap a root view that already exists. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones.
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
 * Binding for R.layout.activity_double_about_standard.
 */
public abstract class ActivityDoubleAboutStandardBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.FrameLayout frameContent;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recDataList;

  /**
   * The subclass passes a local field count of 0, so nothing is observed.
   */
  protected ActivityDoubleAboutStandardBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull android.widget.FrameLayout frameContent
  ,@NonNull androidx.recyclerview.widget.RecyclerView recDataList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContent = frameContent;
    this.recDataList = recDataList;
  }

  @NonNull
  public static ActivityDoubleAboutStandardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The root and attachToRoot arguments work as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityDoubleAboutStandardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDoubleAboutStandardBinding>inflateInternal(inflater, R.layout.activity_double_about_standard, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityDoubleAboutStandardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityDoubleAboutStandardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityDoubleAboutStandardBinding>inflateInternal(inflater, R.layout.activity_double_about_standard, null, false, component);
  }
  public static ActivityDoubleAboutStandardBinding bind(@NonNull View view) {
    // Reuses or creates the binding for a root view of this layout, then casts it to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityDoubleAboutStandardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDoubleAboutStandardBinding)bind(component, view, R.layout.activity_double_about_standard);
  }
}
