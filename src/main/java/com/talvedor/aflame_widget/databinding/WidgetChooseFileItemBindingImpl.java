/*
 * Binds one widget_choose_file_item row to a FileVo and its UploadFileAppCard. Setters and
 * observable notifications only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later swaps those bits out under the lock and refreshes only the affected views: the choose icon
 * and its visibility, the file icon and name, and the remove icon's visibility, which follows the
 * card's isEdit flag. Clicks on the row and on the remove icon go through two OnClickListener
 * objects into _internalCallbackOnClick, which forwards them to the card.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.card.UploadFileAppCard;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.common.bd.ImgBindingAdapter;
import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.common.bd.visibleInvisiableBindingAdapter;
import com.talvedor.common.vo.FileVo;

public class WidgetChooseFileItemBindingImpl extends WidgetChooseFileItemBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings resolves no included layouts and no extra id lookups; only the
     * five tagged views are collected.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 is the choose icon, 2 the file-type icon, 3 the name text and 4 the remove icon.
     * Each uses the same slot of the bindings array in the constructor.
     */
    private final android.widget.ImageView mboundView1;
    private final android.widget.ImageView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.ImageView mboundView4;
    // listeners
    private final View.OnClickListener mCallback250;
    private final View.OnClickListener mCallback251;

    public WidgetChooseFileItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings scans root and returns an array of 5 views, indexed by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WidgetChooseFileItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields are observed: id 0 is the item, 1 the componentRoot and 2 the
        // componentRoot.isEdit. These match the ids in updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags are cleared once each view is stored in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback250 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        // The values 1 and 2 are the sourceId cases in _internalCallbackOnClick.
        mCallback251 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 2);
        // Overwrites the all-ones initial value of mDirtyFlags with 0x10, so the first bind sets
        // every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment: 0x10 is in every mask that executeBindings tests (0x19,
                // 0x11, 0x16 and 0x10), so it alone triggers a complete rebind.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings consumes the recorded bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Returns false for unknown ids. A value of the wrong type for a known id causes a
        // ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.common.vo.FileVo) variable);
        }
        else if (BR.componentRoot == variableId) {
            setComponentRoot((com.talvedor.aflame_widget.card.UploadFileAppCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(com.talvedor.common.vo.FileVo Item) {
        // Moves the listener from the old item to this one under local id 0, so FileVo
        // notifications reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is the whole-item bit, which is part of both masks 0x19 and 0x11.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setComponentRoot(com.talvedor.aflame_widget.card.UploadFileAppCard ComponentRoot) {
        // Uses id 1. The card's isEdit flag is registered as id 2 in executeBindings, once the new
        // card has been read.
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
        // Dispatches on the id given to updateRegistration. A true result makes the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.common.vo.FileVo) object, fieldId);
            case 1 :
                return onChangeComponentRoot((com.talvedor.aflame_widget.card.UploadFileAppCard) object, fieldId);
            case 2 :
                return onChangeComponentRootIsEdit((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.common.vo.FileVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // isChoose alone sets 0x8, which is in 0x19 but not 0x11. Only the choose icon and its
        // visibility are refreshed, not the name or file icon.
        if (fieldId == BR.isChoose) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentRoot(com.talvedor.aflame_widget.card.UploadFileAppCard ComponentRoot, int fieldId) {
        // Only whole-object notifications from the card are handled; any other property id is
        // ignored. isEdit changes come through id 2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentRootIsEdit(androidx.databinding.ObservableBoolean ComponentRootIsEdit, int fieldId) {
        // An isEdit notification sets 0x4, which is only in mask 0x16 and so refreshes just the
        // remove icon.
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
        // Taking and zeroing the flags under the lock lets changes made during the bind mark fresh
        // bits and schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FileVo item = mItem;
        UploadFileAppCard componentRoot = mComponentRoot;
        int itemIsChoose = 0;
        boolean itemIsChosen = false;
        boolean itemChooseVisible = false;
        String itemName = null;
        int itemFileIcon = 0;
        int itemChooseIcon = 0;
        ObservableBoolean componentRootIsEdit = null;
        boolean componentRootIsEditGet = false;

        // Mask 0x19 covers item, isChoose or a full refresh. With isChoose 1, the row counts as
        // chosen and its icon is visible. With 3, it is not chosen but still visible. With 0 or no
        // item, it is neither, and the icon is hidden.
        if ((dirtyFlags & 0x19L) != 0) {
                if (item != null) {
                    // read item.isChoose()
                    itemIsChoose = item.getIsChoose();
                }
                // read (item.isChoose()) == (1)
                itemIsChosen = (itemIsChoose) == (1);
                // read (item.isChoose()) > (0)
                itemChooseVisible = (itemIsChoose) > (0);
            if(itemIsChosen) {
                    // 0x40 and 0x20 live only in the local dirtyFlags and mark which choose-icon
                    // branch applies.
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
            // Mask 0x11 is a subset of 0x19, so the name and file icon are recomputed only for an
            // item change or a full refresh. With no item, itemName stays null and is passed to
            // getFileIcon as null.
            if ((dirtyFlags & 0x11L) != 0) {
                if (item != null) {
                    // read item.getName()
                    itemName = item.getName();
                }
                // read WidgetBdUtils.getFileIcon(item.getName())
                itemFileIcon = WidgetBdUtils.getFileIcon(itemName);
            }
        }
        // Mask 0x16 covers a new card (0x2), an isEdit toggle (0x4) or a full refresh (0x10).
        if ((dirtyFlags & 0x16L) != 0) {
                if (componentRoot != null) {
                    // read componentRoot.isEdit
                    componentRootIsEdit = componentRoot.isEdit;
                }
                // Registers id 2 on the current card's isEdit, or drops the previous registration
                // when it is null, so later toggles set 0x4.
                updateRegistration(2, componentRootIsEdit);
                // When no card or no isEdit is present, the remove icon's visibility gets false.
                if (componentRootIsEdit != null) {
                    // read componentRoot.isEdit.get()
                    componentRootIsEditGet = componentRootIsEdit.get();
                }
        }
        // isChoose equal to 1 selects R.mipmap.widgeh_no_1. Any other value selects
        // R.mipmap.widgeh_choose_1.
        if ((dirtyFlags & 0x19L) != 0) {
                // read (item.isChoose()) == (1) ? (R.mipmap.widgeh_no_1) : (R.mipmap.widgeh_choose_1)
                itemChooseIcon = itemIsChosen
                        ? ((dirtyFlags & 0x40L) != 0 ? R.mipmap.widgeh_no_1 : 0)
                        : ((dirtyFlags & 0x20L) != 0 ? R.mipmap.widgeh_choose_1 : 0);
        }
        // The click listeners are final, so they are set only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setOnClickListener(mCallback250);
            this.mboundView4.setOnClickListener(mCallback251);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // isChoose drives both the image and the visibility of mboundView1.
            ImgBindingAdapter.setSrc(this.mboundView1, itemChooseIcon);
            visibleGoneBindingAdapter.showHide(this.mboundView1, itemChooseVisible);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            ImgBindingAdapter.setSrc(this.mboundView2, itemFileIcon);
            TextViewBindingAdapter.setText(this.mboundView3, itemName);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // Shows or hides the remove icon according to the current isEdit value.
            visibleInvisiableBindingAdapter.showHide(this.mboundView4, componentRootIsEditGet);
        }
    }

    // 1: row clicked, 2: remove icon clicked
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // Reads mItem and mComponentRoot at click time. Without a card the click is dropped, and a
        // null item is forwarded unchanged.
        switch (sourceId) {
            case 1: {
                FileVo item = mItem;
                UploadFileAppCard componentRoot = mComponentRoot;
                if (componentRoot != null) {
                    componentRoot.onChooseFile(item);
                }
                break;
            }
            case 2: {
                FileVo item = mItem;
                UploadFileAppCard componentRoot = mComponentRoot;
                if (componentRoot != null) {
                    componentRoot.removeFileVo(item);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
