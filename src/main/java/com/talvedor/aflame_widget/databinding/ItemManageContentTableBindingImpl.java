/*
 * Binds one table cell: the cell text with highlighting and colour, whether the cell is collapsed,
 * and tap and long-press handlers that forward to ManageWebFragment. Setters store a value, set a
 * dirty bit and request a rebind, and executeBindings redraws only for an item change or a full
 * rebind. The fragment, position and first position are read only when a tap or long press
 * arrives, so changing them affects the next event and not the drawn cell.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.generated.callback.OnClickListener;
import com.talvedor.aflame_widget.generated.callback.OnLongClickListener;

/**
 * Both Listener interfaces are implemented so that the click and long-click wrappers, tagged with
 * source ids 1 and 2, route back here.
 */
public class ItemManageContentTableBindingImpl extends ItemManageContentTableBinding implements OnLongClickListener.Listener, OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No views are looked up by id. Both slots, the root at 0 and tv01 at 1, are found through
        // binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Listeners
    // Callback #120
    private final android.view.View.OnLongClickListener mCallback120;
    // Callback #119
    private final android.view.View.OnClickListener mCallback119;

    public ItemManageContentTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots in the bindings array: the root layout and tv01.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemManageContentTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv01.setTag(null);
        setRootTag(root);
        // listeners
        mCallback120 = new OnLongClickListener(this, 2);
        // Source 1 is the root tap and source 2 the root long press, matching the cases in the two
        // dispatchers.
        mCallback119 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 means rebind everything. The others are 0x1 firstPosition, 0x2 item,
                // 0x4 fragment and 0x8 position.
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
        // Returns false for any variable id the layout does not declare.
        if (BR.firstPosition == variableId) {
            setFirstPosition((java.lang.Integer) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.vo.manage.TableContentVo) variable);
        }
        else if (BR.fragment == variableId) {
            setFragment((com.talvedor.aflame_widget.ui.fragment.ManageWebFragment) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFirstPosition(@Nullable java.lang.Integer FirstPosition) {
        // Its bit is set, but no drawing step reads 0x1. The value matters only when the tap
        // callback reads mFirstPosition.
        this.mFirstPosition = FirstPosition;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.firstPosition);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.vo.manage.TableContentVo Item) {
        // The item is not registered for observation, so later changes inside the same item are
        // not drawn until setItem is called again or everything is invalidated.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.talvedor.aflame_widget.ui.fragment.ManageWebFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can ever mark bits here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during the pass schedules
            // a new pass instead of losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer firstPosition = mFirstPosition;
        com.talvedor.aflame_widget.vo.manage.TableContentVo item = mItem;
        com.talvedor.aflame_widget.ui.fragment.ManageWebFragment fragment = mFragment;
        java.lang.Integer position = mPosition;

        boolean itemShowDisplay = false;
        java.lang.String itemAllText = null;
        java.lang.String itemTextKey = null;
        java.lang.String itemColor = null;

        // 0x12 is item or all. A null item leaves showDisplay false, and both texts and the colour
        // null.
        if ((dirtyFlags & 0x12L) != 0) {


                if (item != null) {
                    // read item.showDisplay()
                    itemShowDisplay = item.showDisplay();
                    // read item.getTextKey()
                    itemTextKey = item.getTextKey();
                    // read item.color
                    itemColor = item.color;
                    // read item.getAllText()
                    itemAllText = item.getAllText();
                }
        }
        // Listeners are set once, on the full rebind from the constructor or invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setOnClickListener(mCallback119);
            this.mboundView0.setOnLongClickListener(mCallback120);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // showDisplay is handed to the height helper for the root, so a false value, including
            // from a null item, is what that helper receives.
            com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.setViewZeroHeight(this.mboundView0, itemShowDisplay);
            // The full text, the key text and the colour string go together to the span helper for
            // tv01, all null when the item is null.
            com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.changeTextContentSpannableBuilder(this.tv01, itemAllText, itemTextKey, itemColor);
        }
    }
    // callback listeners
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // With no fragment the long press is not consumed. Otherwise the fragment's boolean
            // result decides.
            case 2: {
                // fragment == null ? null : fragment::clickChangeOverManyOperateBoolean
                //  fragment
                com.talvedor.aflame_widget.ui.fragment.ManageWebFragment fragment = mFragment;
                // fragment::clickChangeOverManyOperateBoolean()
                boolean fragmentJavaLangObjectNull = (fragment) == (null);
                // inline fragment == null ? null : fragment::clickChangeOverManyOperateBoolean
                com.talvedor.aflame_widget.ui.fragment.ManageWebFragment fragment1 = null;
                if (fragmentJavaLangObjectNull) {
                    fragment1 = null;
                } else {
                    fragment1 = fragment;
                }
                // fragment1 == null ? false : fragment1.clickChangeOverManyOperateBoolean()
                return (fragment1) == (null) ? false : fragment.clickChangeOverManyOperateBoolean();
            }
        }
        return false;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Reads firstPosition and position at tap time, so the values current when tapped are
            // reported. Nothing happens while no fragment is set.
            case 1: {
                // fragment == null ? null : fragment::clickTableItemListener
                //  fragment
                com.talvedor.aflame_widget.ui.fragment.ManageWebFragment fragment = mFragment;
                // fragment::clickTableItemListener(firstPosition,position)
                boolean fragmentJavaLangObjectNull = (fragment) == (null);
                // inline fragment == null ? null : fragment::clickTableItemListener
                com.talvedor.aflame_widget.ui.fragment.ManageWebFragment fragment1 = null;
                if (fragmentJavaLangObjectNull) {
                    fragment1 = null;
                } else {
                    fragment1 = fragment;
                }
                // fragment1 != null -> fragment1.clickTableItemListener(firstPosition, position)
                 if((fragment1) != (null)) {
                     // The boxed Integers are passed without unboxing, so null values reach the
                     // fragment as they are.
                     fragment.clickTableItemListener(mFirstPosition,mPosition);
                 }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
