/*
 * Typed binding for the image upload layout, with one bindable variable: the upload component
 * itself, whose configuration the concrete binding reads. The setter is abstract so that the
 * subclass can mark its own dirty bit and schedule a rebind. Callers get an instance from the
 * static inflate overloads, or attach one to an existing view with bind; all of these resolve
 * through the data binding library by layout id.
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
 * Binding for R.layout.component_imgupload.
 */
public abstract class ComponentImguploadBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected com.talvedor.aflame_widget.component.uploadimg.ComponentUploadImg mItem;

  /**
   * The local field count sizes the library's table of watched observables; the concrete subclass
   * passes 0.
   */
  protected ComponentImguploadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.uploadimg.ComponentUploadImg Item);

  @Nullable
  public com.talvedor.aflame_widget.component.uploadimg.ComponentUploadImg getItem() {
    return mItem;
  }

  @NonNull
  public static ComponentImguploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, or null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ComponentImguploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentImguploadBinding>inflateInternal(inflater, R.layout.component_imgupload, root, attachToRoot, component);
  }
  @NonNull
  public static ComponentImguploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ComponentImguploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the root element's layout params are not resolved against a container,
    // and the view is returned unattached.
    return ViewDataBinding.<ComponentImguploadBinding>inflateInternal(inflater, R.layout.component_imgupload, null, false, component);
  }
  public static ComponentImguploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ComponentImguploadBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from this layout; the cast relies on the library returning the
    // binding for that layout id.
    return (ComponentImguploadBinding)bind(component, view, R.layout.component_imgupload);
  }
}
