/*
 * Gives typed access to the phone-code input card layout: four of its views are exposed as final
 * fields, and the card item and list view model are held as bindable state. The static inflate and
 * bind overloads create an instance for widget_input_phone_code_card or attach one to an existing
 * view. The short overloads pass the default binding component on to the longer ones, which hand
 * off to ViewDataBinding. Both setters are abstract, so a subclass decides how a new item or view
 * model reaches the views, while the getters only return the stored fields.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.input.GetPhoneCodeInputCard;
import com.talvedor.common.vm.base.NitCommonListVm;

public abstract class WidgetInputPhoneCodeCardBinding extends ViewDataBinding {
  @NonNull
  public final EditText edInputRight;

  @NonNull
  public final TextView inputTit;

  @NonNull
  public final LinearLayout linearItem;

  @NonNull
  public final TextView tvSendCode;

  @Bindable
  protected NitCommonListVm mViewmodel;

  @Bindable
  protected GetPhoneCodeInputCard mItem;

  /**
   * The subclass looks the views up and passes them in, and _localFieldCount tells ViewDataBinding
   * how many observed objects it must track listeners for.
   */
  protected WidgetInputPhoneCodeCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edInputRight, TextView inputTit, LinearLayout linearItem,
      TextView tvSendCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edInputRight = edInputRight;
    this.inputTit = inputTit;
    this.linearItem = linearItem;
    this.tvSendCode = tvSendCode;
  }

  public abstract void setViewmodel(@Nullable NitCommonListVm viewmodel);

  @Nullable
  public NitCommonListVm getViewmodel() {
    return mViewmodel;
  }

  public abstract void setItem(@Nullable GetPhoneCodeInputCard item);

  @Nullable
  public GetPhoneCodeInputCard getItem() {
    return mItem;
  }

  /**
   * With a parent, the inflater uses root for layout params, and attachToRoot decides whether the
   * new view is also added to it.
   */
  @NonNull
  public static WidgetInputPhoneCodeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.widget_input_phone_code_card, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static WidgetInputPhoneCodeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetInputPhoneCodeCardBinding>inflateInternal(inflater, R.layout.widget_input_phone_code_card, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the view is left detached and no parent
   * layout params are applied.
   */
  @NonNull
  public static WidgetInputPhoneCodeCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.widget_input_phone_code_card, null, false, component)
   */
  @NonNull
  @Deprecated
  public static WidgetInputPhoneCodeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetInputPhoneCodeCardBinding>inflateInternal(inflater, R.layout.widget_input_phone_code_card, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating one; the layout id is passed along,
   * so the view is expected to be this layout's root.
   */
  public static WidgetInputPhoneCodeCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static WidgetInputPhoneCodeCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding, so the result is cast to this layout's type.
    return (WidgetInputPhoneCodeCardBinding)bind(component, view, R.layout.widget_input_phone_code_card);
  }
}
