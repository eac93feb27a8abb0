/*
 * Holds the bound UgcDetailJbRecycleCardVo in mItem for the ugc_choose_jb_cause_card layout and
 * offers static factories that inflate that layout or bind an existing view of it. Overloads
 * without a component argument forward to the ones taking DataBindingUtil.getDefaultComponent().
 * setItem is left to the subclass, which also registers observers and schedules rebinds.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.component.UgcDetailJbRecycleCardVo;

/**
 * Base class for the corresponding binding (see the mapping below).
 * You should use {@link #inflate(LayoutInflater)} or
 * {@link #inflate(LayoutInflater, ViewGroup, boolean)} to inflate.
 * To bind an existing view, use {@link #bind(View)}.
 *
 * Corresponding layout mapping:
 *  ugc_choose_jb_cause_card.xml
 */
public abstract class UgcChooseJbCauseCardBinding extends androidx.databinding.ViewDataBinding {

  //region ===== Variables =====
    @Bindable
    protected UgcDetailJbRecycleCardVo mItem;
  //endregion

  //region ===== Constructor =====
  protected UgcChooseJbCauseCardBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount) {
    // No views are exposed at this level, so only the component, root and the subclass's
    // observed-field count are passed on.
    super(bindingComponent, root, localFieldCount);
  }
  //endregion

  //region ===== Getter =====
      @Nullable
  public UgcDetailJbRecycleCardVo getItem() {
    // Returns what setItem last stored, or null before the first call.
    return mItem;
  }
  //endregion

  //region ===== Abstract =====
  public abstract void setItem(@Nullable UgcDetailJbRecycleCardVo item);
  //endregion

  //region ===== Inflate =====
  @NonNull
  public static UgcChooseJbCauseCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UgcChooseJbCauseCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root view is added to root only when attachToRoot is true; otherwise root, if given,
    // just supplies layout parameters.
    return ((UgcChooseJbCauseCardBinding)ViewDataBinding.inflateInternal(
      inflater,
       R.layout.ugc_choose_jb_cause_card,
      root,
      attachToRoot,
      component));
  }

  @NonNull
  public static UgcChooseJbCauseCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UgcChooseJbCauseCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and the caller must
    // add it to a hierarchy.
    return ((UgcChooseJbCauseCardBinding)ViewDataBinding.inflateInternal(
      inflater,
       R.layout.ugc_choose_jb_cause_card,
      null,
      false,
      component));
  }
  //endregion

  //region ===== Bind ======
  @NonNull
  public static UgcChooseJbCauseCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UgcChooseJbCauseCardBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from ugc_choose_jb_cause_card; the result is cast to this type.
    return ((UgcChooseJbCauseCardBinding)bind(component, view,  R.layout.ugc_choose_jb_cause_card));
  }
  //endregion
}
