/*
 * Concrete binding for the article details header card. It shows or hides the user-info row and
 * two inner LinearLayouts based on the item's isShowUserInfo flag and its config, and it forwards
 * clicks on detailT3 to item.toDetail. Three observable slots are watched: item,
 * item.isShowUserInfo and item.config. Each change sets its own dirty bit. executeBindings then
 * derives branch bits 0x10 to 0x80 in a local copy and applies only the visibility calls those
 * bits reach. The click listener is attached once, on the pass where the initial bit 0x8 is set.
 */
package com.talvedor.ugc_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.ugc_widget.BR;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.component.ArticleDetailsHeardCard;
import com.makeramen.roundedimageview.RoundedImageView;

public class ArticleDetailsHeardCardBindingImpl extends ArticleDetailsHeardCardBinding implements com.talvedor.ugc_widget.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
      sViewsWithIds.put(R.id.detail_t1, 5);
      sViewsWithIds.put(R.id.iv_avatar, 6);
      sViewsWithIds.put(R.id.tv_username, 7);
      sViewsWithIds.put(R.id.tv_publish_time, 8);
      sViewsWithIds.put(R.id.tv_attention, 9);
      sViewsWithIds.put(R.id.detail_t2, 10);
      sViewsWithIds.put(R.id.detail_t4, 11);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView2;
  @NonNull
  private final android.widget.LinearLayout mboundView4;
  @Nullable
  private final android.view.View.OnClickListener mCallback104;

  public ArticleDetailsHeardCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Twelve slots: the root, four views with expressions and the seven id-only views listed
    // above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ArticleDetailsHeardCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Declares 3 observable slots and takes each public view from its fixed slot, for example
    // detailT3 from slot 3 and llUserinfo from slot 1.
    super(bindingComponent, root, 3
        , (TextView) bindings[5]
        , (TextView) bindings[10]
        , (TextView) bindings[3]
        , (TextView) bindings[11]
        , (RoundedImageView) bindings[6]
        , (LinearLayout) bindings[1]
        , (TextView) bindings[9]
        , (TextView) bindings[8]
        , (TextView) bindings[7]
        );
    this.detailT3.setTag(null);
    this.llUserinfo.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (android.widget.LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // The listener has to exist before the first binding pass, because the pass that invalidateAll
    // schedules attaches it to detailT3.
    mCallback104 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the initial bit 0x8. The masks 0xf, 0xd and 0xb all include it, so the first
        // pass refreshes every bound view.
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
    // Only BR.item is accepted; other ids return false without changing anything.
    if (BR.item == variableId) {
      setItem((com.talvedor.ugc_widget.component.ArticleDetailsHeardCard) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.talvedor.ugc_widget.component.ArticleDetailsHeardCard Item) {
    // Moves slot 0's observer to the new item. The nested isShowUserInfo and config slots are
    // re-registered during executeBindings, not here.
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
    // Slot numbers match the updateRegistration calls: 0 for item, 1 for isShowUserInfo and 2 for
    // config, whose handlers set bits 0x1, 0x2 and 0x4 respectively.
    switch (localFieldId) {
        case 0 :
            return onChangeItem((com.talvedor.ugc_widget.component.ArticleDetailsHeardCard) object, fieldId);
        case 1 :
            return onChangeItemIsShowUserInfo((androidx.databinding.ObservableBoolean) object, fieldId);
        case 2 :
            return onChangeItemConfig((com.talvedor.ugc_widget.component.ArticleDetailsHeardCard.ArticleHeadConfig) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem(com.talvedor.ugc_widget.component.ArticleDetailsHeardCard Item, int fieldId) {
    // Reacts only to BR._all; a notification for one named property returns false and leaves the
    // flags unchanged.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemIsShowUserInfo(androidx.databinding.ObservableBoolean ItemIsShowUserInfo, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemConfig(com.talvedor.ugc_widget.component.ArticleDetailsHeardCard.ArticleHeadConfig ItemConfig, int fieldId) {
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
      // Copy and clear under the lock, so changes arriving mid-pass set bits for a later pass
      // instead of being erased.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ObservableBoolean itemIsShowUserInfo = null;
    ArticleDetailsHeardCard item = mItem;
    ArticleDetailsHeardCard.ArticleHeadConfig itemConfig = null;
    int itemConfigEnableConfig = 0;
    boolean itemIsShowUserInfoGet = false;
    boolean notItemIsShowUserInfoGet = false;
    boolean itemConfigEnableConfigInt1 = false;
    boolean itemConfigEnableConfigInt0 = false;
    boolean itemConfigOnlyTitleNotInt1 = false;
    boolean showMboundView2 = false;
    boolean showMboundView4 = false;

    // 0xf means item, isShowUserInfo, config or the initial bit changed. The flag is then reread
    // and slot 1 is re-registered, with null when item is null, so the old flag is no longer
    // observed.
    if ((dirtyFlags & 0xfL) != 0) {

        if (item != null) {
            // read item.isShowUserInfo
            itemIsShowUserInfo = item.isShowUserInfo;
        }
        updateRegistration(1, itemIsShowUserInfo);


        // A missing item or flag counts as false, so the user-info row is hidden and the not-shown
        // branch is taken.
        if (itemIsShowUserInfo != null) {
            // read item.isShowUserInfo.get()
            itemIsShowUserInfoGet = itemIsShowUserInfo.get();
        }
        // read !item.isShowUserInfo.get()
        notItemIsShowUserInfoGet = !itemIsShowUserInfoGet;
        // Records which branch the later conditional needs: 0x20 when user info is hidden and 0x10
        // otherwise. Only the 0x20 branch goes on to test enableConfig == 0.
        if (notItemIsShowUserInfoGet) {
                dirtyFlags |= 0x20L;
        }
        else {
                dirtyFlags |= 0x10L;
        }

        // 0xd excludes the isShowUserInfo bit 0x2, so a change to that flag alone skips this
        // config read.
        if ((dirtyFlags & 0xdL) != 0) {

            if (item != null) {
                // read item.config
                itemConfig = item.config;
            }
            updateRegistration(2, itemConfig);

            // With no config, enableConfig stays 0, so the == 1 test fails and branch bit 0x40 is
            // set.
            if (itemConfig != null) {
                // read item.config.enableConfig
                itemConfigEnableConfig = itemConfig.enableConfig;
            }
            // read item.config.enableConfig == 1
            itemConfigEnableConfigInt1 = itemConfigEnableConfig == 1;
            if (itemConfigEnableConfigInt1) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
    }

    // Reached when a branch needs config: 0x20 for hidden user info, or 0x80 for enableConfig ==
    // 1. Config is read and registered again because the 0xd block may have been skipped, for
    // example when only isShowUserInfo changed.
    if ((dirtyFlags & 0xa0L) != 0) {

        if (item != null) {
            // read item.config
            itemConfig = item.config;
        }
        updateRegistration(2, itemConfig);

        if ((dirtyFlags & 0x20L) != 0) {
            // read item.config.enableConfig == 0
            itemConfigEnableConfigInt0 = (itemConfig != null ? itemConfig.enableConfig : itemConfigEnableConfig) == 0;
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // read item.config.onlyTitle != 1
            itemConfigOnlyTitleNotInt1 = (itemConfig != null ? itemConfig.onlyTitle : 0) != 1;
        }
    }

    if ((dirtyFlags & 0xfL) != 0) {
        // mboundView2 is shown only when user info is hidden and enableConfig is 0. For example,
        // isShowUserInfo false with enableConfig 0 gives true, while enableConfig 1 gives false.
        showMboundView2 = notItemIsShowUserInfoGet ? itemConfigEnableConfigInt0 : false;
    }
    if ((dirtyFlags & 0xdL) != 0) {
        // mboundView4 is shown only when enableConfig is 1 and onlyTitle is not 1; enableConfig 1
        // with onlyTitle 1 hides it.
        showMboundView4 = itemConfigEnableConfigInt1 ? itemConfigOnlyTitleNotInt1 : false;
    }

    if ((dirtyFlags & 0x8L) != 0) {

        // Attached only on the initial pass. The listener reads mItem at click time, so later
        // setItem calls need no reattachment.
        this.detailT3.setOnClickListener(mCallback104);
    }
    // 0xb leaves out the config bit, since llUserinfo depends only on the item and its
    // isShowUserInfo flag.
    if ((dirtyFlags & 0xbL) != 0) {

        visibleGoneBindingAdapter.showHide(this.llUserinfo, itemIsShowUserInfoGet);
    }
    if ((dirtyFlags & 0xfL) != 0) {

        visibleGoneBindingAdapter.showHide(this.mboundView2, showMboundView2);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        visibleGoneBindingAdapter.showHide(this.mboundView4, showMboundView4);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // item != null
    boolean itemJavaLangObjectNull = false;
    // item
    com.talvedor.ugc_widget.component.ArticleDetailsHeardCard item = mItem;



    // A click before any item is set, or after null is set, does nothing.
    itemJavaLangObjectNull = (item) != (null);
    if (itemJavaLangObjectNull) {




        item.toDetail(callbackArg_0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): item.isShowUserInfo
      flag 2 (0x4L): item.config
      flag 3 (0x8L): null
      flag 4 (0x10L): item.isShowUserInfo.get()
      flag 5 (0x20L): !item.isShowUserInfo.get()
      flag 6 (0x40L): item.config.enableConfig != 1
      flag 7 (0x80L): item.config.enableConfig == 1
    flag mapping end*/
}
