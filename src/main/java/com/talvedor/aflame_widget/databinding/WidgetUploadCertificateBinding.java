/*
 * Declares the binding for the widget_upload_certificate layout. It exposes an ImageView, a
 * TextView and a FrameLayout as public final fields, along with one bindable UploadCertificate
 * item. The constructor receives those views and stores them, so callers can reach them directly
 * after inflate or bind. The overloads without a component use DataBindingUtil's default and end
 * in inflateInternal or bind with this layout. The item setter is abstract.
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
 * Binding for R.layout.widget_upload_certificate.
 */
public abstract class WidgetUploadCertificateBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.ImageView ivImg;
  /**
   * Like ivImg and upFragmentContainer, this field is assigned once in the constructor and never
   * replaced, so a reference taken after inflate stays valid.
   */
  @NonNull
  public final android.widget.TextView tvHelp;
  @NonNull
  public final android.widget.FrameLayout upFragmentContainer;

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.component.uploadimg.UploadCertificate mItem;

  /**
   * The views arrive in the order ImageView, TextView, FrameLayout and are stored exactly as
   * given.
   */
  protected WidgetUploadCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull android.widget.ImageView ivImg
  ,@NonNull android.widget.TextView tvHelp
  ,@NonNull android.widget.FrameLayout upFragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvHelp = tvHelp;
    this.upFragmentContainer = upFragmentContainer;
  }

  /**
   * Abstract. getItem returns the stored reference, or null before any item is set.
   */
  public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.uploadimg.UploadCertificate Item);

  @Nullable
  public com.talvedor.aflame_widget.component.uploadimg.UploadCertificate getItem() {
    return mItem;
  }

  @NonNull
  public static WidgetUploadCertificateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetUploadCertificateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id with the caller's root and attach flag.
    return ViewDataBinding.<WidgetUploadCertificateBinding>inflateInternal(inflater, R.layout.widget_upload_certificate, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetUploadCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetUploadCertificateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy.
    return ViewDataBinding.<WidgetUploadCertificateBinding>inflateInternal(inflater, R.layout.widget_upload_certificate, null, false, component);
  }
  public static WidgetUploadCertificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetUploadCertificateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from widget_upload_certificate.
    return (WidgetUploadCertificateBinding)bind(component, view, R.layout.widget_upload_certificate);
  }
}
