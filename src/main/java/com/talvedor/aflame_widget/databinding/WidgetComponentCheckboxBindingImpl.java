/*
 * Fills the checkbox component layout from a ComponentCheckBox item. The left text shows
 * mRaidoConfig.label. The right text shows its content, and its visibility is decided by whether
 * that content is empty. The recycler gets the item's layout manager and an adapter over
 * mCheckOptionsData built from the item's item binding. setItem and change notifications from the
 * item, its mRaidoConfig or the option list set separate bits in mDirtyFlags, and executeBindings
 * uses masks so that each change refreshes only the views that depend on it.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.talvedor.aflame_widget.BR;

public class WidgetComponentCheckboxBindingImpl extends WidgetComponentCheckboxBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // With no id map, all four views are found through their binding tags.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public WidgetComponentCheckboxBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array has 4 slots: the LinearLayout root at 0, the left and right texts at 1 and 2, and
    // the recycler at 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private WidgetComponentCheckboxBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // There are 3 observation slots: 0 for the item, 1 for mRaidoConfig and 2 for
    // mCheckOptionsData.
    super(bindingComponent, root, 3
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.checkRecycler.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvInputLeft.setTag(null);
    this.tvInputRight.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 is the full-refresh bit, and every mask in executeBindings contains it, so the next
      // pass sets all views.
      mDirtyFlags = 0x10L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Accepts BR.item and BR.viewmodel; any other id returns false.
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((com.talvedor.aflame_widget.component.ComponentCheckBox) variable);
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
  public void setItem(@Nullable com.talvedor.aflame_widget.component.ComponentCheckBox Item) {
    // Slot 0 moves to the new item before the item is stored, so a replaced item's notifications
    // stop. Flag 0x1 then reruns every section, because each mask includes it.
    updateRegistration(0, Item);
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm viewmodel) {
    // Only the field changes. No flag is set and no rebind is requested, so views update only when
    // some other change triggers a pass.
    this.mViewmodel = viewmodel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each handler marks its bit only for BR._all and returns true, so the base class schedules a
    // rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeItem((com.talvedor.aflame_widget.component.ComponentCheckBox) object, fieldId);
      case 1 :
        return onChangeItemMRaidoConfig((com.talvedor.aflame_widget.component.radio.ComponentInputRadioConfig) object, fieldId);
      case 2 :
        return onChangeItemMCheckOptionsData((androidx.databinding.ObservableList<com.talvedor.commonapi.form.base.properties.ChooseOptionValue>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem(com.talvedor.aflame_widget.component.ComponentCheckBox Item,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemMRaidoConfig(
      com.talvedor.aflame_widget.component.radio.ComponentInputRadioConfig MRaidoConfig, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemMCheckOptionsData(
      androidx.databinding.ObservableList<com.talvedor.commonapi.form.base.properties.ChooseOptionValue> MCheckOptionsData,
      int fieldId) {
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.talvedor.aflame_widget.component.ComponentCheckBox item = mItem;
    java.lang.String itemMRaidoConfigContent = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding itemImgBinding = null;
    com.talvedor.aflame_widget.component.radio.ComponentInputRadioConfig itemMRaidoConfig = null;
    androidx.databinding.ObservableList<com.talvedor.commonapi.form.base.properties.ChooseOptionValue> itemMCheckOptionsData = null;
    java.lang.String androidTextItemMRaidoConfigLabel = null;
    boolean contentNotEmpty = false;
    com.talvedor.common.util.LayoutManager.LayoutManagerFactory itemLayoutManager = null;

    // The masks split the work. 0x15 (item, list, full) covers the option list and item binding,
    // 0x13 (item, mRaidoConfig, full) covers the label and content, and 0x11 (item, full) covers
    // the layout manager. Example: a list change sets only 0x4, so only the adapter is rebound and
    // the texts keep their values.
    if ((dirtyFlags & 0x17L) != 0) {



      if ((dirtyFlags & 0x15L) != 0) {

        if (item != null) {
          // read item.getItemImgBinding()
          itemImgBinding = item.getItemImgBinding();
          // read item.mCheckOptionsData
          itemMCheckOptionsData = item.mCheckOptionsData;
        }
        // Runs even when the list is null, so observation follows whatever list the item currently
        // holds.
        updateRegistration(2, itemMCheckOptionsData);
      }
      if ((dirtyFlags & 0x13L) != 0) {

        if (item != null) {
          // read item.mRaidoConfig
          itemMRaidoConfig = item.mRaidoConfig;
        }
        // Slot 1 is re-pointed at the current config on each text pass, including to null.
        updateRegistration(1, itemMRaidoConfig);

        // With a null config, the label and content stay null. The literal-first equals then
        // yields true for the null content, so contentNotEmpty is true even without a config.
        if(itemMRaidoConfig != null) {
          // read item.mRaidoConfig.label
          androidTextItemMRaidoConfigLabel = itemMRaidoConfig.label;
          // read item.mRaidoConfig.content
          itemMRaidoConfigContent = itemMRaidoConfig.content;
        }


        // the right text is shown unless the content is an empty string
        contentNotEmpty = !"".equals(itemMRaidoConfigContent);
      }
      if ((dirtyFlags & 0x11L) != 0) {

        if (item != null) {
          // read item.getLayoutManager()
          itemLayoutManager = item.getLayoutManager();
        }
      }
    }
    if ((dirtyFlags & 0x11L) != 0) {

      // LayoutBind receives the factory from getLayoutManager, or null when there is no item.
      com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.checkRecycler, itemLayoutManager);
    }
    if ((dirtyFlags & 0x15L) != 0) {

      // Null adapter, item ids, view-holder factory and differ config leave those choices to the
      // library's defaults; only the item binding and the list come from the item.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.checkRecycler, itemImgBinding, itemMCheckOptionsData, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
    }
    if ((dirtyFlags & 0x13L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInputLeft, androidTextItemMRaidoConfigLabel);
      // The right text takes both its visibility flag and its text from mRaidoConfig.content,
      // while the left text takes only the label.
      com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvInputRight, contentNotEmpty);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInputRight, itemMRaidoConfigContent);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
