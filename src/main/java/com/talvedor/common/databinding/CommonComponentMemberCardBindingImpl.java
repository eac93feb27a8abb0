/*
 * Concrete binding for the member-card layout. It maps nine views, exposes two of them through the
 * base class, and drives six list views plus one container from the item's member-card config.
 * setItem observes the item in slot 0 and marks it dirty. Each rebind reads
 * item.mComponentMemberCardConfig, moves the slot 1 observer onto that config, and passes its six
 * rich-content configs to the lists through ComponentBdUtils.setAdapter. A whole-object change on
 * the item or on its config sets a dirty bit that leads to the same rebind.
 */
package com.talvedor.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.BR;
import com.talvedor.common.R;

public class CommonComponentMemberCardBindingImpl extends CommonComponentMemberCardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // The title area has an id but no binding expression, so it is found by id and stored at index
    // 8. It counts toward the nine slots passed to mapBindings.
    sViewsWithIds.put(R.id.ll_title_area, 8);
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
  private final com.allen.library.shape.ShapeLinearLayout mboundView6;

  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView7;

  public CommonComponentMemberCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The slots are: 0 the root scroller, 1 and 3 to 7 the privately held views, 2 the title list,
    // and 8 the title area.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private CommonComponentMemberCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The value 2 gives two observable slots, 0 for the item and 1 for its member-card config. The
    // views at indices 8 and 2 become the base class's llTitleArea and rvTitle.
    super(bindingComponent, root, 2
        , (android.widget.LinearLayout) bindings[8]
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
    this.mboundView6 = (com.allen.library.shape.ShapeLinearLayout) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
    this.mboundView7.setTag(null);
    // rvTitle carries a binding too, so its tag is cleared like those of the private views.
    this.rvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-invalidation bit. It lies inside the 0xb mask, so every view is rebound
        // on the next pass.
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
      setItem((com.talvedor.common.model.pagev2.ui.v2.component.componentmembercard.MemberCard) variable);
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
  public void setItem(@Nullable com.talvedor.common.model.pagev2.ui.v2.component.componentmembercard.MemberCard Item) {
    // Moves the slot 0 observer from the previous item to this one, so a later whole-object change
    // on it reaches onChangeItem. With a null item, only the old observer is dropped.
    updateRegistration(0, Item);
    this.mItem = Item;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
    // Only stores the view model. No dirty bit is set, and executeBindings does not read it.
    this.mViewmodel = Viewmodel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The slot numbers match the updateRegistration calls: 0 comes from setItem and 1 from
    // executeBindings.
    switch (localFieldId) {
      case 0 :
        return onChangeItem((com.talvedor.common.model.pagev2.ui.v2.component.componentmembercard.MemberCard) object, fieldId);
      case 1 :
        return onChangeItemMComponentMemberCardConfig((com.talvedor.common.model.pagev2.ui.v2.component.componentmembercard.ComponentMemberCardConfig) object, fieldId);
    }
    return false;
  }

  private boolean onChangeItem(com.talvedor.common.model.pagev2.ui.v2.component.componentmembercard.MemberCard Item, int fieldId) {
    // Only whole-object changes on the item count. A single-property change returns false and
    // leaves the views alone.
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
    // Sets 0x2, which lies inside the 0xb mask, so a whole-object change on the config re-reads
    // its six sub-configs even when the item itself is unchanged.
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
      // Take-and-clear under the lock; bits added while the views update stay for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.talvedor.common.model.pagev2.ui.v2.component.componentmembercard.MemberCard item = mItem;
    com.talvedor.common.model.pagev2.ui.v2.component.componentmembercard.ComponentMemberCardConfig itemMComponentMemberCardConfig = null;
    com.talvedor.common.model.pagev2.ui.v2.widget.richcontent.RichContentConfig itemMComponentMemberCardConfigFansArea = null;
    com.talvedor.common.model.pagev2.ui.v2.widget.richcontent.RichContentConfig itemMComponentMemberCardConfigShortTag = null;
    boolean itemMComponentMemberCardConfigFansAreaNotNull = false;
    com.talvedor.common.model.pagev2.ui.v2.widget.richcontent.RichContentConfig itemMComponentMemberCardConfigTitle = null;
    com.talvedor.common.model.pagev2.ui.v2.widget.richcontent.RichContentConfig itemMComponentMemberCardConfigAvatar = null;
    boolean itemMComponentMemberCardConfigAvatarNotNull = false;
    com.talvedor.common.model.pagev2.ui.v2.widget.richcontent.RichContentConfig itemMComponentMemberCardConfigTag = null;
    com.talvedor.common.model.pagev2.ui.v2.widget.richcontent.RichContentConfig itemMComponentMemberCardConfigYelp = null;

    // 0xb combines item (0x1), config (0x2) and invalidate-all (0x8); bit 0x4 is not used.
    // Example: a config change alone gives 0x2 & 0xb = 0x2, so this block runs.
    if ((dirtyFlags & 0xbL) != 0) {


      // A null item leaves the config null, which in turn leaves every sub-config null below. The
      // avatar list and the fans-area container are then hidden, and each list receives a null
      // config.
      if (item != null) {
        // read item.mComponentMemberCardConfig
        itemMComponentMemberCardConfig = item.mComponentMemberCardConfig;
      }


      // This runs on every pass, even with a null config, so the slot 1 observer follows the
      // current item's config and not an earlier one.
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


        // read item.mComponentMemberCardConfig.FansArea != null
        itemMComponentMemberCardConfigFansAreaNotNull = (itemMComponentMemberCardConfigFansArea) != (null);
      // read item.mComponentMemberCardConfig.Avatar != null
      itemMComponentMemberCardConfigAvatarNotNull = (itemMComponentMemberCardConfigAvatar) != (null);
    }
    // The condition is the same mask as above, so the values applied here are the ones just
    // computed.
    if ((dirtyFlags & 0xbL) != 0) {

      // The avatar list's visibility depends only on whether its config exists, and it is set
      // before the adapter.
      com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, itemMComponentMemberCardConfigAvatarNotNull);
      // Each list gets its own config with the item passed alongside; the trailing widget argument
      // is null in every call here.
      com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils.setAdapter(this.mboundView1, itemMComponentMemberCardConfigAvatar, item, (com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget)null);
      com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils.setAdapter(this.mboundView3, itemMComponentMemberCardConfigTag, item, (com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget)null);
      com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils.setAdapter(this.mboundView4, itemMComponentMemberCardConfigYelp, item, (com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget)null);
      com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils.setAdapter(this.mboundView5, itemMComponentMemberCardConfigShortTag, item, (com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget)null);
      // The fans-area container's visibility follows whether its config exists. The list inside it
      // receives the same config on the call after next.
      com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView6, itemMComponentMemberCardConfigFansAreaNotNull);
      com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils.setAdapter(this.mboundView7, itemMComponentMemberCardConfigFansArea, item, (com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget)null);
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
