/*
 * Fills the three RecyclerViews of the both-rich-view layout. From the item it reads the left,
 * center and right RichContentConfig and passes each one, with the component root and the item, to
 * ComponentBdUtils.setAdapter. Dirty bits follow the same scheme as the other widget bindings: 0x1
 * item, 0x2 componentRoot, 0x4 full rebind. Setters and change notifications set the bits, and
 * executeBindings consumes them. Every setAdapter call takes both variables, so any bit makes all
 * three calls run again. The three plain containers are found by id rather than by tag and take no
 * part in binding.
 */
package com.talvedor.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.BR;
import com.talvedor.common.R;

public class CommonWidgetBothRichviewBindingImpl extends CommonWidgetBothRichviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression are placed at these fixed indexes of the
        // bindings array, after the tagged views at 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_root_1, 4);
        sViewsWithIds.put(R.id.ll_root_2, 5);
        sViewsWithIds.put(R.id.ll_root_3, 6);
    }

    public CommonWidgetBothRichviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: the root and the three lists, found by tag at slots 0 to 3, plus
        // the three id-only containers at slots 4 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CommonWidgetBothRichviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The lists sit at slots 1 to 3 and the containers at 4 to 6, so these casts depend on the
        // indexes set in the static block.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Only the four tagged views carry a marker tag to clear; the containers found by id are
        // left alone.
        this.llRoot.setTag(null);
        this.rvContentF1.setTag(null);
        this.rvContentF2.setTag(null);
        this.rvContentF3.setTag(null);
        setRootTag(root);
        // The full-rebind bit means the first pass calls setAdapter for all three lists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies within mask 0x7, so the next pass runs the whole binding.
                mDirtyFlags = 0x4L;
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
        // Unknown ids return false; a value of the wrong type for a known id throws on the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.common.model.pagev2.ui.v2.widget.both.BothRichView) variable);
        }
        else if (BR.componentRoot == variableId) {
            setComponentRoot((com.talvedor.common.model.card.BaseCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.common.model.pagev2.ui.v2.widget.both.BothRichView Item) {
        // Local field id 0 routes the item's notifications to onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setComponentRoot(@Nullable com.talvedor.common.model.card.BaseCardVo ComponentRoot) {
        // Local field id 1 routes the root's notifications to onChangeComponentRoot.
        updateRegistration(1, ComponentRoot);
        this.mComponentRoot = ComponentRoot;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.componentRoot);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.common.model.pagev2.ui.v2.widget.both.BothRichView) object, fieldId);
            case 1 :
                return onChangeComponentRoot((com.talvedor.common.model.card.BaseCardVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.common.model.pagev2.ui.v2.widget.both.BothRichView Item, int fieldId) {
        // Only BR._all counts; notifications for a single property leave the lists untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentRoot(com.talvedor.common.model.card.BaseCardVo ComponentRoot, int fieldId) {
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
            // Snapshot and clear under the lock, so bits set while binding survive for the next
            // pass.
            mDirtyFlags = 0;
        }
        com.talvedor.common.model.pagev2.ui.v2.widget.both.BothRichView item = mItem;
        com.talvedor.common.model.pagev2.ui.v2.widget.both.BothRichConfig itemMBothRichConfig = null;
        com.talvedor.common.model.card.BaseCardVo componentRoot = mComponentRoot;
        com.talvedor.common.model.pagev2.ui.v2.widget.richcontent.RichContentConfig itemMBothRichConfigLeftRichLeftConfig = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.richcontent.RichContentConfig itemMBothRichConfigCenterRichCenterConfig = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.richcontent.RichContentConfig itemMBothRichConfigRightRightConfig = null;

        // Example: setComponentRoot alone gives flags 0x2. 0x2 & 0x7 is nonzero, so the configs
        // are read again from the unchanged item and all three setAdapter calls run with the new
        // root.
        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.mBothRichConfig
                    itemMBothRichConfig = item.mBothRichConfig;
                }


                // If the item or its config is null, all three configs stay null and setAdapter
                // receives null for each list.
                if (itemMBothRichConfig != null) {
                    // read item.mBothRichConfig.leftRich
                    itemMBothRichConfigLeftRichLeftConfig = itemMBothRichConfig.getLeftRich();
                    // read item.mBothRichConfig.centerRich
                    itemMBothRichConfigCenterRichCenterConfig = itemMBothRichConfig.getCenterRich();
                    // read item.mBothRichConfig.rightRich
                    itemMBothRichConfigRightRightConfig = itemMBothRichConfig.getRightRich();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Left, center and right go to rvContentF1, rvContentF2 and rvContentF3 respectively.
            com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils.setAdapter(this.rvContentF1, itemMBothRichConfigLeftRichLeftConfig, componentRoot, item);
            com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils.setAdapter(this.rvContentF2, itemMBothRichConfigCenterRichCenterConfig, componentRoot, item);
            com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils.setAdapter(this.rvContentF3, itemMBothRichConfigRightRightConfig, componentRoot, item);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    //flag mapping
        /* flag mapping
            flag 0 (0x1L): item
            flag 1 (0x2L): componentRoot
        flag mapping end*/
}
