/*
 * Pushes an EmptyPerchCard's image and text ObservableFields into iv01 and a TextView, tracking
 * what changed in the mDirtyFlags bitmask: 0x1 image field changed, 0x2 item replaced, 0x4 text
 * field changed, 0x8 everything invalidated. setItem and onFieldChange only set bits and request a
 * rebind. executeBindings later takes and clears the bits under the lock, re-reads item.image and
 * item.text, moves its listeners onto those fields and calls the WidgetBdUtils adapters only for
 * views whose bits are set.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class WidgetEmptyPerchCardBindingImpl extends WidgetEmptyPerchCardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;

  /**
   * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x8.
   */
  private long mDirtyFlags = -1L;
  public WidgetEmptyPerchCardBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects 3 views, indices 0 to 2, from the root; with no includes and no id-only
    // views, only tagged views are found.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private WidgetEmptyPerchCardBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 3
        , (android.widget.ImageView) bindings[1]
        );
    // Clears the tags mapBindings used to locate each bound view.
    this.iv01.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The 0x8 bit falls inside both masks 0xb and 0xe, so the next pass refreshes both the
        // image and the text.
        mDirtyFlags = 0x8L;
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
      setItem((com.talvedor.aflame_widget.component.standard.EmptyPerchCard) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setItem(@Nullable com.talvedor.aflame_widget.component.standard.EmptyPerchCard Item) {
    // Slot 1 observes the item itself; its notifications arrive in onChangeItem.
    updateRegistration(1, Item);
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Notifies listeners of this binding that its item property changed.
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the registration slot: 0 image field, 1 item, 2 text field, matching the
    // updateRegistration calls.
    switch (localFieldId) {
      case 0 :
        return onChangeItemImage((androidx.databinding.ObservableField<com.talvedor.aflame_widget.config.ImageConfig>) object, fieldId);
      case 1 :
        return onChangeItem((com.talvedor.aflame_widget.component.standard.EmptyPerchCard) object, fieldId);
      case 2 :
        return onChangeItemText((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemImage(androidx.databinding.ObservableField<com.talvedor.aflame_widget.config.ImageConfig> ItemImage, int fieldId) {
    // Only a whole-object change (BR._all) marks the bit; returning true asks the base to schedule
    // a rebind, while false ignores the notification.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItem(com.talvedor.aflame_widget.component.standard.EmptyPerchCard Item, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemText(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemText, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Swapping the flags to zero under the lock means a change arriving during this pass sets
      // fresh bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.talvedor.aflame_widget.component.standard.EmptyPerchCard item = mItem;
    androidx.databinding.ObservableField<com.talvedor.aflame_widget.config.ImageConfig> itemImage = null;
    androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> itemText = null;
    com.talvedor.aflame_widget.config.ImageConfig itemImageGet = null;
    com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemTextGet = null;

    if ((dirtyFlags & 0xfL) != 0) {

        // 0xb is 0x8 | 0x2 | 0x1, so the image is rebound after invalidateAll, a new item or an
        // image-field change; a text-only change (0x4) skips it. Example: setItem sets 0x2, which
        // matches both 0xb and 0xe.
        if ((dirtyFlags & 0xbL) != 0) {

                if (item != null) {
                    // read item.image
                    itemImage = item.image;
                }
                // Registering null when item or image is null drops the listener on the previous
                // image field.
                updateRegistration(0, itemImage);

                    if (itemImage != null) {
                        // read item.image.get()
                        itemImageGet = itemImage.get();
                    }
        }
        // 0xe is 0x8 | 0x4 | 0x2, the text counterpart of the image mask.
        if ((dirtyFlags & 0xeL) != 0) {

                if (item != null) {
                    // read item.text
                    itemText = item.text;
                }
                updateRegistration(2, itemText);

                    if (itemText != null) {
                        // read item.text.get()
                        itemTextGet = itemText.get();
                    }
        }
    }
    if ((dirtyFlags & 0xbL) != 0) {

            // itemImageGet is null when item, its image field or that field's value is null, and
            // the adapter receives that null.
            com.talvedor.aflame_widget.utils.WidgetBdUtils.setAdapter(this.iv01, itemImageGet);
    }
    if ((dirtyFlags & 0xeL) != 0) {

            // itemTextGet is null under the same conditions as the image value.
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mboundView2, itemTextGet);
    }
  }
}
