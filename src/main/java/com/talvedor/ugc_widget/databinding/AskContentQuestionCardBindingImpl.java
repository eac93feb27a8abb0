/*
 * Concrete binding for the question card, whose only dynamic behavior is routing taps on tv01 to
 * item.letMeAnswer. The item is stored and observed in slot 0, and item changes set dirty bit 0x1.
 * executeBindings acts only on the initial bit 0x2, attaching the shared click listener once. The
 * listener reads mItem at tap time, so swapping items needs no view update.
 */
package com.talvedor.ugc_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.BR;
import com.talvedor.ugc_widget.R;

public class AskContentQuestionCardBindingImpl extends AskContentQuestionCardBinding implements com.talvedor.ugc_widget.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
      sViewsWithIds.put(R.id.tv_title, 2);
      sViewsWithIds.put(R.id.sub_title, 3);
  }
  @NonNull
  private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  public AskContentQuestionCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root, tv01, tvTitle and subTitle.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private AskContentQuestionCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot, for the item. Slots 3, 1 and 2 become subTitle, tv01 and tvTitle, in
    // the order the parent constructor expects.
    super(bindingComponent, root, 1
        , (TextView) bindings[3]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tv01.setTag(null);
    setRootTag(root);
    // Source id 1 comes back to _internalCallbackOnClick, which ignores it because tv01 is the
    // only click source.
    mCallback2 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the initial bit, which is also the only bit executeBindings tests.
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
    // Only BR.item is accepted; other ids return false with no effect.
    if (BR.item == variableId) {
      setItem((com.talvedor.ugc_widget.component.AskContentQuestionCard) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.talvedor.ugc_widget.component.AskContentQuestionCard Item) {
    // Observes the new item in slot 0. Its notifications set bit 0x1, which executeBindings never
    // tests, so they change no views.
    updateRegistration(0, Item);
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeItem((com.talvedor.ugc_widget.component.AskContentQuestionCard) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem(com.talvedor.ugc_widget.component.AskContentQuestionCard Item, int fieldId) {
    // Only BR._all marks the item dirty; any other property id returns false.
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
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.talvedor.ugc_widget.component.AskContentQuestionCard item = mItem;

    // True on the first pass after construction or invalidateAll; item changes alone leave the
    // listener as it is.
    if ((dirtyFlags & 0x2L) != 0) {

        this.tv01.setOnClickListener(mCallback2);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // item != null
    boolean itemJavaLangObjectNull = false;
    // item
    com.talvedor.ugc_widget.component.AskContentQuestionCard item = mItem;



    itemJavaLangObjectNull = (item) != (null);
    // Taps with no item set are ignored; otherwise the tapped view is passed to letMeAnswer.
    if (itemJavaLangObjectNull) {




        item.letMeAnswer(callbackArg_0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
