/*
 * Shows a ClassColumnVo as a row. It writes className as text and sets the background and text
 * style from check. A ShapeTextView marker gets showHide with check && !childCheck, and the child
 * RecyclerView and view01 get showHide with child non-empty && check && open. setItem and the
 * property callbacks for check, childCheck and open set separate bits in mDirtyFlags.
 * executeBindings snapshots those bits, derives the booleans, and rewrites only the views whose
 * inputs changed. Bits above 0x10 exist only in the local copy during a pass, where they record
 * which branch each condition took.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.vo.ClassColumnVo;
import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils;

import java.util.List;

@SuppressWarnings("unchecked")
public class WidgetLeftItemClassBindingImpl extends WidgetLeftItemClassBinding{

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // con_item is found by its id and stored at index 5, after the five views at indices 0 to
        // 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.con_item, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public WidgetLeftItemClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 the root LinearLayout, 1 the ShapeTextView marker, 2 the name TextView, 3
        // view01, 4 recDataList and 5 conItem.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WidgetLeftItemClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the item in slot 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.allen.library.shape.ShapeTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recDataList.setTag(null);
        this.view01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the whole-binding bit, and every view mask used in executeBindings
                // (0x1b, 0x17, 0x13, 0x11) includes it, so invalidateAll refreshes every view.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false.
        if (BR.item == variableId) {
            setItem((ClassColumnVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ClassColumnVo Item) {
        // The slot 0 registration routes the item's property notifications into onFieldChange,
        // which picks a dirty bit per property.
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
                return onChangeItem((ClassColumnVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(ClassColumnVo Item, int fieldId) {
        // A whole-object change sets 0x1, which every view mask includes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.check) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.childCheck) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.open) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Other property ids return false, so they request no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock; the copy then gains extra branch
            // bits that never reach the field.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<ClassColumnVo> itemChild = null;
        boolean itemChildNotNull = false;
        boolean itemIsCheck = false;
        java.lang.String itemClassName = null;
        java.lang.String itemIsCheckBgColor = null;
        boolean itemChildSizeGT0 = false;
        boolean itemChildSizeGT0ItemIsCheck = false;
        boolean itemIsChildCheck = false;
        boolean notItemIsChildCheck = false;
        boolean itemIsOpen = false;
        boolean showChildList = false;
        com.talvedor.aflame_widget.vo.ClassColumnVo item = mItem;

        // 0x1f is the union of all five flags; when none is set, every derived value keeps its
        // default.
        if ((dirtyFlags & 0x1fL) != 0) {
            // The child list is read when the item, check, open or whole-binding bit is set (mask
            // 0x1b).
            if ((dirtyFlags & 0x1bL) != 0) {

                    if (item != null) {
                        // read item.child
                        itemChild = item.child;
                    }
                    // read item.child != null
                    itemChildNotNull = itemChild != null;
                // Records the null test in the local flags, 0x40 when child is non-null and 0x20
                // otherwise; 0x40 later gates the call to size().
                if((dirtyFlags & 0x1bL) != 0) {
                    if(itemChildNotNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
            // check feeds both the background and style (0x13) and the marker (0x17); 0x17
            // includes the childCheck bit, so a childCheck change still reloads check.
            if ((dirtyFlags & 0x17L) != 0) {

                    if (item != null) {
                        // read item.check
                        itemIsCheck = item.isCheck();
                    }
                if((dirtyFlags & 0x13L) != 0) {
                    if(itemIsCheck) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // 0x400 means check is true for the marker mask, and it is the bit that later
                // allows childCheck to be read.
                if((dirtyFlags & 0x17L) != 0) {
                    if(itemIsCheck) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // A checked row gets an opaque white background, while an unchecked row gets a
                // color string with zero alpha, which is fully transparent.
                if ((dirtyFlags & 0x13L) != 0) {
                    // read item.check ? "#FFFFFF" : "#00000000"
                    itemIsCheckBgColor = itemIsCheck ? "#FFFFFF" : "#00000000";
                }
            }
            // The name is read only for the item or whole-binding bit (0x11), so check, childCheck
            // and open changes leave the text untouched.
            if ((dirtyFlags & 0x11L) != 0 && item != null) {
                // read item.className
                itemClassName = item.className;
            }
        }
        // size() is called only when child was non-null (bit 0x40); an empty list gives size 0 and
        // false.
        if ((dirtyFlags & 0x40L) != 0) {
            // read item.child.size() > 0
            itemChildSizeGT0 = (itemChild != null ? itemChild.size() : 0) > 0;
        }
        // Combines the two tests into child != null && child.size() > 0, then records the result
        // as 0x1000 when true or 0x800 when false.
        if ((dirtyFlags & 0x1bL) != 0) {

                // read item.child != null && item.child.size() > 0
                itemChildSizeGT0 = itemChildNotNull ? itemChildSizeGT0 : false;
            if((dirtyFlags & 0x1bL) != 0) {
                if(itemChildSizeGT0) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        else {
            // When none of the 0x1b bits is set, the child-list block at the end is skipped, so
            // this false is never written to a view.
            itemChildSizeGT0 = false;
        }
        // For a row with children, check is read again here. This covers a pass where only the
        // open bit 0x8 changed: 0x8 & 0x17 is 0, so the earlier read did not run.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (item != null) {
                    // read item.check
                    itemIsCheck = item.isCheck();
                }
            if((dirtyFlags & 0x13L) != 0) {
                if(itemIsCheck) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x17L) != 0) {
                if(itemIsCheck) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // Computes child.size() > 0 && check, recorded as 0x4000 when true or 0x2000 when false;
        // only 0x4000 leads to reading open.
        if ((dirtyFlags & 0x1bL) != 0) {

                // read item.child.size() > 0 && item.check
                itemChildSizeGT0ItemIsCheck = itemChildSizeGT0 ? itemIsCheck : false;
            if((dirtyFlags & 0x1bL) != 0) {
                if(itemChildSizeGT0ItemIsCheck) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // childCheck is read only when check was true under the marker mask (bit 0x400); otherwise
        // notItemIsChildCheck keeps its false default.
        if ((dirtyFlags & 0x400L) != 0) {

                if (item != null) {
                    // read item.childCheck
                    itemIsChildCheck = item.isChildCheck();
                }
                // read !item.childCheck
                notItemIsChildCheck = !itemIsChildCheck;
        }
        // open is read only for a checked row with a non-empty child list, because showChildList
        // ignores it in every other case.
        if ((dirtyFlags & 0x4000L) != 0 && item != null) {
            // read item.open
            itemIsOpen = item.isOpen();
        }
        // Forces the marker value to false when the marker mask is clear or the row is unchecked,
        // leaving it true only for check && !childCheck. Example: check true with childCheck false
        // gives true; check true with childCheck true gives false.
        if ((dirtyFlags & 0x17L) == 0 || !itemIsCheck) {
            // item.check && !item.childCheck
            notItemIsChildCheck = false;
        }
        // read item.child.size() > 0 && item.check && item.open
        showChildList = (dirtyFlags & 0x1bL) != 0 && itemChildSizeGT0ItemIsCheck ? itemIsOpen : false;
        // Background and text style follow check and are refreshed when the item, check or
        // whole-binding bit changed.
        if ((dirtyFlags & 0x13L) != 0) {

            ComponentBdUtils.setViewBgColor(this.mboundView0, itemIsCheckBgColor);
            ComponentBdUtils.setTextStyle(this.mboundView2, itemIsCheck);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // The marker ShapeTextView's visibility is passed to showHide as notItemIsChildCheck,
            // so a childCheck change alone is enough to update it.
            visibleGoneBindingAdapter.showHide(this.mboundView1, notItemIsChildCheck);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The name text changes only with a new item or a full invalidate.
            TextViewBindingAdapter.setText(this.mboundView2, itemClassName);
        }
        // recDataList and view01 share showChildList, which is child.size() > 0 && check && open.
        // For example, a checked, open row with an empty child list gives false for both.
        if ((dirtyFlags & 0x1bL) != 0) {

            visibleGoneBindingAdapter.showHide(this.recDataList, showChildList);
            visibleGoneBindingAdapter.showHide(this.view01, showChildList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): check
        flag 2 (0x4L): childCheck
        flag 3 (0x8L): open
        flag 4 (0x10L): null
    flag mapping end*/
}
