/*
 * Concrete binding for the account screen. It copies the item's WeChat and QQ avatars and names
 * into two CircleImageViews and two TextViews, and hides an avatar whose URL is empty. setItem, a
 * property change on the item, or invalidateAll sets dirty bits and requests a rebind.
 * executeBindings then takes and clears the bits under the lock and updates only the views whose
 * masks match. Each mask combines the whole-item bit, one property bit and the full-refresh bit.
 */
package com.zalbero.sportsbureau.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allen.library.CircleImageView;
import com.zalbero.sportsbureau.BR;
import com.zalbero.sportsbureau.R;
import com.talvedor.common.bd.ImgBindingAdapter;
import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.commonapi.model.card.db.CommonBdUtils;

public class ActivityAccountAndSaveBindingImpl extends ActivityAccountAndSaveBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps ids of views that have no expressions to slots 5 to 7 of the bindings array. Slots 0 to
    // 4 hold views that carry binding expressions.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_chang_ps, 5);
    sViewsWithIds.put(R.id.account_wechat, 6);
    sViewsWithIds.put(R.id.account_qq, 7);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final CircleImageView mboundView1;
  @NonNull
  private final CircleImageView mboundView3;

  public ActivityAccountAndSaveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the size of the bindings array, slots 0 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityAccountAndSaveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field is observed, which is the item at local field id 0. The arguments follow the
    // superclass parameter order, not slot order; for example, accountQq comes from slot 7.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the lookup tags that mapBindings used on these views.
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.allen.library.CircleImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (com.allen.library.CircleImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.tvQq.setTag(null);
    this.tvWechat.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only flag 5 (0x20). Every mask in executeBindings includes that bit, so all four
        // views refresh.
        mDirtyFlags = 0x20L;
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
      setItem((com.talvedor.commonapi.vo.DynamicUserInfoVo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.talvedor.commonapi.vo.DynamicUserInfoVo Item) {
    // Moves the property listener to the new item under local field 0, then marks the whole item
    // dirty.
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
        return onChangeItem((com.talvedor.commonapi.vo.DynamicUserInfoVo) object, fieldId);
    }
    return false;
  }
  /**
   * Maps a changed property id to its own flag bit, so only that property's views refresh.
   * Returning true requests a rebind, and unknown ids return false.
   */
  private boolean onChangeItem(com.talvedor.commonapi.vo.DynamicUserInfoVo Item, int fieldId) {
    // 0: whole item
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.wechatAvatar) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    // 160: item.wechatName
    else if (fieldId == BR.wechatName) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == BR.qqAvatar) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == BR.qqName) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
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
    java.lang.String itemQqName = null;
    java.lang.String itemWechatName = null;
    boolean qqAvatarNotEmpty = false;
    java.lang.String itemWechatAvatar = null;
    boolean wechatAvatarNotEmpty = false;
    java.lang.String itemQqAvatar = null;
    com.talvedor.commonapi.vo.DynamicUserInfoVo item = mItem;

    // 0x3f covers all six flags.
    if ((dirtyFlags & 0x3fL) != 0) {

        // 0x23 is item (0x1), wechatAvatar (0x2) and full refresh (0x20). For example, a qqName
        // change sets only 0x10, so only the 0x31 blocks run and only tvQq is updated.
        if ((dirtyFlags & 0x23L) != 0) {
            // With a null item the strings stay null and the not-empty checks decide whether the
            // avatars show.
            if (item != null) {
                // read item.wechatAvatar
                itemWechatAvatar = item.getWechatAvatar();
            }
            // read !CommonBdUtils.isEmptyStr(item.wechatAvatar)
            wechatAvatarNotEmpty = !CommonBdUtils.isEmptyStr(itemWechatAvatar);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            if (item != null) {
                // read item.wechatName
                itemWechatName = item.getWechatName();
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            if (item != null) {
                // read item.qqName
                itemQqName = item.getQqName();
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {
            if (item != null) {
                // read item.qqAvatar
                itemQqAvatar = item.qqAvatar;
            }
            // read !CommonBdUtils.isEmptyStr(item.qqAvatar)
            qqAvatarNotEmpty = !CommonBdUtils.isEmptyStr(itemQqAvatar);
        }
    }

    if ((dirtyFlags & 0x23L) != 0) {
        // Loads the image and then sets visibility from the same avatar string.
        ImgBindingAdapter.loadavaterimage(this.mboundView1, itemWechatAvatar);
        visibleGoneBindingAdapter.showHide(this.mboundView1, wechatAvatarNotEmpty);
    }
    if ((dirtyFlags & 0x29L) != 0) {
        ImgBindingAdapter.loadavaterimage(this.mboundView3, itemQqAvatar);
        visibleGoneBindingAdapter.showHide(this.mboundView3, qqAvatarNotEmpty);
    }
    if ((dirtyFlags & 0x31L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQq, itemQqName);
    }
    if ((dirtyFlags & 0x25L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWechat, itemWechatName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): item.wechatAvatar
      flag 2 (0x4L): item.wechatName
      flag 3 (0x8L): item.qqAvatar
      flag 4 (0x10L): item.qqName
      flag 5 (0x20L): null
  flag mapping end*/
}
