/*
 * Binds a ContentCardListSimple to a LinearLayout root holding a title text, then two pairs of an
 * icon image and a message text. setItem stores the card and sets one bit. Each of the card's five
 * ObservableFields, once registered, sets its own bit through onFieldChange. executeBindings takes
 * and clears all bits under the lock, re-registers the five fields from the current card, and then
 * writes every text through WidgetBdUtils.text_configAdapter and every icon through
 * WidgetBdUtils.imageConfig. Any single change therefore refreshes all five views.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class WidgetContentCardListSimpleBindingImpl extends WidgetContentCardListSimpleBinding {

    /**
     * Both are null: the six views are located through binding tags, and there are no includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public WidgetContentCardListSimpleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root; 1 title; 2 first icon; 3 first message; 4 second icon; 5
        // second message.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WidgetContentCardListSimpleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed slots: 0 title, 1 first icon, 2 first message, 3 second icon, 4 second
        // message. The registrations in executeBindings and the cases in onFieldChange use the
        // same numbers.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView5 = (android.widget.TextView) bindings[5];
        // The views are now held in fields, so the tags used to find them are cleared.
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView3.setTag(null);
        this.mboundView4.setTag(null);
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so that a later bind on that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-pass bit above the six named bits. Assigning it replaces any
                // pending bits and still passes the 0x7f mask.
                mDirtyFlags = 0x40L;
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
            setItem((com.talvedor.aflame_widget.component.other.ContentCardListSimple) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only the card reference is recorded here. Its five fields are subscribed on the next
     * executeBindings, so notifications from them begin only after that pass.
     */
    public void setItem(@Nullable com.talvedor.aflame_widget.component.other.ContentCardListSimple Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each registered slot to its handler. Unknown slots return false, and no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTitle((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
            case 1 :
                return onChangeItemIdentifyIconOne((androidx.databinding.ObservableField<com.talvedor.aflame_widget.config.ImageConfig>) object, fieldId);
            case 2 :
                return onChangeItemMsgOne((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
            case 3 :
                return onChangeItemIdentifyIconTwo((androidx.databinding.ObservableField<com.talvedor.aflame_widget.config.ImageConfig>) object, fieldId);
            case 4 :
                return onChangeItemMsgTwo((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTitle(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemTitle, int fieldId) {
        // Only BR._all counts as a change. Other field ids return false, and the other four
        // handlers follow the same rule with bits 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIdentifyIconOne(androidx.databinding.ObservableField<com.talvedor.aflame_widget.config.ImageConfig> ItemIdentifyIconOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMsgOne(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemMsgOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIdentifyIconTwo(androidx.databinding.ObservableField<com.talvedor.aflame_widget.config.ImageConfig> ItemIdentifyIconTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMsgTwo(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemMsgTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock: a field change during this pass sets new bits and is
        // handled by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.component.other.ContentCardListSimple item = mItem;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> itemTitle = null;
        androidx.databinding.ObservableField<com.talvedor.aflame_widget.config.ImageConfig> itemIdentifyIconOne = null;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> itemMsgOne = null;
        androidx.databinding.ObservableField<com.talvedor.aflame_widget.config.ImageConfig> itemIdentifyIconTwo = null;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> itemMsgTwo = null;

        // Any bit passes 0x7f. For example, msgTwo.set(...) reaches onFieldChange(4, ...), sets
        // 0x10, and 0x10 & 0x7f is non-zero, so all five fields are re-read here.
        if ((dirtyFlags & 0x7fL) != 0) {
            // Re-reading each field from the current card moves every listener to the new card's
            // observables, so after a swap the old card's fields stop triggering passes. A null
            // card registers nothing in all five slots.
            itemTitle = item != null ? item.title : null;
            updateRegistration(0, itemTitle);
            itemIdentifyIconOne = item != null ? item.identifyIconOne : null;
            updateRegistration(1, itemIdentifyIconOne);
            itemMsgOne = item != null ? item.msgOne : null;
            updateRegistration(2, itemMsgOne);
            itemIdentifyIconTwo = item != null ? item.identifyIconTwo : null;
            updateRegistration(3, itemIdentifyIconTwo);
            itemMsgTwo = item != null ? item.msgTwo : null;
            updateRegistration(4, itemMsgTwo);
        }
        // All five views are rewritten whenever any bit is set, not just the one whose field
        // changed.
        if ((dirtyFlags & 0x7fL) != 0) {
            // A null card or field passes null to the adapter. Texts in slots 1, 3 and 5 go
            // through text_configAdapter.
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mboundView1, itemTitle != null ? itemTitle.get() : null);
            // Icons in slots 2 and 4 go through WidgetBdUtils.imageConfig, with null when the card
            // or field is missing.
            com.talvedor.aflame_widget.utils.WidgetBdUtils.imageConfig(this.mboundView2, itemIdentifyIconOne != null ? itemIdentifyIconOne.get() : null);
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mboundView3, itemMsgOne != null ? itemMsgOne.get() : null);
            com.talvedor.aflame_widget.utils.WidgetBdUtils.imageConfig(this.mboundView4, itemIdentifyIconTwo != null ? itemIdentifyIconTwo.get() : null);
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mboundView5, itemMsgTwo != null ? itemMsgTwo.get() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemTitle
        flag 1 (0x2L): itemIdentifyIconOne
        flag 2 (0x4L): itemMsgOne
        flag 3 (0x8L): itemIdentifyIconTwo
        flag 4 (0x10L): itemMsgTwo
        flag 5 (0x20L): item
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
