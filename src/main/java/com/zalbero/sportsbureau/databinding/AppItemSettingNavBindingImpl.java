/*
 * Binds one settings-navigation row: a LinearLayout holding two SuperTextView entries, both filled
 * from the same SettingModelVo, with the item's style choosing which entry is visible. Setters and
 * change callbacks set bits in mDirtyFlags (0x1 item, 0x2 parent, 0x4 full refresh) and request a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views whose inputs changed. Clicks on either entry go through numbered callbacks to
 * _internalCallbackOnClick, which reads the current item and parent at click time and forwards the
 * click to the parent card.
 */
package com.zalbero.sportsbureau.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalbero.sportsbureau.BR;

/**
 * Implements the callback listener so the two click listeners built in the constructor can route
 * back into this binding by source id.
 */
public class AppItemSettingNavBindingImpl extends AppItemSettingNavBinding implements com.zalbero.sportsbureau.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: the layout has no included layouts and no id-only views to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.allen.library.SuperTextView mboundView1;
    @NonNull
    private final com.allen.library.SuperTextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback2;

    public AppItemSettingNavBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three bound views into an array indexed 0 to 2, which the
        // private constructor then casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AppItemSettingNavBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 for item and slot 1 for parent, matching the
        // ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.allen.library.SuperTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.allen.library.SuperTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.zalbero.sportsbureau.generated.callback.OnClickListener(this, 2);
        mCallback2 = new com.zalbero.sportsbureau.generated.callback.OnClickListener(this, 1);
        // Setting the full-refresh bit here makes the first executeBindings attach the click
        // listeners and fill both entries.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing 0x4 replaces any pending bits, because the
                // full-refresh bit alone makes every block in executeBindings run.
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
        boolean variableSet = true;
        // Any other id returns false, telling the caller this layout has no such variable.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.space.vo.SettingModelVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.zalbero.sportsbureau.card.AppSettingNavListCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.space.vo.SettingModelVo Item) {
        // Registers the item in observable slot 0, so change notifications from it arrive at
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.zalbero.sportsbureau.card.AppSettingNavListCard Parent) {
        // Parent goes in slot 1 and marks 0x2, but no block in executeBindings tests 0x2; clicks
        // read mParent at the moment they happen instead.
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.space.vo.SettingModelVo) object, fieldId);
            case 1 :
                return onChangeParent((com.zalbero.sportsbureau.card.AppSettingNavListCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.space.vo.SettingModelVo Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty; changes to single properties
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.zalbero.sportsbureau.card.AppSettingNavListCard Parent, int fieldId) {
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
            // Bits are copied and cleared under the lock, so a setter running during this update
            // sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.space.vo.SettingModelVo item = mItem;
        com.zalbero.sportsbureau.card.AppSettingNavListCard parent = mParent;

        boolean itemStyleEqual0 = false;
        boolean itemStyleEqual1 = false;
        int itemStyle = 0;

        // 0x5 is item or full refresh. A null item leaves itemStyle at 0, so the first entry's
        // flag is true; style 1 gives false to the first entry and true to the second, and any
        // other style gives false to both.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.style
                    itemStyle = item.style;
                }

                // read item.style == 0
                itemStyleEqual0 = (itemStyle) == (0);
                // read item.style == 1
                itemStyleEqual1 = (itemStyle) == (1);
        }
        // Listeners are attached only on full refresh, since the listener objects are final and
        // never change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback2);
            this.mboundView2.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.talvedor.commonapi.model.card.db.StvBindAdapter.BindStv(this.mboundView1, item);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, itemStyleEqual0);
            com.talvedor.commonapi.model.card.db.StvBindAdapter.BindStv(this.mboundView2, item);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView2, itemStyleEqual1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.aflame_widget.space.vo.SettingModelVo item = mItem;
                // parent
                com.zalbero.sportsbureau.card.AppSettingNavListCard parent = mParent;
                // parent != null
                boolean parentJavaLangObjectNull = false;

                parentJavaLangObjectNull = (parent) != (null);
                if (parentJavaLangObjectNull) {

                    // The parent receives itself, the item current at click time and the clicked
                    // view; with no parent set the click does nothing.
                    parent.onItemClick(parent, item, callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.aflame_widget.space.vo.SettingModelVo item = mItem;
                // parent
                com.zalbero.sportsbureau.card.AppSettingNavListCard parent = mParent;
                // parent != null
                boolean parentJavaLangObjectNull = false;

                parentJavaLangObjectNull = (parent) != (null);
                if (parentJavaLangObjectNull) {

                    // Same forwarding as source 2; the two entries differ only in which view is
                    // passed along.
                    parent.onItemClick(parent, item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
