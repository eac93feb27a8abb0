/*
 * Binds one sku row: three TextViews show a TrainContentSkuVo's requireName, getUnitValue() and
 * groupNum followed by a fixed suffix literal. setItem registers the item as local field 0 and
 * sets bit 1, whole-object change notifications from the item set the same bit, and invalidateAll
 * sets bit 2. executeBindings tests the mask 0x3 for both its read step and its write step, so any
 * change rewrites all three texts together.
 */
package com.zalbero.sportsbureau.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalbero.sportsbureau.BR;
import com.zalbero.sportsbureau.vo.TrainContentSkuVo;

public class AppItemSelectTrainContentRightContentItemBindingImpl extends AppItemSelectTrainContentRightContentItemBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The -1 is replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    public AppItemSelectTrainContentRightContentItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the four tagged views of the row; with no includes or id-only views, these are
        // the only entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppItemSelectTrainContentRightContentItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the item, at id 0.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; it falls inside the 0x3 mask that executeBindings
                // tests.
                mDirtyFlags = 0x2L;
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
        // BR.item is the item variable id, matching setItem's notifyPropertyChanged; any other id
        // returns false.
        if (BR.item == variableId) {
            setItem((com.zalbero.sportsbureau.vo.TrainContentSkuVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.zalbero.sportsbureau.vo.TrainContentSkuVo Item) {
        // Registering before storing moves the change listener from the old item to the new one.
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
                return onChangeItem((com.zalbero.sportsbureau.vo.TrainContentSkuVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.zalbero.sportsbureau.vo.TrainContentSkuVo Item, int fieldId) {
        // Notifications for any specific property are ignored; only BR._all marks the row dirty.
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
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set during this pass are kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String groupSum = null;
        com.zalbero.sportsbureau.vo.TrainContentSkuVo item = mItem;
        java.lang.String itemGroupNum = null;
        java.lang.String itemRequireName = null;
        java.lang.String itemUnitValue = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, all three reads stay null. The concatenation still runs and
                // produces the text "null" plus the suffix, while the other two TextViews receive
                // null.
                if (item != null) {
                    // read item.groupNum
                    itemGroupNum = item.groupNum;
                    // read item.requireName
                    itemRequireName = item.requireName;
                    // read item.getUnitValue()
                    itemUnitValue = item.getUnitValue();
                }


                // read item.groupNum + "组"
                groupSum = itemGroupNum + "组";
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemRequireName);
            TextViewBindingAdapter.setText(this.mboundView2, itemUnitValue);
            TextViewBindingAdapter.setText(this.mboundView3, groupSum);
        }
    }
}
