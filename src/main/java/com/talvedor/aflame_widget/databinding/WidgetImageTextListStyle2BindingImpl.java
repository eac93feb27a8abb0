/*
 * Binds an ImageTextListStyle2 to its card: either an icon image or an avatar-name label depending
 * on customType, three styled text views, and a recycler of text rows. A root click forwards to
 * itemClick. Seven observables are watched: the item in slot 0 and six of its fields in slots 1 to
 * 6, each owning one dirty bit from 0x1 to 0x40, with 0x80 meaning rebind everything. Change
 * callbacks only set bits. executeBindings later takes the bits and clears them under the lock,
 * re-reads and re-registers the touched fields, and updates only the views whose masks match.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.ImageTextListStyle2;

public class WidgetImageTextListStyle2BindingImpl extends WidgetImageTextListStyle2Binding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views take indices 7 to 10 of the bindings array, while the views with
        // expressions, the recycler included, hold 0 to 6.
        sViewsWithIds.put(R.id.fl_icon, 7);
        sViewsWithIds.put(R.id.ll_right, 8);
        sViewsWithIds.put(R.id.space, 9);
        sViewsWithIds.put(R.id.ll_see, 10);
    }
    // views
    @NonNull
    private final com.allen.library.shape.ShapeConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mItemClickCallback;

    public WidgetImageTextListStyle2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the seven bound views plus the four id-only ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private WidgetImageTextListStyle2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields, matching observable slots 0 to 6 used by updateRegistration.
        super(bindingComponent, root, 7
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (com.talvedor.common.widget.NoTouchRecyclerView) bindings[3]
            , (androidx.legacy.widget.Space) bindings[9]
            );
        // All bits are set while wiring; invalidateAll at the end replaces this with 0x80.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (com.allen.library.shape.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.allen.library.shape.ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // The recycler is bound by an expression, so its mapping tag is cleared like the others.
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mItemClickCallback = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask that executeBindings tests, so the next pass reads every
                // field and sets every view, including the click listener.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, including 0x80 alone, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.ImageTextListStyle2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ImageTextListStyle2 Item) {
        // Moves slot 0's listener from the previous item to this one, so the old item's
        // notifications stop reaching this binding.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in every field mask, so a new item causes every field to be re-read and
            // re-registered.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot the observable was registered in; returning true tells the
        // library that this binding is now dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.component.ImageTextListStyle2) object, fieldId);
            case 1 :
                return onChangeItemStatusText((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
            case 2 :
                return onChangeItemTimeText((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
            case 3 :
                return onChangeItemSeeText((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
            case 4 :
                return onChangeItemIcon((androidx.databinding.ObservableField<com.talvedor.aflame_widget.config.ImageConfig>) object, fieldId);
            case 5 :
                return onChangeItemYbbAvatarName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemTextList((androidx.databinding.ObservableList<com.talvedor.aflame_widget.component.ImageTextListStyle2.Config.ListText>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(ImageTextListStyle2 Item, int fieldId) {
        switch (fieldId) {
            // Only BR._all is handled, so a change reported with a specific property id leaves the
            // flags alone and returns false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemStatusText(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemStatusText, int fieldId) {
        switch (fieldId) {
            // ObservableField.set notifies with BR._all, so each set on statusText lands here and
            // marks 0x2.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemTimeText(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemTimeText, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemSeeText(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemSeeText, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemIcon(androidx.databinding.ObservableField<com.talvedor.aflame_widget.config.ImageConfig> ItemIcon, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemYbbAvatarName(androidx.databinding.ObservableField<java.lang.String> ItemYbbAvatarName, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemTextList(androidx.databinding.ObservableList<com.talvedor.aflame_widget.component.ImageTextListStyle2.Config.ListText> ItemTextList, int fieldId) {
        switch (fieldId) {
            // List edits also arrive with BR._all, so adding or removing a row marks 0x40 and
            // refreshes the recycler.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the lock means anything flagged after this
        // point schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> itemStatusText = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemStatusTextGet = null;
        androidx.databinding.ObservableField<com.talvedor.aflame_widget.config.ImageConfig> itemIcon = null;
        int itemCustomType = 0;
        boolean itemCustomTypeInt1 = false;
        com.talvedor.aflame_widget.component.ImageTextListStyle2 item = mItem;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemItemBinding = null;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> itemTimeText = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemTimeTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemYbbAvatarName = null;
        com.talvedor.aflame_widget.config.ImageConfig itemIconGet = null;
        androidx.databinding.ObservableList<com.talvedor.aflame_widget.component.ImageTextListStyle2.Config.ListText> itemTextList = null;
        java.lang.String itemYbbAvatarNameGet = null;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> itemSeeText = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemSeeTextGet = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // customType is read directly, not observed, so it refreshes only with a new item or a
            // full rebind. A customType of 1 makes itemCustomTypeInt1 true; 0 or 2 make it false.
            if ((dirtyFlags & 0x81L) != 0) {

                    if (item != null) {
                        // read item.customType
                        itemCustomType = item.customType;
                    }


                    // read (item.customType) == (1)
                    itemCustomTypeInt1 = (itemCustomType) == (1);
            }
            // itemBinding and textList feed the recycler together, so a list change (0x40) or a
            // new item re-reads both.
            if ((dirtyFlags & 0xc1L) != 0) {


                    if (item != null) {
                        // read item.itemBinding
                        itemItemBinding = item.getItemBinding();
                        // read item.textList
                        itemTextList = item.textList;
                    }
                    // Re-registered on each pass so that slot 6 follows whichever list the item
                    // now holds; a null list leaves the slot unwatched.
                    updateRegistration(6, itemTextList);
            }
            // statusText follows the same pattern: bit 0x2 or a new item re-registers slot 1 and
            // reads its current value. A null field leaves the text config null.
            if ((dirtyFlags & 0x83L) != 0) {


                    if (item != null) {
                        // read item.statusText
                        itemStatusText = item.statusText;
                    }
                    updateRegistration(1, itemStatusText);


                    if (itemStatusText != null) {
                        // read item.statusText.get()
                        itemStatusTextGet = itemStatusText.get();
                    }
            }
            // timeText uses bit 0x4 and slot 2.
            if ((dirtyFlags & 0x85L) != 0) {


                    if (item != null) {
                        // read item.timeText
                        itemTimeText = item.timeText;
                    }
                    updateRegistration(2, itemTimeText);


                    if (itemTimeText != null) {
                        // read item.timeText.get()
                        itemTimeTextGet = itemTimeText.get();
                    }
            }
            // seeText uses bit 0x8 and slot 3.
            if ((dirtyFlags & 0x89L) != 0) {


                    if (item != null) {
                        // read item.seeText
                        itemSeeText = item.seeText;
                    }
                    updateRegistration(3, itemSeeText);


                    if (itemSeeText != null) {
                        // read item.seeText.get()
                        itemSeeTextGet = itemSeeText.get();
                    }
            }
            // icon uses bit 0x10 and slot 4.
            if ((dirtyFlags & 0x91L) != 0) {


                    if (item != null) {
                        // read item.icon
                        itemIcon = item.icon;
                    }
                    updateRegistration(4, itemIcon);


                    if (itemIcon != null) {
                        // read item.icon.get()
                        itemIconGet = itemIcon.get();
                    }
            }
            // ybbAvatarName uses bit 0x20 and slot 5.
            if ((dirtyFlags & 0xa1L) != 0) {


                    if (item != null) {
                        // read item.ybbAvatarName
                        itemYbbAvatarName = item.ybbAvatarName;
                    }
                    updateRegistration(5, itemYbbAvatarName);


                    if (itemYbbAvatarName != null) {
                        // read item.ybbAvatarName.get()
                        itemYbbAvatarNameGet = itemYbbAvatarName.get();
                    }
            }
        }
        // Only a full rebind sets 0x80, so the click listener is installed on full rebinds, the
        // first pass among them.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView0.setOnClickListener(mItemClickCallback);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // Receives null when the item or its icon field is null.
            com.talvedor.aflame_widget.utils.WidgetBdUtils.imageConfig(this.mboundView1, itemIconGet);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // The two views are exclusive: customType 1 hides the image and shows the avatar-name
            // label, and any other value does the reverse.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, !itemCustomTypeInt1);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView2, itemCustomTypeInt1);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemYbbAvatarNameGet);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            // Each text view is refreshed only by its own bit or by a new item.
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mboundView4, itemStatusTextGet);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mboundView5, itemTimeTextGet);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mboundView6, itemSeeTextGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Only itemBinding and the list are supplied; the adapter, item ids, view holder
            // factory and differ config are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycler, itemItemBinding, itemTextList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.talvedor.aflame_widget.component.ImageTextListStyle2 item = mItem;



        // mItem is read once, so a click before any item is set, or after it is cleared, does
        // nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            item.itemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.statusText
        flag 2 (0x4L): item.timeText
        flag 3 (0x8L): item.seeText
        flag 4 (0x10L): item.icon
        flag 5 (0x20L): item.ybbAvatarName
        flag 6 (0x40L): item.textList
        flag 7 (0x80L): null
    flag mapping end*/
}
