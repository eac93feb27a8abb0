/*
 * Concrete binding for the label layout, whose single root ShapeTextView shows a Label. setItem
 * stores the item, sets dirty bit 0x1 and requests a rebind. executeBindings later takes the
 * accumulated bits under the lock. If the item bit or the initial bit 0x2 is set, it passes the
 * item to ArticleCardListZhazt.setArticleLabelItem and writes item.value as the text. A null item
 * still takes that path, handing null to both calls.
 */
package com.talvedor.ugc_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.BR;

public class ArticleCardListZhaztLabelBindingImpl extends ArticleCardListZhaztLabelBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  /**
   * Root view of the layout, taken from slot 0 of the mapped bindings array.
   */
  @NonNull
  private final com.allen.library.shape.ShapeTextView mboundView0;

  public ArticleCardListZhaztLabelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Maps the view tree into a one-element array, since the root is the only view this layout
    // binds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ArticleCardListZhaztLabelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (com.allen.library.shape.ShapeTextView) bindings[0];
    // Clears the tag left on the root view after mapping; setRootTag then stores this binding on
    // the root so bind can find it later.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the initial bit 0x2, so the next pass applies the label with whatever item is
        // current, including none.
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
    // Only BR.item is accepted; any other id changes nothing and returns false.
    if (BR.item == variableId) {
      setItem((com.talvedor.ugc_widget.component.ArticleCardListZhazt.ArticleCardListZhaztConfig.Label) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.talvedor.ugc_widget.component.ArticleCardListZhazt.ArticleCardListZhaztConfig.Label Item) {
    // Moves observer slot 0 to the new item, so that item's notifications reach onFieldChange with
    // localFieldId 0.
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
            return onChangeItem((com.talvedor.ugc_widget.component.ArticleCardListZhazt.ArticleCardListZhaztConfig.Label) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem(com.talvedor.ugc_widget.component.ArticleCardListZhazt.ArticleCardListZhaztConfig.Label Item, int fieldId) {
    // Only an all-properties notification marks the item dirty; a notice about one named field
    // returns false and leaves the flags unchanged.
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
    // Copying and zeroing the flags inside the lock means changes that arrive during this pass set
    // fresh bits for the next pass instead of being wiped.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemValue = null;
    com.talvedor.ugc_widget.component.ArticleCardListZhazt.ArticleCardListZhaztConfig.Label item = mItem;

    // 0x3 covers both the item bit and the initial bit, so a fresh binding with no item yet still
    // runs the adapter and sets the text to null.
    if ((dirtyFlags & 0x3L) != 0) {



        if (item != null) {
            // read item.value
            itemValue = item.value;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        com.talvedor.ugc_widget.component.ArticleCardListZhazt.setArticleLabelItem(this.mboundView0, item);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
