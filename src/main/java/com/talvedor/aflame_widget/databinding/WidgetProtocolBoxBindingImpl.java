/*
 * Concrete binding for the protocol box. It shows or hides a checkbox container from
 * item.mConfig.showCheckBox, flips a ViewSwitcher from item.mCheckedState, and sends clicks on the
 * container to item.switchCheckBox. Three observables are registered under local ids 0, 1 and 2:
 * the config, the item and the checked state. onFieldChange turns their change events into bits
 * 0x1, 0x2 and 0x4 of mDirtyFlags, and 0x8 stands for a full invalidation. executeBindings takes
 * and clears those bits, re-reads only the branches whose bits are set, re-registers the nested
 * observables and updates the matching views.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.ProtocolBox;
import com.talvedor.aflame_widget.generated.callback.OnClickListener;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.common.bd.visibleGoneBindingAdapter;

public class WidgetProtocolBoxBindingImpl extends WidgetProtocolBoxBinding implements OnClickListener.Listener {
    // Included layouts
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    // Sparse Includes
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        // Puts the view with id tv_content into slot 3 of the array that mapBindings returns.
        viewsWithIds.put(R.id.tv_content, 3);
    }
    // Views

    @NonNull

    private final LinearLayout layout;
    @NonNull

    private final FrameLayout checkBoxContainer;
    @NonNull

    private final ViewSwitcher switcher;

    // callback impls

    private final View.OnClickListener mCallback;
    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public WidgetProtocolBoxBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout, the checkbox container, the switcher, and tv_content at
        // index 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    private WidgetProtocolBoxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching registration ids 0 to 2.
        super(bindingComponent, root, 3
                , (TextView) bindings[3]);


        this.layout = ((LinearLayout) bindings[0]);
        this.layout.setTag(null);
        this.checkBoxContainer = ((FrameLayout) bindings[1]);
        this.checkBoxContainer.setTag(null);
        this.switcher = ((ViewSwitcher) bindings[2]);
        this.switcher.setTag(null);

        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // mCallback is created before this call, so the first binding, which attaches it under bit
        // 0x8, never sees it null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the only bit that attaches the click listener. It also falls inside both the
            // 0xb and 0xe masks, so a full invalidation refreshes visibility, the switcher and the
            // listener.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((ProtocolBox) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ProtocolBox Item) {
        // Registering first drops any listener on the previous box and observes the new one under
        // id 1, so change events on the item set bit 0x2.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateRegistration calls: 0 is item.mConfig, 1 is the item, 2 is
        // item.mCheckedState. Returning true tells the library a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMConfig((ProtocolBox.Config) object, fieldId);
            case 1 :
                return onChangeItem((ProtocolBox) object, fieldId);
            case 2 :
                return onChangeItemMCheckedState((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMConfig(ProtocolBox.Config ItemMConfig, int fieldId) {
        // Only whole-object change events (BR._all) count. A change reported for a specific
        // property id leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(ProtocolBox Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMCheckedState(ObservableBoolean ItemMCheckedState, int fieldId) {
        // ObservableBoolean reports its changes as BR._all, so each change of the checked state
        // lands here and marks bit 0x4.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a change that arrives during the pass set fresh bits
            // and trigger another binding.
            mDirtyFlags = 0;
        }
        boolean itemMConfigShowCheckBoxJavaLangInteger1 = false;
        int itemMCheckedStateInt1Int0 = 0;
        ProtocolBox item = mItem;
        int itemMConfigShowCheckBox = 0;
        ProtocolBox.Config itemMConfig = null;
        boolean itemMCheckedStateGet = false;
        ObservableBoolean itemMCheckedState = null;

        // 0xf means at least one of the item, config, checked-state or invalidation bits is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb combines the config, item and invalidation bits, the inputs to checkbox
            // visibility. A checked-state change alone (0x4) skips this branch.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (item != null) {
                        // read item.mConfig
                        itemMConfig = item.mConfig;
                    }
                    // Re-registered on every pass, so when mConfig is replaced or becomes null,
                    // listener id 0 follows the current value.
                    updateRegistration(0, itemMConfig);

                    // With no config, showCheckBox stays 0 and the comparison gives false. Only
                    // exactly 1 shows the container; for example, 2 hides it.
                    if (itemMConfig != null) {
                        // read item.mConfig.showCheckBox
                        itemMConfigShowCheckBox = itemMConfig.showCheckBox;
                    }


                    // read (item.mConfig.showCheckBox) == (1)
                    itemMConfigShowCheckBoxJavaLangInteger1 = (itemMConfigShowCheckBox) == (1);
            }
            // 0xe combines the item, checked-state and invalidation bits, the inputs to the
            // switcher.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (item != null) {
                        // read item.mCheckedState
                        itemMCheckedState = item.mCheckedState;
                    }
                    // Re-registered so listener id 2 tracks whichever ObservableBoolean the
                    // current item holds, or none if it is null.
                    updateRegistration(2, itemMCheckedState);


                    // A missing checked state reads as false, which gives switcher index 0.
                    if (itemMCheckedState != null) {
                        // read item.mCheckedState.get()
                        itemMCheckedStateGet = itemMCheckedState.get();
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    if(itemMCheckedStateGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    // read item.mCheckedState.get() ? 1 : 0
                    itemMCheckedStateInt1Int0 = itemMCheckedStateGet ? 1 : 0;
            }
        }
        // Visibility follows the boolean computed in the 0xb branch above.
        if ((dirtyFlags & 0xbL) != 0) {

            visibleGoneBindingAdapter.showHide(this.checkBoxContainer, itemMConfigShowCheckBoxJavaLangInteger1);
        }
        // The listener never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.checkBoxContainer.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The index is 1 when checked and 0 otherwise, so setting the checked state to true
            // passes 1.
            WidgetBdUtils.switchViewSwitcher(this.switcher, itemMCheckedStateInt1Int0);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // mItem is read at click time, so the current box handles the click. With no item, the
        // click does nothing.
        ProtocolBox item = mItem;
        if (item != null) {
            item.switchCheckBox();
        }
    }
    /* flag mapping
        flag 0 (0x1L): item.mConfig
        flag 1 (0x2L): item
        flag 2 (0x4L): item.mCheckedState
        flag 3 (0x8L): null
        flag 4 (0x10L): item.mCheckedState is false
        flag 5 (0x20L): item.mCheckedState is true
    flag mapping end*/
}
