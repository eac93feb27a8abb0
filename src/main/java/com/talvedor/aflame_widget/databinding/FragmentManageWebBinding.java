/*
 * Gives typed access to the fragment_manage_web layout. Twenty-four views with ids are held as
 * final fields set once by the constructor, alongside a bindable ManageWebFragment variable.
 * Static factories either inflate the layout or wrap a view already inflated from it, and all of
 * them reach ViewDataBinding with the same layout id. Subclasses supply setFragment, and
 * getFragment returns only what a setter last stored, so it is null until a setter runs.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.ui.fragment.ManageWebFragment;
import com.talvedor.design.refresh.SmartRefreshLayout;

public abstract class FragmentManageWebBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned only in the constructor, so it always points into the
   * tree this binding was made for.
   */
  @NonNull
  public final ConstraintLayout con04;

  @NonNull
  public final ConstraintLayout conBack;

  @NonNull
  public final ConstraintLayout conBody;

  @NonNull
  public final ConstraintLayout conBottom;

  @NonNull
  public final ConstraintLayout conColumn;

  @NonNull
  public final ConstraintLayout conMore;

  @NonNull
  public final ConstraintLayout conSearch;

  @NonNull
  public final ConstraintLayout conSearchContent;

  @NonNull
  public final ConstraintLayout conSift;

  @NonNull
  public final ConstraintLayout conTop;

  @NonNull
  public final EditText edSearchContent;

  /**
   * Guidelines are positioning anchors inside a ConstraintLayout and draw nothing themselves.
   */
  @NonNull
  public final Guideline guide;

  @NonNull
  public final Guideline guide1;

  @NonNull
  public final ImageView iv01;

  /**
   * Two separate RecyclerViews; each needs its own adapter and layout manager before it shows any
   * rows.
   */
  @NonNull
  public final RecyclerView recDataList;

  @NonNull
  public final RecyclerView recDataListThis;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvAllChoice;

  @NonNull
  public final TextView tvCancelManyOperate;

  @NonNull
  public final TextView tvConfirmManyOperate;

  @NonNull
  public final TextView tvEmptyPrompt;

  @NonNull
  public final ShapeTextView tvRetry;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewLine;

  @Bindable
  protected ManageWebFragment mFragment;

  /**
   * The 24 views are assigned by position. If a subclass swaps two arguments of the same type, for
   * example con04 and conBack, which are both ConstraintLayout, the fields are wired to the wrong
   * views and no error is raised.
   */
  protected FragmentManageWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout con04, ConstraintLayout conBack, ConstraintLayout conBody,
      ConstraintLayout conBottom, ConstraintLayout conColumn, ConstraintLayout conMore,
      ConstraintLayout conSearch, ConstraintLayout conSearchContent, ConstraintLayout conSift,
      ConstraintLayout conTop, EditText edSearchContent, Guideline guide, Guideline guide1,
      ImageView iv01, RecyclerView recDataList, RecyclerView recDataListThis,
      SmartRefreshLayout smartRefreshLayout, TextView tvAllChoice, TextView tvCancelManyOperate,
      TextView tvConfirmManyOperate, TextView tvEmptyPrompt, ShapeTextView tvRetry,
      TextView tvTitle, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con04 = con04;
    this.conBack = conBack;
    this.conBody = conBody;
    this.conBottom = conBottom;
    this.conColumn = conColumn;
    this.conMore = conMore;
    this.conSearch = conSearch;
    this.conSearchContent = conSearchContent;
    this.conSift = conSift;
    this.conTop = conTop;
    this.edSearchContent = edSearchContent;
    this.guide = guide;
    this.guide1 = guide1;
    this.iv01 = iv01;
    this.recDataList = recDataList;
    this.recDataListThis = recDataListThis;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvAllChoice = tvAllChoice;
    this.tvCancelManyOperate = tvCancelManyOperate;
    this.tvConfirmManyOperate = tvConfirmManyOperate;
    this.tvEmptyPrompt = tvEmptyPrompt;
    this.tvRetry = tvRetry;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  /**
   * Subclasses decide whether setting the fragment also marks dirty bits and requests a rebind.
   */
  public abstract void setFragment(@Nullable ManageWebFragment fragment);

  @Nullable
  public ManageWebFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot true the tree is added to root,
   * with false root only supplies layout params.
   */
  @NonNull
  public static FragmentManageWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentManageWebBinding>inflateInternal(inflater, R.layout.fragment_manage_web, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout params until it is added to a container.
   */
  @NonNull
  public static FragmentManageWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentManageWebBinding>inflateInternal(inflater, R.layout.fragment_manage_web, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_manage_web instead of inflating a new tree.
   */
  public static FragmentManageWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of the base bind is cast to FragmentManageWebBinding, so the view must come from
   * fragment_manage_web.
   */
  @Deprecated
  public static FragmentManageWebBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentManageWebBinding)bind(component, view, R.layout.fragment_manage_web);
  }
}
