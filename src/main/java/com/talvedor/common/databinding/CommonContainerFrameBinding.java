/*
 * Binds the common_container_frame layout and holds final references to six of its views: header,
 * footer and container LinearLayouts, a FrameLayout, a NitCommonTabLayout and a NoScrollViewPager.
 * A concrete subclass locates those views and hands them to the protected constructor. Each static
 * factory either inflates the layout or binds an existing view, in both cases through
 * ViewDataBinding. The overloads without a component argument forward to the deprecated overloads
 * with DataBindingUtil's default component.
 */
package com.talvedor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.R;
import com.talvedor.design.bottombar.NitCommonTabLayout;
import com.talvedor.design.viewpager.NoScrollViewPager;

public abstract class CommonContainerFrameBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerViewLin;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final LinearLayout llFooter;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final NitCommonTabLayout tlHomeTab;

  @NonNull
  public final NoScrollViewPager viewpager;

  /**
   * Takes the views already found by a subclass; _localFieldCount goes to ViewDataBinding as the
   * number of observable local fields it must track.
   */
  protected CommonContainerFrameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerViewLin, FrameLayout frame, LinearLayout llFooter,
      LinearLayout llHeader, NitCommonTabLayout tlHomeTab, NoScrollViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerViewLin = containerViewLin;
    this.frame = frame;
    this.llFooter = llFooter;
    this.llHeader = llHeader;
    this.tlHomeTab = tlHomeTab;
    this.viewpager = viewpager;
  }

  @NonNull
  public static CommonContainerFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated hierarchy is added to root; with false, root only
    // supplies layout parameters, following LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonContainerFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding inflateInternal produces, and the type argument gives the
    // static return type.
    return ViewDataBinding.<CommonContainerFrameBinding>inflateInternal(inflater, R.layout.common_container_frame, root, attachToRoot, component);
  }

  @NonNull
  public static CommonContainerFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonContainerFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates a detached hierarchy with no parent layout
    // parameters.
    return ViewDataBinding.<CommonContainerFrameBinding>inflateInternal(inflater, R.layout.common_container_frame, null, false, component);
  }

  @NonNull
  public static CommonContainerFrameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonContainerFrameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a common_container_frame hierarchy, since bind
    // resolves the binding from that layout id.
    return (CommonContainerFrameBinding)bind(component, view, R.layout.common_container_frame);
  }
}
