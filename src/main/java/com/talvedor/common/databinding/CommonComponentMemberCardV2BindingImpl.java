/*
 * Concrete binding for the v2 member-card layout. It maps eight views, observes the MemberCardV2
 * item in slot 0 and the item's member-card config in slot 1. Each rebind passes the config's six
 * rich-content configs to six list views through ComponentBdUtils.setAdapter. Unlike
 * CommonComponentMemberCardBindingImpl, only the avatar list has its visibility switched here. The
 * fans-area config goes straight to a list view, with no container around it.
 */
package com.talvedor.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.BR;
import com.talvedor.common.R;

public class CommonComponentMemberCardV2BindingImpl extends CommonComponentMemberCardV2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Index 7 holds the title area, an id-only view counted in the eight slots given to
    // mapBindings.
    sViewsWithIds.put(R.id.ll_title_area, 7);
  }

  // views

  @NonNull
  private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;

  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView1;

  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView3;

  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView4;

  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView5;

  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView6;

  public CommonComponentMemberCardV2BindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The slots are: 0 the root scroller, 1 and 3 to 6 the private lists, 2 the title list, and 7
    // the title area.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private CommonComponentMemberCardV2BindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reserves two observer slots. The views at indices 7 and 2 become the base class's
    // llTitleArea and rvTitle.
    super(bindingComponent, root, 2
        , (android.widget.LinearLayout) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
    this.mboundView6.setTag(null);
    this.rvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Resets the flags to the invalidate-all bit 0x8, which belongs to the 0xb mask, so the
        // next pass rebinds every list.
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
      setItem((com.talvedor.common.model.pagev2.ui.v2.component.componentmembercard.MemberCardV2) variable);
    }
    else if (BR.viewmodel == variableId) {
      setViewmodel((com.talvedor.common.vm.base.NitCommonListVm) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable
      com.talvedor.common.model.pagev2.ui.v2.component.componentmembercard.MemberCardV2 Item) {
    // Re-points observer slot 0 to the new item so that its whole-object changes reach
    // onChangeItem; a null item only unregisters the old one.
    updateRegistration(0, Item);
    this.mItem = Item;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    // requestRebind schedules executeBindings instead of running it here, so several setter calls
    // in a row are applied in one pass.
    super.requestRebind();
  }

  @Override
  public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
    // The view model is only stored. It sets no dirty bit, and no binding reads it.
    this.mViewmodel = Viewmodel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is registered in setItem and slot 1 in executeBindings. Any other slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeItem((com.talvedor.common.model.pagev2.ui.v2.component.componentmembercard.MemberCardV2) object, fieldId);
      case 1 :
        return onChangeItemMComponentMemberCardConfig((com.talvedor.common.model.pagev2.ui.v2.component.componentmembercard.ComponentMemberCardConfig) object, fieldId);
    }
    return false;
  }

  private boolean onChangeItem(
      com.talvedor.common.model.pagev2.ui.v2.component.componentmembercard.MemberCardV2 Item,
      int fieldId) {
    // Only a whole-object change on the item sets its bit. Property-level changes return false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeItemMComponentMemberCardConfig(
      com.talvedor.common.model.pagev2.ui.v2.component.componentmembercard.ComponentMemberCardConfig ItemMComponentMemberCardConfig,
      int fieldId) {
    // A whole-object change on the config sets 0x2, so its sub-configs are read again even when
    // the item stays the same.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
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
      // Snapshot and clear under the lock, so bits raised during the view updates are kept for a
      // later pass.
      mDirtyFlags = 0;
    }
    com.talvedor.common.model.pagev2.ui.v2.component.componentmembercard.MemberCardV2 item = mItem;
    com.talvedor.common.model.pagev2.ui.v2.component.componentmembercard.ComponentMemberCardConfig itemMComponentMemberCardConfig = null;
    com.talvedor.common.model.pagev2.ui.v2.widget.richcontent.RichContentConfig itemMComponentMemberCardConfigFansArea = null;
    com.talvedor.common.model.pagev2.ui.v2.widget.richcontent.RichContentConfig itemMComponentMemberCardConfigShortTag = null;
    com.talvedor.common.model.pagev2.ui.v2.widget.richcontent.RichContentConfig itemMComponentMemberCardConfigTitle = null;
    com.talvedor.common.model.pagev2.ui.v2.widget.richcontent.RichContentConfig itemMComponentMemberCardConfigAvatar = null;
    boolean itemMComponentMemberCardConfigAvatarNotNull = false;
    com.talvedor.common.model.pagev2.ui.v2.widget.richcontent.RichContentConfig itemMComponentMemberCardConfigTag = null;
    com.talvedor.common.model.pagev2.ui.v2.widget.richcontent.RichContentConfig itemMComponentMemberCardConfigYelp = null;

    // Example: invalidateAll leaves 0x8, and 0x8 & 0xb = 0x8, so this block runs even when the
    // item is null.
    if ((dirtyFlags & 0xbL) != 0) {


      // With a null item the config stays null, and so do all six sub-configs, so the avatar list
      // is hidden and every list gets a null config.
      if (item != null) {
        // read item.mComponentMemberCardConfig
        itemMComponentMemberCardConfig = item.mComponentMemberCardConfig;
      }


      // This must run on each pass, null included, so observer slot 1 tracks the current item's
      // config rather than an earlier one.
      updateRegistration(1, itemMComponentMemberCardConfig);


      if (itemMComponentMemberCardConfig != null) {
        // read item.mComponentMemberCardConfig.FansArea
        itemMComponentMemberCardConfigFansArea = itemMComponentMemberCardConfig.getFansArea();
        // read item.mComponentMemberCardConfig.ShortTag
        itemMComponentMemberCardConfigShortTag = itemMComponentMemberCardConfig.getShortTag();
        // read item.mComponentMemberCardConfig.Title
        itemMComponentMemberCardConfigTitle = itemMComponentMemberCardConfig.getTitle();
        // read item.mComponentMemberCardConfig.Avatar
        itemMComponentMemberCardConfigAvatar = itemMComponentMemberCardConfig.getAvatar();
        // read item.mComponentMemberCardConfig.Tag
        itemMComponentMemberCardConfigTag = itemMComponentMemberCardConfig.getTag();
        // read item.mComponentMemberCardConfig.Yelp
        itemMComponentMemberCardConfigYelp = itemMComponentMemberCardConfig.getYelp();
      }


        // read item.mComponentMemberCardConfig.Avatar != null
        itemMComponentMemberCardConfigAvatarNotNull = (itemMComponentMemberCardConfigAvatar) != (null);
    }
    // The same mask as the read block, so these calls use the values just computed.
    if ((dirtyFlags & 0xbL) != 0) {

      // Only the avatar list's visibility is set from its config here. No other view's visibility
      // is changed in this method.
      com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, itemMComponentMemberCardConfigAvatarNotNull);
      com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils.setAdapter(this.mboundView1, itemMComponentMemberCardConfigAvatar, item, (com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget)null);
      com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils.setAdapter(this.mboundView3, itemMComponentMemberCardConfigTag, item, (com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget)null);
      com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils.setAdapter(this.mboundView4, itemMComponentMemberCardConfigYelp, item, (com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget)null);
      com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils.setAdapter(this.mboundView5, itemMComponentMemberCardConfigShortTag, item, (com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget)null);
      // The fans-area config goes directly to its list view, with no container to show or hide.
      com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils.setAdapter(this.mboundView6, itemMComponentMemberCardConfigFansArea, item, (com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget)null);
      com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils.setAdapter(this.rvTitle, itemMComponentMemberCardConfigTitle, item, (com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget)null);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): item.mComponentMemberCardConfig
      flag 3 (0x8L): null
  flag mapping end*/
}
