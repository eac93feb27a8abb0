/*
 * Holds typed references to the twelve views of the space_theme_test layout and supplies static
 * factories that either inflate that layout or bind to one already inflated. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.space_theme_test, and the library builds
 * the concrete subclass from that. No bindable variables are declared here, so callers use the
 * binding to reach its views.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;

public abstract class SpaceThemeTestBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ImageView gtS;

  @NonNull
  public final AppCompatButton sTTChange;

  @NonNull
  public final AppCompatButton sTTChange1;

  @NonNull
  public final AppCompatButton sTTDatadriver;

  @NonNull
  public final AppCompatButton sTTIcon;

  @NonNull
  public final ImageView sTTImg;

  @NonNull
  public final AppCompatButton sTTLoad;

  @NonNull
  public final TextView sTTMsg;

  @NonNull
  public final AppCompatButton sTTTheme;

  @NonNull
  public final AppCompatSpinner spinner;

  @NonNull
  public final AppCompatButton toTheme;

  /**
   * Called by the subclass with views already cast from its bindings array; each field is final,
   * so the view references never change after construction.
   */
  protected SpaceThemeTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frame, ImageView gtS, AppCompatButton sTTChange, AppCompatButton sTTChange1,
      AppCompatButton sTTDatadriver, AppCompatButton sTTIcon, ImageView sTTImg,
      AppCompatButton sTTLoad, TextView sTTMsg, AppCompatButton sTTTheme,
      AppCompatSpinner spinner, AppCompatButton toTheme) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
    this.gtS = gtS;
    this.sTTChange = sTTChange;
    this.sTTChange1 = sTTChange1;
    this.sTTDatadriver = sTTDatadriver;
    this.sTTIcon = sTTIcon;
    this.sTTImg = sTTImg;
    this.sTTLoad = sTTLoad;
    this.sTTMsg = sTTMsg;
    this.sTTTheme = sTTTheme;
    this.spinner = spinner;
    this.toTheme = toTheme;
  }

  @NonNull
  public static SpaceThemeTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SpaceThemeTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SpaceThemeTestBinding>inflateInternal(inflater, R.layout.space_theme_test, root, attachToRoot, component);
  }

  @NonNull
  public static SpaceThemeTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SpaceThemeTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no parent-derived
    // layout parameters.
    return ViewDataBinding.<SpaceThemeTestBinding>inflateInternal(inflater, R.layout.space_theme_test, null, false, component);
  }

  public static SpaceThemeTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpaceThemeTestBinding bind(@NonNull View view, @Nullable Object component) {
    // Treats view as the root of a space_theme_test layout and casts the result to this type.
    return (SpaceThemeTestBinding)bind(component, view, R.layout.space_theme_test);
  }
}
