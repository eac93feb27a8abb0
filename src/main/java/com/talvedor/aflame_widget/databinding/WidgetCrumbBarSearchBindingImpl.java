/*
 * Binds a CrumbBarSearchCard to the crumb-bar search layout, whose root is a
 * ConsecutiveScrollerLayout. It routes clicks on the back icon, the search box and three
 * containers back to the card. Dirty bits in mDirtyFlags are set by invalidateAll, setItem and
 * change callbacks. executeBindings takes and clears them under the lock and applies listeners and
 * height only for the invalidation bit. The card is read at click time rather than at bind time,
 * so replacing it redirects later clicks.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;

public class WidgetCrumbBarSearchBindingImpl extends WidgetCrumbBarSearchBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout declares no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings slots 7 to 15. Here tvTitle is found by id at slot 7, so its tag
     * is not reset.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 7);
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
    private final View.OnClickListener mCallback9;
    /**
     * Each listener pairs this binding with a source id: 1 for ivBack, 2 for linearSearch, 3 for
     * con01, 4 for con02 and 5 for con03.
     */
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback6;

    public WidgetCrumbBarSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the bindings array size, one past the highest slot, 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private WidgetCrumbBarSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, the card at slot 0. Each cast index must match
        // the slot mapBindings filled; for example, bindings[3] is the ShapeLinearLayout search
        // box.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[15]
            );
        // Resets the tags of the views in slots 0 to 6 once they are held in fields.
        this.con01.setTag(null);
        this.con02.setTag(null);
        this.con03.setTag(null);
        this.frameCrumbRoot.setTag(null);
        this.ivBack.setTag(null);
        this.linearSearch.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback9 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 5);
        mCallback7 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 3);
        mCallback8 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 2);
        // Schedules the first bind, which is the only place listeners and the frame height are
        // applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 alone. This is the only bit that executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including 0x1 from setItem, counts as pending.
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
        // Accepts only BR.item. Other ids return false with no change.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.card.CrumbBarSearchCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.card.CrumbBarSearchCard Item) {
        // Observes the new card as local field 0 so its notifications reach onFieldChange. A null
        // card ends the observation.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the card as changed. No view reads it in executeBindings, so this bit
            // alone changes nothing on screen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other field id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.card.CrumbBarSearchCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.card.CrumbBarSearchCard Item, int fieldId) {
        // Only a whole-object notification marks the card dirty. Notifications for individual
        // properties return false and request no rebind.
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
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so changes during the bind set new bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.card.CrumbBarSearchCard Item = mItem;



        // Runs only after invalidateAll. setItem's 0x1 bit does not reach here, because clicks
        // read mItem when they happen.
        if ((dirtyFlags & 0x2L) != 0) {

            this.con01.setOnClickListener(mCallback7);
            this.con02.setOnClickListener(mCallback8);
            this.con03.setOnClickListener(mCallback9);
            com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.crumbBarFitHeight(this.frameCrumbRoot, 44);
            this.ivBack.setOnClickListener(mCallback5);
            this.linearSearch.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mItem into a local variable and calls onItemClick with the card and the
        // clicked view only when the card is non-null. The view tells the card which of the five
        // sources fired.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // Item != null
                boolean ItemJavaLangObjectNull5 = false;
                // Item
                com.talvedor.aflame_widget.card.CrumbBarSearchCard Item5 = mItem;


                ItemJavaLangObjectNull5 = (Item5) != (null);
                if (ItemJavaLangObjectNull5) {




                    Item5.onItemClick(Item5, callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Item != null
                boolean ItemJavaLangObjectNull3 = false;
                // Item
                com.talvedor.aflame_widget.card.CrumbBarSearchCard Item3 = mItem;


                ItemJavaLangObjectNull3 = (Item3) != (null);
                if (ItemJavaLangObjectNull3) {




                    Item3.onItemClick(Item3, callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // Item != null
                boolean ItemJavaLangObjectNull4 = false;
                // Item
                com.talvedor.aflame_widget.card.CrumbBarSearchCard Item4 = mItem;


                ItemJavaLangObjectNull4 = (Item4) != (null);
                if (ItemJavaLangObjectNull4) {




                    Item4.onItemClick(Item4, callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // Item != null
                boolean ItemJavaLangObjectNull1 = false;
                // Item
                com.talvedor.aflame_widget.card.CrumbBarSearchCard Item1 = mItem;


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
                com.talvedor.aflame_widget.card.CrumbBarSearchCard Item2 = mItem;


                ItemJavaLangObjectNull2 = (Item2) != (null);
                if (ItemJavaLangObjectNull2) {




                    Item2.onItemClick(Item2, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): null
    flag mapping end*/
}
