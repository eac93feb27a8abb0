/*
 * Binds a CrumbBarOperation item to a crumb-bar layout whose root is a ConsecutiveScrollerLayout.
 * It wires four clickable views back to the item and copies the item's observable
 * layoutPaddingStart onto the title's start and end padding. Setters and change callbacks set bits
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock and applies only the sections whose bits are set. Each click listener carries a source id
 * that _internalCallbackOnClick routes to the item held at click time.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;

public class WidgetCrumbBarOperationBindingImpl extends WidgetCrumbBarOperationBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout declares no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. Slots 7 to 15 are found by id, and slots 0 to
     * 6 are the views whose tags the constructor resets.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_04, 7);
        sViewsWithIds.put(R.id.con_right, 8);
        sViewsWithIds.put(R.id.iv_01, 9);
        sViewsWithIds.put(R.id.tv_01, 10);
        sViewsWithIds.put(R.id.iv_02, 11);
        sViewsWithIds.put(R.id.tv_02, 12);
        sViewsWithIds.put(R.id.iv_03, 13);
        sViewsWithIds.put(R.id.tv_03, 14);
        sViewsWithIds.put(R.id.view_line, 15);
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback267;
    /**
     * Each listener wraps this binding with a source id. executeBindings attaches id 1 to ivBack,
     * 2 to con01, 3 to con02 and 4 to con03.
     */
    private final View.OnClickListener mCallback265;
    private final View.OnClickListener mCallback266;
    private final View.OnClickListener mCallback264;

    public WidgetCrumbBarOperationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, one past the highest slot index 15 used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private WidgetCrumbBarOperationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 is the item and slot 1 is its
        // layoutPaddingStart (see onFieldChange). Each cast index must match the slot the view was
        // mapped to; for example, iv_04 is put at 7, so bindings[7] is cast to ImageView.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[15]
            );
        // Tags of the views in slots 0 to 6 are reset to null once the views are held in fields.
        this.con01.setTag(null);
        this.con02.setTag(null);
        this.con03.setTag(null);
        this.frameCrumbRoot.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view to this binding so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback267 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 4);
        mCallback265 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 2);
        mCallback266 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 3);
        mCallback264 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind, which attaches the click listeners and the frame height.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the only bit set is 0x4. Because executeBindings
                // tests padding against 0x7, the padding is refreshed as well: 0x4 & 0x7 = 0x4,
                // which is nonzero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending. The field's all-ones start value is
            // replaced by invalidateAll in the constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted. Any other id leaves state unchanged and returns false. A value
        // of the wrong type throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.card.CrumbBarOperation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.card.CrumbBarOperation Item) {
        // Moves observation of local field 0 to the new item, so its change notifications reach
        // onFieldChange case 0. A null item ends that observation.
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
        // The case numbers are the slots passed to updateRegistration: 0 for the item and 1 for
        // its layoutPaddingStart observable.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.card.CrumbBarOperation) object, fieldId);
            case 1 :
                return onChangeItemLayoutPaddingStart((androidx.databinding.ObservableFloat) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.card.CrumbBarOperation Item, int fieldId) {
        // Only a whole-object change marks the item dirty. A notification for any single property
        // returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 when the padding observable reports a change, so the next executeBindings
     * rereads its value.
     */
    private boolean onChangeItemLayoutPaddingStart(androidx.databinding.ObservableFloat ItemLayoutPaddingStart, int fieldId) {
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
        // The flags are copied and cleared in one locked step, so changes that arrive during the
        // bind set fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Falls back to 0.0f when the item or its observable is null, which gives the title zero
        // padding.
        float javaLangObjectItemLayoutPaddingStartGet = 0.0f;
        com.talvedor.aflame_widget.card.CrumbBarOperation Item = mItem;
        androidx.databinding.ObservableFloat ItemLayoutPaddingStart = null;

        // The 0x7 mask covers all three bits, so the padding is recomputed for an item change, a
        // padding change or a full invalidation.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Item != null) {
                    // read Item.layoutPaddingStart
                    ItemLayoutPaddingStart = Item.layoutPaddingStart;
                }
                // Re-registers slot 1 on every pass so that a replaced layoutPaddingStart object
                // is the one observed. Passing null stops observing.
                updateRegistration(1, ItemLayoutPaddingStart);


                if (ItemLayoutPaddingStart != null) {
                    // read Item.layoutPaddingStart.get()
                    javaLangObjectItemLayoutPaddingStartGet = ItemLayoutPaddingStart.get();
                }
        }
        // Set only by invalidateAll. Listeners and the height do not depend on item data, so they
        // are not reapplied on item changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.con01.setOnClickListener(mCallback265);
            this.con02.setOnClickListener(mCallback266);
            this.con03.setOnClickListener(mCallback267);
            com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.crumbBarFitHeight(this.frameCrumbRoot, 44);
            this.ivBack.setOnClickListener(mCallback264);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Start and end both take the same value. For example, 12.0f gives 12 on each side of
            // tvTitle.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.tvTitle, javaLangObjectItemLayoutPaddingStartGet);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.tvTitle, javaLangObjectItemLayoutPaddingStartGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mItem into a local variable, skips the call if it is null, and passes
        // the item and the clicked view to onItemClick. Source ids are 1 for ivBack, 2 for con01,
        // 3 for con02 and 4 for con03.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // Item != null
                boolean ItemJavaLangObjectNull1 = false;
                // Item
                com.talvedor.aflame_widget.card.CrumbBarOperation Item1 = mItem;


                ItemJavaLangObjectNull1 = (Item1) != (null);
                if (ItemJavaLangObjectNull1) {




                    Item1.onItemClick(Item1, callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Item != null
                boolean ItemJavaLangObjectNull2 = false;
                // Item
                com.talvedor.aflame_widget.card.CrumbBarOperation Item2 = mItem;


                ItemJavaLangObjectNull2 = (Item2) != (null);
                if (ItemJavaLangObjectNull2) {




                    Item2.onItemClick(Item2, callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Item != null
                boolean ItemJavaLangObjectNull3 = false;
                // Item
                com.talvedor.aflame_widget.card.CrumbBarOperation Item3 = mItem;


                ItemJavaLangObjectNull3 = (Item3) != (null);
                if (ItemJavaLangObjectNull3) {




                    Item3.onItemClick(Item3, callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // Item != null
                boolean ItemJavaLangObjectNull4 = false;
                // Item
                com.talvedor.aflame_widget.card.CrumbBarOperation Item4 = mItem;


                ItemJavaLangObjectNull4 = (Item4) != (null);
                if (ItemJavaLangObjectNull4) {




                    Item4.onItemClick(Item4, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): Item.layoutPaddingStart
        flag 2 (0x4L): null
    flag mapping end*/
}
