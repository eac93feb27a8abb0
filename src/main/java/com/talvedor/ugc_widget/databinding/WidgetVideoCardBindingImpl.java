/*
 * Concrete binding for the video card layout. The root is a ConsecutiveScrollerLayout, and the
 * single id-mapped view, video_liner, becomes the base class's videoLiner field. The item is
 * stored, but executeBindings never reads it and only clears the pending flags.
 */
package com.talvedor.ugc_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.BR;
import com.talvedor.ugc_widget.R;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

public class WidgetVideoCardBindingImpl extends WidgetVideoCardBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;

    // video_liner is found by id and placed at index 1, and the root takes index 0, which gives
    // the 2 passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.video_liner, 1);
  }

  // views
  @NonNull
  private final ConsecutiveScrollerLayout mboundView0;

  /**
   * Bit 0x1 is the item and 0x2 a full refresh; the value stays -1 until the constructor's
   * invalidateAll sets 0x2.
   */
  private long mDirtyFlags = -1L;

  public WidgetVideoCardBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private WidgetVideoCardBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observed slot (0, for the item) is reserved, and bindings[1] is the LinearLayout handed
    // to the base class.
    super(bindingComponent, root, 1
      , (LinearLayout) bindings[1]
      );
    this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (BR.item == variableId) {
        {
          setItem((com.talvedor.ugc_widget.component.ComponentVideoCard) variable);
        }
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.talvedor.ugc_widget.component.ComponentVideoCard Item) {
    // Only stores the item: it sets no dirty bit and requests no rebind, so the views are
    // unaffected.
    mItem = Item;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItem((com.talvedor.ugc_widget.component.ComponentVideoCard) object, fieldId);
    }
    return false;
  }

  private boolean onChangeItem(com.talvedor.ugc_widget.component.ComponentVideoCard Item,
      int fieldId) {
    // Only BR._all marks bit 0x1; any other property id returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flags makes hasPendingBindings report false after a pass; no view is written.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
  flag mapping end*/
}
