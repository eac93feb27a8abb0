/*
 * Exposes five views of the ugc_circle_card_linka layout as public final fields and holds the
 * bound CircleCardLinka as mItem. A subclass maps the layout's views, hands them to the
 * constructor and implements setItem. Callers obtain an instance through the static inflate or
 * bind factories, which all resolve to R.layout.ugc_circle_card_linka. The overloads that lack a
 * component argument use DataBindingUtil.getDefaultComponent().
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
import com.talvedor.ugc_widget.component.CircleCardLinka;

/**
 * Base class for the corresponding binding (see the mapping below).
 * This class holds the target views of the layout. You should use {@link #inflate(LayoutInflater)} or
 * {@link #inflate(LayoutInflater, ViewGroup, boolean)} to inflate.
 * To bind an existing view, use {@link #bind(View)}.
 *
 * Corresponding layout mapping:
 *  ugc_circle_card_linka.xml
 */
public abstract class UgcCircleCardLinkaBinding extends androidx.databinding.ViewDataBinding {

  //region ===== Views =====
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout con01;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout con02;
    @NonNull
    public final com.talvedor.aflame_widget.view.expandtext.ExpandTextView etv01;
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView iv01;
    @NonNull
    public final com.allen.library.shape.ShapeTextView shapeTextView;
  //endregion

  //region ===== Variables =====
    @Bindable
    protected CircleCardLinka mItem;
  //endregion

  //region ===== Constructor =====
  protected UgcCircleCardLinkaBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount, @NonNull androidx.constraintlayout.widget.ConstraintLayout con01, @NonNull androidx.constraintlayout.widget.ConstraintLayout con02, @NonNull com.talvedor.aflame_widget.view.expandtext.ExpandTextView etv01, @NonNull com.makeramen.roundedimageview.RoundedImageView iv01, @NonNull com.allen.library.shape.ShapeTextView shapeTextView) {
    // localFieldCount is passed through unchanged; it is the number of observed fields the
    // subclass registers.
    super(bindingComponent, root, localFieldCount);
    // The view fields are assigned once here from what the subclass mapped, so they stay fixed for
    // the binding's life.
    this.con01 = con01;
    this.con02 = con02;
    this.etv01 = etv01;
    this.iv01 = iv01;
    this.shapeTextView = shapeTextView;
  }
  //endregion

  //region ===== Getter =====
      @Nullable
  public CircleCardLinka getItem() {
    // Null until setItem stores an item.
    return mItem;
  }
  //endregion

  //region ===== Abstract =====
  public abstract void setItem(@Nullable CircleCardLinka item);
  //endregion

  //region ===== Inflate =====
  @NonNull
  public static UgcCircleCardLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UgcCircleCardLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned view is
    // not yet in the hierarchy.
    return ((UgcCircleCardLinkaBinding)ViewDataBinding.inflateInternal(
      inflater,
       R.layout.ugc_circle_card_linka,
      root,
      attachToRoot,
      component));
  }

  @NonNull
  public static UgcCircleCardLinkaBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default binding component; the resulting root view has no parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UgcCircleCardLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root view itself.
    return ((UgcCircleCardLinkaBinding)ViewDataBinding.inflateInternal(
      inflater,
       R.layout.ugc_circle_card_linka,
      null,
      false,
      component));
  }
  //endregion

  //region ===== Bind ======
  @NonNull
  public static UgcCircleCardLinkaBinding bind(@NonNull View view) {
    // For a view already inflated from ugc_circle_card_linka; its five public fields then point
    // into that view's tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UgcCircleCardLinkaBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding obtained for the view to this type.
    return ((UgcCircleCardLinkaBinding)bind(component, view,  R.layout.ugc_circle_card_linka));
  }
  //endregion
}
