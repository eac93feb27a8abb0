/*
 * Holds the close button and image view of the example image popup, plus static factories that
 * inflate that layout or attach to a view already inflated from it. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads. Those call
 * inflateInternal with the fixed layout id. bind casts what the library's bind returns for that
 * same layout. No bindable variables are declared, so callers only read the two view fields.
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
 * Binding for R.layout.widget_upload_certificate_exapmle_img_pop.
 */
public abstract class WidgetUploadCertificateExapmleImgPopBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.ImageView btnClose;
  /**
   * Taken from slot 1 of the mapped views, while btnClose comes from slot 2.
   */
  @NonNull
  public final android.widget.ImageView ivImg;

  /**
   * The local field count sizes the observable slots; the popup's implementing class passes 0.
   */
  protected WidgetUploadCertificateExapmleImgPopBinding(Object _bindingComponent, View _root, int _localFieldCount
  ,@NonNull android.widget.ImageView btnClose
  ,@NonNull android.widget.ImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.ivImg = ivImg;
  }

  @NonNull
  public static WidgetUploadCertificateExapmleImgPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, the parent only supplies layout parameters and the view is
    // returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetUploadCertificateExapmleImgPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetUploadCertificateExapmleImgPopBinding>inflateInternal(inflater, R.layout.widget_upload_certificate_exapmle_img_pop, root, attachToRoot, component);
  }
  @NonNull
  public static WidgetUploadCertificateExapmleImgPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WidgetUploadCertificateExapmleImgPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent and no parent layout
    // parameters.
    return ViewDataBinding.<WidgetUploadCertificateExapmleImgPopBinding>inflateInternal(inflater, R.layout.widget_upload_certificate_exapmle_img_pop, null, false, component);
  }
  public static WidgetUploadCertificateExapmleImgPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WidgetUploadCertificateExapmleImgPopBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout and casts the result to the popup binding
    // type.
    return (WidgetUploadCertificateExapmleImgPopBinding)bind(component, view, R.layout.widget_upload_certificate_exapmle_img_pop);
  }
}
