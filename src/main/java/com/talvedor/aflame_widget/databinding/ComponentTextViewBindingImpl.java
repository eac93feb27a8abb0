/*
 * Binds a ComponentTextView item to a ShapeLinearLayout container, an icon ImageView, a title
 * TextView and a content TextView. The item drives the container's four paddings and margin, the
 * icon's visibility and image source, the title and content text with their visibility, the
 * content's top margin, and a click that calls item.onClickDefaultHref. The item and eleven
 * observable fields read from it each have a registration id from 0 to 11 and a dirty bit of the
 * same number; bit 12 means refresh everything. Setters and field callbacks only set bits and
 * request a rebind. executeBindings snapshots and clears the bits, re-reads only the groups whose
 * mask they hit, re-registers observers on what it read, then applies the values.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.aflame_widget.BR;
import com.talvedor.common.bd.visibleGoneBindingAdapter;

/**
 * Implements the callback Listener so a single OnClickListener instance can route clicks back
 * through _internalCallbackOnClick.
 */
public class ComponentTextViewBindingImpl extends ComponentTextViewBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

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
    private final com.allen.library.shape.ShapeLinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback110;

    public ComponentTextViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 views are mapped, in index order 0 to 3: container, icon, title and content.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ComponentTextViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the count of observed local fields, one per registration id 0 to 11 handled in
        // onFieldChange.
        super(bindingComponent, root, 12
            );
        this.mboundView0 = (com.allen.library.shape.ShapeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback110 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 (bit 12) is part of every mask in executeBindings and is the only bit
                // that attaches the click listener. The listener is therefore set on construction
                // and on later full refreshes, but not on ordinary item changes.
                mDirtyFlags = 0x1000L;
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
        // Any id other than item returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.ComponentTextView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.component.ComponentTextView Item) {
        // Registration id 0 observes the item itself; replacing the item moves that observer, so
        // whole-item notifications from the new one reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in every group mask, so a new item re-reads all of its fields. Without it
            // the views would keep showing the old item's values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the first argument of each updateRegistration call in executeBindings, and the
        // bit each handler sets is 1 shifted left by that id. For example, id 7 (mMargin) sets
        // 0x80 and id 11 (contentConfig) sets 0x800.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.component.ComponentTextView) object, fieldId);
            case 1 :
                return onChangeItemLayoutPaddingTop((androidx.databinding.ObservableFloat) object, fieldId);
            case 2 :
                return onChangeItemContentMarginTop((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeItemLayoutPaddingEnd((androidx.databinding.ObservableFloat) object, fieldId);
            case 4 :
                return onChangeItemLocalIconBitmapUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemTitleConfig((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.texticon.TextIconConfig>) object, fieldId);
            case 6 :
                return onChangeItemLocalMipmapResourceUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemMMargin((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin>) object, fieldId);
            case 8 :
                return onChangeItemLayoutPaddingBottom((androidx.databinding.ObservableFloat) object, fieldId);
            case 9 :
                return onChangeItemShowIcon((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeItemLayoutPaddingStart((androidx.databinding.ObservableFloat) object, fieldId);
            case 11 :
                return onChangeItemContentConfig((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.texticon.TextIconConfig>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.component.ComponentTextView Item, int fieldId) {
        // Here and in every handler below, only BR._all counts as a change. Any other property id
        // returns false and schedules nothing. Returning true lets the base class schedule a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLayoutPaddingTop(androidx.databinding.ObservableFloat ItemLayoutPaddingTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContentMarginTop(androidx.databinding.ObservableInt ItemContentMarginTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLayoutPaddingEnd(androidx.databinding.ObservableFloat ItemLayoutPaddingEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLocalIconBitmapUrl(androidx.databinding.ObservableField<java.lang.String> ItemLocalIconBitmapUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitleConfig(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.texticon.TextIconConfig> ItemTitleConfig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLocalMipmapResourceUrl(androidx.databinding.ObservableField<java.lang.String> ItemLocalMipmapResourceUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMMargin(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin> ItemMMargin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLayoutPaddingBottom(androidx.databinding.ObservableFloat ItemLayoutPaddingBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowIcon(androidx.databinding.ObservableBoolean ItemShowIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLayoutPaddingStart(androidx.databinding.ObservableFloat ItemLayoutPaddingStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContentConfig(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.texticon.TextIconConfig> ItemContentConfig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: bits set by a change during this pass remain for
            // the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.component.ComponentTextView item = mItem;
        // The locals start at defaults used when the item or a field is null: paddings and margin
        // 0, booleans false, configs and URLs null.
        float itemLayoutPaddingTopGet = 0f;
        androidx.databinding.ObservableFloat itemLayoutPaddingTop = null;
        androidx.databinding.ObservableInt itemContentMarginTop = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.texticon.TextIconConfig itemContentConfigGet1 = null;
        androidx.databinding.ObservableFloat itemLayoutPaddingEnd = null;
        float itemLayoutPaddingEndGet = 0f;
        int itemContentMarginTopGet = 0;
        java.lang.String itemLocalIconBitmapUrlGet1 = null;
        java.lang.String itemLocalMipmapResourceUrlGet = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.texticon.TextIconConfig itemTitleConfigGet1 = null;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.texticon.TextIconConfig> itemTitleConfig = null;
        androidx.databinding.ObservableField<java.lang.String> itemLocalMipmapResourceUrl = null;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin> itemMMargin = null;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.texticon.TextIconConfig> itemContentConfig = null;
        float itemLayoutPaddingBottomGet = 0f;
        boolean itemShowIconGet = false;
        androidx.databinding.ObservableFloat itemLayoutPaddingBottom = null;
        float itemLayoutPaddingStartGet = 0f;
        androidx.databinding.ObservableBoolean itemShowIcon = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin itemMMarginGet1 = null;
        androidx.databinding.ObservableFloat itemLayoutPaddingStart = null;
        androidx.databinding.ObservableField<java.lang.String> itemLocalIconBitmapUrl = null;
        boolean itemContentConfigShowLayout = false;
        boolean itemTitleConfigShowLayout = false;

        // 0x1fff covers bits 0 to 12, so this is true for any pending change.
        if ((dirtyFlags & 0x1fffL) != 0) {

                // Each group mask is full refresh (0x1000) + item (0x1) + its own field bit; here
                // the bit is 0x2 for layoutPaddingTop, giving 0x1003. For example, a change on
                // layoutPaddingBottom sets 0x100, which matches only 0x1101, so only the bottom
                // padding is re-read and reapplied.
                if ((dirtyFlags & 0x1003L) != 0) {


                        // read item.layoutPaddingTop
                        itemLayoutPaddingTop = null;
                        if (item != null) {
                            // read item.layoutPaddingTop
                            itemLayoutPaddingTop = item.layoutPaddingTop;
                        }
                        // Re-registering with id 1 moves the observer to whichever ObservableFloat
                        // the item holds now, or drops it when there is none. Each group below
                        // does the same with its own id.
                        updateRegistration(1, itemLayoutPaddingTop);


                        if (itemLayoutPaddingTop != null) {
                            // read item.layoutPaddingTop.get()
                            itemLayoutPaddingTopGet = itemLayoutPaddingTop.get();
                        }
                }
                if ((dirtyFlags & 0x1005L) != 0) {


                        // read item.contentMarginTop
                        itemContentMarginTop = null;
                        if (item != null) {
                            // read item.contentMarginTop
                            itemContentMarginTop = item.contentMarginTop;
                        }
                        updateRegistration(2, itemContentMarginTop);


                        if (itemContentMarginTop != null) {
                            // read item.contentMarginTop.get()
                            itemContentMarginTopGet = itemContentMarginTop.get();
                        }
                }
                if ((dirtyFlags & 0x1009L) != 0) {


                        // read item.layoutPaddingEnd
                        itemLayoutPaddingEnd = null;
                        if (item != null) {
                            // read item.layoutPaddingEnd
                            itemLayoutPaddingEnd = item.layoutPaddingEnd;
                        }
                        updateRegistration(3, itemLayoutPaddingEnd);


                        if (itemLayoutPaddingEnd != null) {
                            // read item.layoutPaddingEnd.get()
                            itemLayoutPaddingEndGet = itemLayoutPaddingEnd.get();
                        }
                }
                // 0x1051 joins localIconBitmapUrl (0x10) and localMipmapResourceUrl (0x40) because
                // both feed one image call, so a change to either re-reads both.
                if ((dirtyFlags & 0x1051L) != 0) {


                        // read item.localIconBitmapUrl
                        itemLocalIconBitmapUrl = null;
                        // read item.localMipmapResourceUrl
                        itemLocalMipmapResourceUrl = null;
                        if (item != null) {
                            // read item.localIconBitmapUrl
                            itemLocalIconBitmapUrl = item.localIconBitmapUrl;
                            // read item.localMipmapResourceUrl
                            itemLocalMipmapResourceUrl = item.localMipmapResourceUrl;
                        }
                        updateRegistration(4, itemLocalIconBitmapUrl);
                        updateRegistration(6, itemLocalMipmapResourceUrl);


                        if (itemLocalIconBitmapUrl != null) {
                            // read item.localIconBitmapUrl.get()
                            itemLocalIconBitmapUrlGet1 = itemLocalIconBitmapUrl.get();
                        }
                        if (itemLocalMipmapResourceUrl != null) {
                            // read item.localMipmapResourceUrl.get()
                            itemLocalMipmapResourceUrlGet = itemLocalMipmapResourceUrl.get();
                        }
                }
                if ((dirtyFlags & 0x1021L) != 0) {


                        // read item.titleConfig
                        itemTitleConfig = null;
                        if (item != null) {
                            // read item.titleConfig
                            itemTitleConfig = item.titleConfig;
                        }
                        updateRegistration(5, itemTitleConfig);


                        if (itemTitleConfig != null) {
                            // read item.titleConfig.get()
                            itemTitleConfigGet1 = itemTitleConfig.get();
                        }
                        // The item decides title visibility from the title config's current value;
                        // with a null item the title stays hidden.
                        itemTitleConfigShowLayout = false;
                        if (item != null) {
                            // read item.isShowLayout(item.titleConfig.get())
                            itemTitleConfigShowLayout = item.isShowLayout(itemTitleConfigGet1);
                        }
                }
                if ((dirtyFlags & 0x1081L) != 0) {


                        // read item.mMargin
                        itemMMargin = null;
                        if (item != null) {
                            // read item.mMargin
                            itemMMargin = item.mMargin;
                        }
                        updateRegistration(7, itemMMargin);


                        if (itemMMargin != null) {
                            // read item.mMargin.get()
                            itemMMarginGet1 = itemMMargin.get();
                        }
                }
                if ((dirtyFlags & 0x1101L) != 0) {


                        // read item.layoutPaddingBottom
                        itemLayoutPaddingBottom = null;
                        if (item != null) {
                            // read item.layoutPaddingBottom
                            itemLayoutPaddingBottom = item.layoutPaddingBottom;
                        }
                        updateRegistration(8, itemLayoutPaddingBottom);


                        if (itemLayoutPaddingBottom != null) {
                            // read item.layoutPaddingBottom.get()
                            itemLayoutPaddingBottomGet = itemLayoutPaddingBottom.get();
                        }
                }
                if ((dirtyFlags & 0x1201L) != 0) {


                        // read item.showIcon
                        itemShowIcon = null;
                        if (item != null) {
                            // read item.showIcon
                            itemShowIcon = item.showIcon;
                        }
                        updateRegistration(9, itemShowIcon);


                        if (itemShowIcon != null) {
                            // read item.showIcon.get()
                            itemShowIconGet = itemShowIcon.get();
                        }
                }
                if ((dirtyFlags & 0x1401L) != 0) {


                        // read item.layoutPaddingStart
                        itemLayoutPaddingStart = null;
                        if (item != null) {
                            // read item.layoutPaddingStart
                            itemLayoutPaddingStart = item.layoutPaddingStart;
                        }
                        updateRegistration(10, itemLayoutPaddingStart);


                        if (itemLayoutPaddingStart != null) {
                            // read item.layoutPaddingStart.get()
                            itemLayoutPaddingStartGet = itemLayoutPaddingStart.get();
                        }
                }
                // Content follows the same pattern as the title: its text and its visibility share
                // mask 0x1801.
                if ((dirtyFlags & 0x1801L) != 0) {


                        // read item.contentConfig
                        itemContentConfig = null;
                        if (item != null) {
                            // read item.contentConfig
                            itemContentConfig = item.contentConfig;
                        }
                        updateRegistration(11, itemContentConfig);


                        if (itemContentConfig != null) {
                            // read item.contentConfig.get()
                            itemContentConfigGet1 = itemContentConfig.get();
                        }
                        // With a null item the content stays hidden.
                        itemContentConfigShowLayout = false;
                        if (item != null) {
                            // read item.isShowLayout(item.contentConfig.get())
                            itemContentConfigShowLayout = item.isShowLayout(itemContentConfigGet1);
                        }
                }
            }
            if ((dirtyFlags & 0x1000L) != 0) {

                // Only a full refresh attaches the listener; the same instance serves every item
                // bound later.
                this.mboundView0.setOnClickListener(mCallback110);
            }
            // Padding values are floats and fall back to 0 when the item or the field is null.
            if ((dirtyFlags & 0x1401L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.mboundView0, itemLayoutPaddingStartGet);
            }
            if ((dirtyFlags & 0x1003L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView0, itemLayoutPaddingTopGet);
            }
            if ((dirtyFlags & 0x1009L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.mboundView0, itemLayoutPaddingEndGet);
            }
            if ((dirtyFlags & 0x1101L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView0, itemLayoutPaddingBottomGet);
            }
            if ((dirtyFlags & 0x1081L) != 0) {

                // The container margin comes from mMargin's current value, which is null when the
                // item or the field is missing.
                com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.setLayoutInsideShellObjectMargin(this.mboundView0, itemMMarginGet1);
            }
            if ((dirtyFlags & 0x1201L) != 0) {

                // A null item or showIcon field gives false, which hides the icon.
                visibleGoneBindingAdapter.showHide(this.mboundView1, itemShowIconGet);
            }
            if ((dirtyFlags & 0x1051L) != 0) {

                // Both possible sources are passed together; choosing between them is left to
                // loadLocalIconDownOrMipmapResource.
                com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.loadLocalIconDownOrMipmapResource(this.mboundView1, itemLocalIconBitmapUrlGet1, itemLocalMipmapResourceUrlGet);
            }
            if ((dirtyFlags & 0x1021L) != 0) {

                com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils.setAdapterV3(this.mboundView2, itemTitleConfigGet1);
                visibleGoneBindingAdapter.showHide(this.mboundView2, itemTitleConfigShowLayout);
            }
            if ((dirtyFlags & 0x1801L) != 0) {

                com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils.setAdapterV3(this.mboundView3, itemContentConfigGet1);
                visibleGoneBindingAdapter.showHide(this.mboundView3, itemContentConfigShowLayout);
            }
            if ((dirtyFlags & 0x1005L) != 0) {

                // Only the top margin comes from the item; the other three sides are passed as
                // null.
                com.talvedor.aflame_widget.utils.WidgetBdUtils.viewMargin(this.mboundView3, itemContentMarginTopGet, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
            }
        }

    /**
     * sourceId is not checked, since 1 is the only click source used here.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        com.talvedor.aflame_widget.component.ComponentTextView item = mItem;
        // A click while no item is bound does nothing.
        if (item != null) {
            item.onClickDefaultHref();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.layoutPaddingTop
        flag 2 (0x4L): item.contentMarginTop
        flag 3 (0x8L): item.layoutPaddingEnd
        flag 4 (0x10L): item.localIconBitmapUrl
        flag 5 (0x20L): item.titleConfig
        flag 6 (0x40L): item.localMipmapResourceUrl
        flag 7 (0x80L): item.mMargin
        flag 8 (0x100L): item.layoutPaddingBottom
        flag 9 (0x200L): item.showIcon
        flag 10 (0x400L): item.layoutPaddingStart
        flag 11 (0x800L): item.contentConfig
        flag 12 (0x1000L): null
    flag mapping end*/
}
