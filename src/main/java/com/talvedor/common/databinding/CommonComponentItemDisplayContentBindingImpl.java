/*
 * Fills a display-content row from a DisplayContentConfig item: an icon, a left text, a right
 * text, and a shape text view whose only bound property is visibility. setItem registers the item
 * in observable slot 0 and sets dirty bit 0x1. executeBindings reads the four string fields once
 * and applies image, text and visibility when bit 0x1 or the full-invalidation bit 0x4 is set. The
 * component is stored but never read during binding.
 */
package com.talvedor.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.common.BR;
import com.talvedor.common.bd.ImgBindingAdapter;
import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.pagev2.ui.v2.component.displaytext.DisplayContentConfig;

public class CommonComponentItemDisplayContentBindingImpl extends CommonComponentItemDisplayContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Views taken from binding indices 0 to 4 in layout order; their tags are cleared right after
     * capture.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ShapeTextView mboundView4;

    /**
     * Bits: 0x1 item, 0x2 component, 0x4 full invalidation. The initial all-ones value is replaced
     * by 0x4 in the constructor.
     */
    private long mDirtyFlags = -1L;

    public CommonComponentItemDisplayContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private CommonComponentItemDisplayContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // Two observable slots: 0 for the item and 1 for the component, matching onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ShapeTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside mask 0x5, so a full invalidation rebinds every view.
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
        if (BR.item == variableId) {
            setItem((DisplayContentConfig) variable);
        }
        else if (BR.component == variableId) {
            setComponent((BaseCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable DisplayContentConfig Item) {
        // Registering the item in slot 0 lets a BR._all notification from it reach onChangeItem
        // and set 0x1 again.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setComponent(@Nullable BaseCardVo Component) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mComponent = Component;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((DisplayContentConfig) object, fieldId);
            case 1 :
                // The bit 0x2 set through this case is tested by no block in executeBindings, so
                // such a change runs a pass that alters no view.
                return onChangeComponent((BaseCardVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(DisplayContentConfig Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponent(BaseCardVo Component, int fieldId) {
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
        // Snapshot and clear under the lock; bits set during the pass schedule another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemContentLeftIcon = null;
        DisplayContentConfig item = mItem;
        String itemContentEnclosureUrl = null;
        String itemContentLeftText = null;
        String itemContentRightText = null;
        boolean itemContentLeftIconNotEmpty = false;
        boolean itemContentLeftTextNotEmpty = false;
        boolean itemContentRightTextNotEmpty = false;
        boolean itemContentEnclosureUrlNotEmpty = false;

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item, all four strings stay null.
                if (item != null) {
                    // read item.content_left_icon
                    itemContentLeftIcon = item.content_left_icon;
                    // read item.content_left_text
                    itemContentLeftText = item.content_left_text;
                    // read item.content_right_text
                    itemContentRightText = item.content_right_text;
                    // read item.content_enclosure_url
                    itemContentEnclosureUrl = item.content_enclosure_url;
                }

                // read !("".equals(item.content_right_text))
                itemContentRightTextNotEmpty = !"".equals(itemContentRightText);
                // read !("".equals(item.content_left_text))
                itemContentLeftTextNotEmpty = !"".equals(itemContentLeftText);
                // read !("".equals(item.content_left_icon))
                itemContentLeftIconNotEmpty = !"".equals(itemContentLeftIcon);
                // read !("".equals(item.content_enclosure_url))
                itemContentEnclosureUrlNotEmpty = !"".equals(itemContentEnclosureUrl);
        }
        // Visibility uses !"".equals, so only an exactly empty string hides a view and null counts
        // as not empty. For example, a null content_left_text gives true and its text view stays
        // shown with null text; a null item leaves all four views shown.
        if ((dirtyFlags & 0x5L) != 0) {

            visibleGoneBindingAdapter.showHide(this.mboundView1, itemContentLeftIconNotEmpty);
            // The image load runs whatever the icon value is; only the visibility depends on the
            // emptiness check.
            ImgBindingAdapter.loadrvimage(this.mboundView1, itemContentLeftIcon);
            TextViewBindingAdapter.setText(this.mboundView2, itemContentLeftText);
            visibleGoneBindingAdapter.showHide(this.mboundView2, itemContentLeftTextNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView3, itemContentRightText);
            visibleGoneBindingAdapter.showHide(this.mboundView3, itemContentRightTextNotEmpty);
            // The shape text view takes only its visibility from content_enclosure_url; no text is
            // bound to it here.
            visibleGoneBindingAdapter.showHide(this.mboundView4, itemContentEnclosureUrlNotEmpty);
        }
    }
}
