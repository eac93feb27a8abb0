/*
 * Binds a UgcImageViewAssembly to a layout holding a single configurable icon plus a LinearLayout
 * with a second icon and a RecyclerView of OrgTypeVo rows. The item and its nested observables,
 * mConfig and mList, each own a local slot and a dirty bit. executeBindings re-registers the
 * nested objects it reads and updates only the view groups whose masks match the set bits. Clicks
 * on either icon go through numbered OnClickListener objects to _internalCallbackOnClick, which
 * calls createCircleOnClick on the current item. Bits are 0x1 config, 0x2 list, 0x4 item and 0x8
 * one-time listener setup.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.ugc_widget.BR;
import com.talvedor.ugc_widget.generated.callback.OnClickListener;

public class UgcImageViewAssemblyBindingImpl extends UgcImageViewAssemblyBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView ugcIcon;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView ugcRv;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public UgcImageViewAssemblyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root FrameLayout, ivIcon, the LinearLayout, ugcIcon and the
        // RecyclerView, in the indexes the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private UgcImageViewAssemblyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for item.mConfig, 1 for item.mList and 2 for the item. Slots 0
        // and 1 are registered in executeBindings, not in a setter. ivIcon goes to the superclass
        // because it is exposed there as a public field.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            );
        this.ivIcon.setTag(null);
        final android.widget.FrameLayout frameLayout = (android.widget.FrameLayout) bindings[0];
        this.mboundView0 = frameLayout;
        frameLayout.setTag(null);
        final android.widget.LinearLayout linearLayout = (android.widget.LinearLayout) bindings[2];
        this.mboundView1 = linearLayout;
        linearLayout.setTag(null);
        this.ugcIcon = (android.widget.ImageView) bindings[3];
        this.ugcIcon.setTag(null);
        this.ugcRv = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.ugcRv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        mCallback3 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 alone is enough: masks 0xd and 0xe both contain it, so one full invalidation
            // refreshes the config views, the list views and the listeners together.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The item is the only variable this layout accepts; its config and list are reached
        // through it.
        if (BR.item == variableId) {
            setItem((com.talvedor.ugc_widget.component.card.UgcImageViewAssembly) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.ugc_widget.component.card.UgcImageViewAssembly Item) {
        // Slot 2 listens to the item itself. Its nested config and list are re-observed on the
        // next pass, when executeBindings reads them.
        updateRegistration(2, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItemMConfig((com.talvedor.ugc_widget.component.card.UgcImageViewAssembly.ImageViewAssemblyConfig) object, fieldId);
            case 1:
                // The list comes in as a plain Object, so its element type is not checked here.
                return onChangeItemMList((androidx.databinding.ObservableList<com.talvedor.ugc_widget.vo.OrgTypeVo>) object, fieldId);
            case 2:
                return onChangeItem((com.talvedor.ugc_widget.component.card.UgcImageViewAssembly) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemMConfig(com.talvedor.ugc_widget.component.card.UgcImageViewAssembly.ImageViewAssemblyConfig ItemMConfig, int fieldId) {
        // Only a BR._all event marks the config dirty; other field ids return false and skip the
        // rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemMList(androidx.databinding.ObservableList<com.talvedor.ugc_widget.vo.OrgTypeVo> ItemMList, int fieldId) {
        // A BR._all event from the list sets bit 0x2, so the list-size visibility and the adapter
        // are recomputed.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItem(com.talvedor.ugc_widget.component.card.UgcImageViewAssembly Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock lets setters that run mid-pass queue a
            // separate pass.
            mDirtyFlags = 0;
        }
        boolean itemMListSizeInt0Int0 = false;
        int itemMListSize = 0;
        androidx.databinding.ObservableList<com.talvedor.ugc_widget.vo.OrgTypeVo> itemMList = null;
        boolean itemIsNoCreate = false;
        java.lang.String itemMConfigSrc = null;
        com.talvedor.ugc_widget.component.card.UgcImageViewAssembly.ImageViewAssemblyConfig itemMConfig = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemMListVar = null;
        int itemMConfigHeight = 0;
        int itemMConfigIsNoCreate = 0;
        boolean itemMConfigIsNoCreate2 = false;
        com.talvedor.ugc_widget.component.card.UgcImageViewAssembly item = mItem;

        // Mask 0xf covers all four bits. The two inner masks split the work, so a list-only change
        // skips reading mConfig.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd is config, item and setup (0x1|0x4|0x8). For example, a config change alone
            // (0x1) matches 0xd but not 0xe, because 0x1 & 0xe = 0, so only the icon height, image
            // and ugcIcon visibility are redone.
            if ((dirtyFlags & 0xdL) != 0) {

                        if (item != null) {
                            // read item.mConfig
                            itemMConfig = item.mConfig;
                        }
                        // Registering on every pass moves slot 0 to whatever config the item now
                        // holds; a null config releases the old listener.
                        updateRegistration(0, itemMConfig);


                        // With no config, height and isNoCreate stay 0, so the flag given to
                        // showHide for ugcIcon is true.
                        if (itemMConfig != null) {
                            // read item.mConfig.src
                            itemMConfigSrc = itemMConfig.src;
                            // read item.mConfig.height
                            itemMConfigHeight = itemMConfig.height;
                            // read item.mConfig.isNoCreate
                            itemMConfigIsNoCreate = itemMConfig.isNoCreate;
                        }


                        // read item.mConfig.isNoCreate == 0
                        itemMConfigIsNoCreate2 = itemMConfigIsNoCreate == 0;
            }
            // Mask 0xe is list, item and setup. The ItemBinding is read in the same block, so a
            // new item also gives the RecyclerView a new row-to-layout mapping.
            if ((dirtyFlags & 0xeL) != 0) {




                        if (item != null) {
                            // read item.itemBinding
                            itemMListVar = item.getItemBinding();
                            // read item.mList
                            itemMList = item.mList;
                        }
                        // Re-registering slot 1 follows the item to its current list, or drops the
                        // listener when the list is null.
                        updateRegistration(1, itemMList);


                        // A null list counts as size 0, so the first flag is false and the second
                        // true; three rows give true and false.
                        if (itemMList != null) {
                            // read item.mList.size()
                            itemMListSize = itemMList.size();
                        }


                        // read item.mList.size() > 0
                        itemMListSizeInt0Int0 = (itemMListSize) > (0);
                        // read item.mList.size() == 0
                        itemIsNoCreate = (itemMListSize) == (0);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Both icon listeners are attached only after a full invalidation, never on data
            // changes.
            this.ivIcon.setOnClickListener(mCallback2);
            this.ugcIcon.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.talvedor.common.bd.ViewSizeAdapter.setViewHeight(this.ivIcon, itemMConfigHeight);
            com.talvedor.common.bd.ImgBindingAdapter.donttransImg(this.ivIcon, itemMConfigSrc);
            // ugcIcon's visibility follows config isNoCreate being 0, while ivIcon's, set in the
            // next block, follows the list being empty, so the two icons depend on different
            // inputs.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.ugcIcon, itemMConfigIsNoCreate2);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // ivIcon gets true when the list is empty and the LinearLayout gets true when it has
            // rows, so the two flags are never true together.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.ivIcon, itemIsNoCreate);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, itemMListSizeInt0Int0);
            // Only the row binding and the list are supplied; the adapter, item ids, view-holder
            // factory and diff config are passed as null, leaving those choices to
            // BindingRecyclerViewAdapters.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.ugcRv, itemMListVar, itemMList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both source ids act alike, so a click on either icon calls createCircleOnClick with the
        // view that was clicked.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.ugc_widget.component.card.UgcImageViewAssembly item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                // A null item drops the click; mItem was copied first so a concurrent setItem
                // cannot change it between the check and the call.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.createCircleOnClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.ugc_widget.component.card.UgcImageViewAssembly item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.createCircleOnClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;


    /* flag mapping
        flag 0 (0x1L): item.mConfig
        flag 1 (0x2L): item.mList
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
