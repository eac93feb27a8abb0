/*
 * Binds one filter tab. The FilterBarTabVo item supplies the title and check state, and the parent
 * Filter2HorizontalCard supplies mconfig, whose barStyle styles the ShapeTextView together with
 * the check state. Item and parent changes set dirty bits and request a rebind, and
 * executeBindings snapshots those bits, re-reads what they cover and reapplies the title and
 * style. A tap on the text view goes to the parent's onFilterCick1 with the current item.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.component.Filter2HorizontalCard;
import com.talvedor.aflame_widget.config.Filter2HorizotalConfig;
import com.talvedor.aflame_widget.generated.callback.OnClickListener;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.aflame_widget.vo.FilterBarTabVo;

public class ComponentFilter21BarTabItemBindingImpl extends ComponentFilter21BarTabItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ShapeTextView mboundView1;
    /**
     * This callback has source id 1, and it is the only one, so _internalCallbackOnClick never
     * looks at the id.
     */
    @Nullable
    private final View.OnClickListener mCallback209;

    public ComponentFilter21BarTabItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has two views: index 0 is the FrameLayout root and index 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ComponentFilter21BarTabItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three observable slots: 0 for the item, 1 for parent.mconfig and 2 for the
        // parent.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ShapeTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback209 = new OnClickListener(this, 1);
        // The mDirtyFlags initializer runs before this constructor body, so invalidateAll leaves
        // the flags at 0x10 rather than all ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in both 0x11 and 0x1f, so this one bit drives every branch of
                // executeBindings.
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
        if (BR.item == variableId) {
            setItem((FilterBarTabVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((Filter2HorizontalCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable FilterBarTabVo Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable Filter2HorizontalCard Parent) {
        // Slot 2 watches the parent object itself, while parent.mconfig gets slot 1 in
        // executeBindings.
        updateRegistration(2, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((FilterBarTabVo) object, fieldId);
            case 1 :
                return onChangeParentMconfig((Filter2HorizotalConfig) object, fieldId);
            case 2 :
                return onChangeParent((Filter2HorizontalCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(FilterBarTabVo Item, int fieldId) {
        // Worked case: BR._all sets 0x1, so title, check and style are all refreshed. BR.check
        // sets 0x8, which misses the 0x11 title branch and only reapplies the style.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.check) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParentMconfig(Filter2HorizotalConfig MConfig, int fieldId) {
        // Bit 0x2 reruns the style call with the current barStyle.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(Filter2HorizontalCard Parent, int fieldId) {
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
        String itemTitle = null;
        FilterBarTabVo item = mItem;
        Filter2HorizontalCard parent = mParent;
        boolean itemCheck = false;
        Filter2HorizotalConfig mconfig = null;
        Filter2HorizotalConfig.FilterHorBarStyle parentMconfigBarStyle = null;

        // The check state and mconfig are re-read for any set bit, because the style call below
        // needs both no matter what changed.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The title is read only for the item bit or a full refresh. On other passes itemTitle
            // stays null, but it is not written to the view.
            if ((dirtyFlags & 0x11L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.title;
                    }
            }
            if (item != null) {
                // read item.check
                itemCheck = item.getCheck();
            }
            if (parent != null) {
                // read parent.mconfig
                mconfig = parent.mconfig;
            }
            // This follows a replaced mconfig, and passing null drops the watcher on the old one.
            updateRegistration(1, mconfig);


                // With no parent or no mconfig, the style call receives a null barStyle.
                if (mconfig != null) {
                    // read parent.mconfig.barStyle
                    parentMconfigBarStyle = mconfig.barStyle;
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listener is installed only on a full refresh, since only invalidateAll sets
            // 0x10.
            this.mboundView1.setOnClickListener(mCallback209);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // This runs for every dirty bit, using the freshly read style and check state; a null
            // item gives a check state of false.
            WidgetBdUtils.setBoderTabItemTxt(this.mboundView1, parentMconfigBarStyle, itemCheck);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // item
        FilterBarTabVo item = mItem;
        // parent
        Filter2HorizontalCard parent = mParent;
        // parent != null
        boolean parentJavaLangObjectNull = false;



        // The item is passed even when it is null; only a null parent stops the call.
        parentJavaLangObjectNull = (parent) != (null);
        if (parentJavaLangObjectNull) {




            parent.onFilterCick1(item);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent.mconfig
        flag 2 (0x4L): parent
        flag 3 (0x8L): item.check
        flag 4 (0x10L): null
    flag mapping end*/
}
