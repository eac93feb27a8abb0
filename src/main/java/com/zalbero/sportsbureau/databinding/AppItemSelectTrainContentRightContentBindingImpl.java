/*
 * Binds one selectable training-content row: the TrainContentVo's name and subtitle, edit and
 * select controls shown according to a page-mode integer, a selected or unselected icon chosen by
 * checking the item against a shared selection list, two toggle images, and a collapsible
 * RecyclerView of the item's sku entries. Each setter stores its variable, ORs a bit into
 * mDirtyFlags and requests a rebind. Observables registered under local field ids 0–5 raise the
 * same bits through onFieldChange. executeBindings then snapshots and clears the flags and touches
 * only the views whose mask meets them; bit 1024 stands for a full refresh.
 */
package com.zalbero.sportsbureau.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbero.sportsbureau.BR;
import com.zalbero.sportsbureau.R;
import com.zalbero.sportsbureau.vo.TrainContentSkuVo;
import com.zalbero.sportsbureau.vo.TrainContentVo;
import com.talvedor.common.bd.ImgBindingAdapter;
import com.talvedor.common.bd.RvItemDecorationBindingAdapter;
import com.talvedor.common.bd.visibleGoneBindingAdapter;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AppItemSelectTrainContentRightContentBindingImpl extends AppItemSelectTrainContentRightContentBinding {

    /**
     * Both are null, so mapBindings only collects the tagged bound views and has no included
     * layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bits: 1 item, 2 selectedContents, 4 item.mIsOpen, 8 item.mNullSku, 16 pageMode, 32
     * item.mSkuVos, 128 selectClick, 256 clickEdit, 512 itemClick, 1024 full refresh. Bits 2048
     * and up are set only on the local copy inside executeBindings, to record which branch a
     * computed value took. The initial -1 is replaced by 1024 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final View mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final RecyclerView mboundView9;

    public AppItemSelectTrainContentRightContentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root and returns an array of the 10 tagged views, indexed by binding
        // tag; the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private AppItemSelectTrainContentRightContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local fields, ids 0 to 5, used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 6);

        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);

        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);

        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);

        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);

        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);

        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);

        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);

        this.mboundView7 = (View) bindings[7];
        this.mboundView7.setTag(null);

        this.mboundView8 = (LinearLayout) bindings[8];this.mboundView8.setTag(null);

        this.mboundView9 = (RecyclerView) bindings[9];
        this.mboundView9.setTag(null);

        setRootTag(root);
        // Schedules the first full pass, which is also the only way the decoration step guarded by
        // bit 1024 alone ever runs.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Every mask tested in executeBindings includes 1024, so this single bit makes the
            // next pass refresh every view.
            this.mDirtyFlags = 1024L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Routes a generic variable id to its typed setter; a value of the wrong type throws
     * ClassCastException on the cast. Id 79 is routed to setItemClick, and any other unmatched id
     * returns false.
     */
    public boolean setVariable(int variableId, Object variable) {
         if (BR.item == variableId) {
            this.setItem((TrainContentVo) variable);
        } else if (BR.selectedContents == variableId) {
            this.setSelectedContents((ObservableList) variable);
        } else if (BR.position == variableId) {
            this.setPosition((Integer) variable);
        } else if (BR.selectClick == variableId) {
            this.setSelectClick((View.OnClickListener) variable);
        } else if (BR.clickEdit == variableId) {
            this.setClickEdit((View.OnClickListener) variable);
        } else if (BR.pageMode == variableId) {
            this.setPageMode((ObservableInt) variable);
        } else {
            if (79 != variableId) {
                return false;
            }

            this.setItemClick((View.OnClickListener) variable);
        }

        return true;
    }

    @Override
    public void setItem(@Nullable TrainContentVo item) {
        // Registering before storing moves the change listener from the previous item to this one,
        // so the item's later whole-object notifications arrive as local field 0.
        this.updateRegistration(0, item);
        this.mItem = item;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setSelectedContents(@Nullable ObservableList<TrainContentVo> selectedContents) {
        this.updateRegistration(1, selectedContents);
        this.mSelectedContents = selectedContents;
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(BR.selectedContents);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable Integer position) {
        // Only stores the value; no dirty bit is set and no rebind is requested, so changing
        // position alone leaves the views as they are.
        this.mPosition = position;
    }

    @Override
    public void setSelectClick(@Nullable View.OnClickListener selectClick) {
        this.mSelectClick = selectClick;
        synchronized(this) {
            this.mDirtyFlags |= 128L;
        }

        this.notifyPropertyChanged(BR.selectClick);
        super.requestRebind();
    }

    @Override
    public void setClickEdit(@Nullable View.OnClickListener clickEdit) {
        this.mClickEdit = clickEdit;
        synchronized(this) {
            this.mDirtyFlags |= 256L;
        }

        this.notifyPropertyChanged(BR.clickEdit);
        super.requestRebind();
    }

    @Override
    public void setPageMode(@Nullable ObservableInt pageMode) {
        // Registering pageMode as field 4 means a later pageMode.set(...) raises bit 16 again
        // without the setter being called.
        this.updateRegistration(4, pageMode);
        this.mPageMode = pageMode;
        synchronized(this) {
            this.mDirtyFlags |= 16L;
        }

        this.notifyPropertyChanged(BR.pageMode);
        super.requestRebind();
    }

    @Override
    public void setItemClick(@Nullable View.OnClickListener itemClick) {
        this.mItemClick = itemClick;
        synchronized(this) {
            this.mDirtyFlags |= 512L;
        }

        this.notifyPropertyChanged(BR.itemClick);
        super.requestRebind();
    }

    /**
     * Switch cases match the ids given to updateRegistration. Fields 2, 3 and 5 are registered in
     * executeBindings rather than in a setter, because they belong to whichever item is current.
     * Returning true makes the base class schedule a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeItem((TrainContentVo) object, fieldId);
            case 1:
                return this.onChangeSelectedContents((ObservableList) object, fieldId);
            case 2:
                return this.onChangeItemMIsOpen((ObservableBoolean) object, fieldId);
            case 3:
                return this.onChangeItemMNullSku((ObservableBoolean) object, fieldId);
            case 4:
                return this.onChangePageMode((ObservableInt) object, fieldId);
            case 5:
                return this.onChangeItemMSkuVos((ObservableList) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeItem(TrainContentVo item, int fieldId) {
        // Only whole-object notifications (BR._all) mark the item dirty; a notification for a
        // specific property returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeSelectedContents(ObservableList<TrainContentVo> selectedContents, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeItemMIsOpen(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeItemMNullSku(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 8L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangePageMode(ObservableInt pageMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 16L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeItemMSkuVos(ObservableList<TrainContentSkuVo> itemMSkuVos, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 32L;
                return true;
            }
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Copying and clearing under the lock means bits set by setters while this pass runs
        // survive for the next pass.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        TrainContentVo item = this.mItem;
        ObservableList<TrainContentVo> selectedContents = this.mSelectedContents;
        View.OnClickListener selectClick = this.mSelectClick;
        View.OnClickListener clickEdit = this.mClickEdit;
        ObservableInt pageMode = this.mPageMode;
        View.OnClickListener itemClick = this.mItemClick;
        String itemContentName = null;
        String itemSubtitle = null;
        boolean canShowSku = false;
        ItemBinding itemMSkuItemBinding = null;
        ObservableList<TrainContentSkuVo> itemMSkuVos = null;
        boolean hasSkus = false;

        // 1071 covers a full refresh, item, selectedContents, mIsOpen, mNullSku and mSkuVos; the
        // item-derived reads below sit inside this gate.
        if ((dirtyFlags & 1071L) != 0L) {
            if ((dirtyFlags & 1025L) != 0L && item != null) {
                itemContentName = item.contentName;
                itemSubtitle = item.subtitle;
            }

            // 1037 means a full refresh, item, mIsOpen or mNullSku changed. mNullSku is
            // re-registered as field 3 so the listener follows the current item's object. A null
            // item or null mNullSku reads as false, which makes canShowSku true. The true branch
            // adds 4096|16384 and the false branch adds 2048|8192; 16384 later allows the collapse
            // state to be computed.
            if ((dirtyFlags & 1037L) != 0L) {
                ObservableBoolean itemMNullSku = null;
                if (item != null) {
                    itemMNullSku = item.mNullSku;
                }

                this.updateRegistration(3, itemMNullSku);

                boolean itemMNullSkuGet = itemMNullSku != null ? itemMNullSku.get() : false;

                canShowSku = !itemMNullSkuGet;

                if (canShowSku) {
                    dirtyFlags |= 4096L | 16384L;
                } else {
                    dirtyFlags |= 2048L | 8192L;
                }
            }

            // 1057 means a full refresh, item or mSkuVos changed; the row layout binding for the
            // sku list comes from the item.
            if ((dirtyFlags & 1057L) != 0L && item != null) {
                itemMSkuItemBinding = item.getSkuItemBinding();
            }

            // 1061 means a full refresh, item, mIsOpen or mSkuVos changed. A null list counts as
            // size 0, so hasSkus is false. When the list is non-empty, 262144 is added, which lets
            // mIsOpen be read below.
            if ((dirtyFlags & 1061L) != 0L) {
                if (item != null) {
                    itemMSkuVos = item.mSkuVos;
                }

                updateRegistration(5, itemMSkuVos);

                hasSkus = (itemMSkuVos != null ? itemMSkuVos.size() : 0) > 0;

                if (hasSkus) {
                    dirtyFlags |= 262144L;
                } else {
                    dirtyFlags |= 131072L;
                }
            }
        }

        int selectIcon = 0;
        // For example, a selection list of [a, b] with item b gives contains true and the selected
        // mipmap. A null list or a missing item gives the unselected mipmap.
        if ((dirtyFlags & 1027L) != 0L) {

            boolean isItemSelected = false;
            if (selectedContents != null) {
                isItemSelected = selectedContents.contains(item);
            }

            if (isItemSelected) {
                dirtyFlags |= 65536L;
            } else {
                dirtyFlags |= 32768L;
            }
            if (isItemSelected) {
                selectIcon = R.mipmap.icon_train_content_selected;
            } else {
                selectIcon = R.mipmap.icon_train_content_unselected;
            }
        }

        boolean pageModeEqualsPageModeEdit = false;
        boolean pageModeEqualsPageModeSelect = false;
        // A null pageMode reads as 0 and hides both controls. A value of 2 shows view 2
        // (clickEdit), a value of 1 shows view 3 (selectClick), and any other value hides both.
        if ((dirtyFlags & 1040L) != 0L) {
            int pageModeValue = 0;
            if (pageMode != null) {
                pageModeValue = pageMode.get();
            }
            pageModeEqualsPageModeEdit = pageModeValue == 2;
            pageModeEqualsPageModeSelect = pageModeValue == 1;
        }

        boolean itemMIsOpenGet = false;
        boolean showCollapse = false;
        // 282624 = 262144|16384|4096, so mIsOpen is read and re-registered as field 2 only when
        // the sku list is non-empty or canShowSku is true. A null mIsOpen reads as false.
        if ((dirtyFlags & 282624L) != 0L) {
            ObservableBoolean itemMIsOpen = null;
            if (item != null) {
                itemMIsOpen = item.mIsOpen;
            }

            this.updateRegistration(2, itemMIsOpen);

            if (itemMIsOpen != null) {
                itemMIsOpenGet = itemMIsOpen.get();
            }

            if ((dirtyFlags & 16384L) != 0L) {
                showCollapse = !itemMIsOpenGet;
            }
        }

        boolean showExpand = false;
        // Example: canShowSku true with the item open gives view 5 visible and view 6 gone; closed
        // gives the reverse; canShowSku false hides both. When 1037 is clear neither view is
        // updated, so forcing showCollapse to false has no visible effect.
        if ((dirtyFlags & 1037L) != 0L) {
            showExpand = canShowSku ? itemMIsOpenGet : false;
            if (!canShowSku) {
                showCollapse = false;
            }
        } else {
            showCollapse = false;
        }

        // the sku list is visible only when the item is open and has skus
        if ((dirtyFlags & 1061L) == 0L || !hasSkus) {
            itemMIsOpenGet = false;
        }

        if ((dirtyFlags & 1536L) != 0L) {
            // Each listener is reapplied only when its own bit (512, 256 or 128) or the
            // full-refresh bit is set.
            this.mboundView0.setOnClickListener(itemClick);
        }
        if ((dirtyFlags & 1025L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, itemContentName);
            TextViewBindingAdapter.setText(this.mboundView4, itemSubtitle);
        }
        if ((dirtyFlags & 1040L) != 0L) {
            visibleGoneBindingAdapter.showHide(this.mboundView2, pageModeEqualsPageModeEdit);
            visibleGoneBindingAdapter.showHide(this.mboundView3, pageModeEqualsPageModeSelect);
        }
        if ((dirtyFlags & 1280L) != 0L) {
            this.mboundView2.setOnClickListener(clickEdit);
        }
        if ((dirtyFlags & 1152L) != 0L) {
            this.mboundView3.setOnClickListener(selectClick);
        }
        if ((dirtyFlags & 1027L) != 0L) {
            // View 3 is updated by two independent masks: pageMode decides its visibility and
            // selection decides its image.
            ImgBindingAdapter.setSrc(this.mboundView3, selectIcon);
        }

        if ((dirtyFlags & 1037L) != 0L) {
            visibleGoneBindingAdapter.showHide(this.mboundView5, showExpand);
            visibleGoneBindingAdapter.showHide(this.mboundView6, showCollapse);
        }

        if ((dirtyFlags & 1061L) != 0L) {
            visibleGoneBindingAdapter.showHide(this.mboundView7, itemMIsOpenGet);
            visibleGoneBindingAdapter.showHide(this.mboundView8, itemMIsOpenGet);
            visibleGoneBindingAdapter.showHide(this.mboundView9, itemMIsOpenGet);
        }

        if ((dirtyFlags & 1057L) != 0L) {
            // Passes only the item binding and the sku list; with a null item both are null. The
            // other adapter options are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView9, itemMSkuItemBinding, itemMSkuVos,
                    (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }

        if ((dirtyFlags & 1024L) != 0L) {
            // Guarded only by 1024, so this runs on invalidateAll and never on an ordinary setter
            // pass.
            RvItemDecorationBindingAdapter.rvLinearItemDecoration(this.mboundView9, 0, 0, 4);
        }

    }
}
