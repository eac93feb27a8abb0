/*
 * Binds one billboard ranking row: a BillboardCard item supplies an index and an observable
 * OrgTypeVo, and executeBindings turns them into a rank icon or rank text, a logo, a name, a hot
 * value and a background colour on six views. Setters and change listeners only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * refreshes only the view groups they cover. The item, its orgTypeVo field and the value that
 * field holds each have their own listener slot, re-registered on every pass, and clicks on the
 * root row go back to the item through _internalCallbackOnClick.
 */
package com.talvedor.ugc_widget.databinding;

import android.util.SparseIntArray;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.allen.library.CircleImageView;
import com.talvedor.common.bd.ImgBindingAdapter;
import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.ugc_widget.BR;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.component.card.BillboardCard;
import com.talvedor.ugc_widget.generated.callback.OnClickListener;
import com.talvedor.ugc_widget.vo.OrgTypeVo;

/**
 * Implements OnClickListener.Listener so that the single click callback created in the constructor
 * is routed back into _internalCallbackOnClick with source id 1.
 */
public class WidgetBillboardBindingImpl extends WidgetBillboardBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Both stay null: no view in this layout is looked up by id, so mapBindings finds all six
     * views by their binding tags and places them at indices 0 to 5.
     */
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final CircleImageView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Pending-change bits: 0x1 is the item, 0x2 the orgTypeVo field, 0x4 the OrgTypeVo it holds,
     * and 0x8 a full refresh; bits 0x10 to 0x80 are set only on the local copy inside
     * executeBindings.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;

        sViewsWithIds = null;
    }

    public WidgetBillboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 6 is the number of bound views; the resulting array feeds the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private WidgetBillboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 3 is the number of observed slots: item, item.orgTypeVo and item.orgTypeVo.get(),
        // matching the ids dispatched in onFieldChange.
        super(bindingComponent, root, 3
        );
        this.mDirtyFlags = -1L;

        this.mboundView0 = ((android.widget.LinearLayout) bindings[0]);
        // Clearing each tag removes the binding marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = ((android.widget.ImageView) bindings[1]);
        this.mboundView1.setTag(null);
        this.mboundView2 = ((android.widget.TextView) bindings[2]);
        this.mboundView2.setTag(null);
        this.mboundView3 = ((com.allen.library.CircleImageView) bindings[3]);
        this.mboundView3.setTag(null);
        this.mboundView4 = ((android.widget.TextView) bindings[4]);
        this.mboundView4.setTag(null);
        this.mboundView5 = ((android.widget.TextView) bindings[5]);
        this.mboundView5.setTag(null);
        setRootTag(root);

        // Created once and reused; it is attached to the root only during a full refresh (bit
        // 0x8).
        this.mCallback1 = new OnClickListener(this, 1);

        // Replaces the -1 set above with the single full-refresh bit and schedules the first
        // executeBindings.
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone is enough: every mask tested in executeBindings (0xf, 0x9, 0x8) contains
            // it, so all views are rebuilt.
            this.mDirtyFlags = 0x8L;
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
        // Only the item variable is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.item == variableId) {
            setItem((com.talvedor.ugc_widget.component.card.BillboardCard) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.ugc_widget.component.card.BillboardCard Item) {
        // Moves the listener in slot 0 onto the new item, or drops it when the item is null, so
        // later BR._all notifications from that item set bit 0x1.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding's item property are told first; requestRebind then queues
        // executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the item, 1 for the
        // ObservableField, 2 for its current value.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.ugc_widget.component.card.BillboardCard) object, fieldId);
            case 1 :
                return onChangeItemOrgTypeVo((androidx.databinding.ObservableField<com.talvedor.ugc_widget.vo.OrgTypeVo>) object, fieldId);
            case 2 :
                return onChangeItemOrgTypeVoGet((com.talvedor.ugc_widget.vo.OrgTypeVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.ugc_widget.component.card.BillboardCard Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty; a notification for a single
        // property returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOrgTypeVo(androidx.databinding.ObservableField<com.talvedor.ugc_widget.vo.OrgTypeVo> ItemOrgTypeVo, int fieldId) {
        // Bit 0x2 covers set() on the ObservableField. It refreshes the logo, name, hot value and
        // colour but not the rank icon, whose masks exclude 0x2.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOrgTypeVoGet(com.talvedor.ugc_widget.vo.OrgTypeVo ItemOrgTypeVoGet, int fieldId) {
        // Bit 0x4 follows changes inside the held OrgTypeVo, reported only when that object
        // announces BR._all.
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
        // Flags are copied and cleared under the lock, so a change arriving while views are being
        // written sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when any link of the chain is null: colour 0, null strings and
        // index 0.
        int itemOrgTypeVoRankBgColor = 0;
        java.lang.String itemOrgTypeVoOrgName = null;
        java.lang.String itemOrgTypeVoLogo = null;
        java.lang.String itemOrgTypeVoHotVal = null;
        ObservableField<OrgTypeVo> itemOrgTypeVo = null;
        OrgTypeVo itemOrgTypeVoGet = null;
        int itemIndex = 0;
        boolean itemIndexEq0 = false;
        boolean itemIndexEq1 = false;
        boolean itemIndexGt2 = false;
        boolean itemIndexLe2 = false;
        java.lang.String itemIndexCommonEmpty = null;
        int rankingFirst = 0;
        int rankingSecond = 0;
        int rankingThird = 0;
        int itemIndexEq1RankingSecondRankingThird = 0;
        int itemIndexEq0RankingFirstItemIndexEq1RankingSecondRankingThird = 0;
        BillboardCard Item = mItem;

        // Any of bits 0x1 to 0x8 re-reads the whole orgTypeVo chain.
        if ((dirtyFlags & 0xfL) != 0) {
            if (Item != null) {
                // read item.orgTypeVo
                itemOrgTypeVo = Item.orgTypeVo;
            }
            // Re-registering on each pass keeps slot 1 watching whichever ObservableField the item
            // holds now and stops watching a replaced one.
            updateRegistration(1, itemOrgTypeVo);

            if (itemOrgTypeVo != null) {
                // read item.orgTypeVo.get()
                itemOrgTypeVoGet = itemOrgTypeVo.get();
            }
            // Slot 2 likewise follows the OrgTypeVo currently inside the field, so a value swapped
            // in by set() is observed from then on.
            updateRegistration(2, itemOrgTypeVoGet);

            if (itemOrgTypeVoGet != null) {
                // read item.orgTypeVo.get().hotVal
                itemOrgTypeVoHotVal = itemOrgTypeVoGet.hotVal;
                // read item.orgTypeVo.get().logo
                itemOrgTypeVoLogo = itemOrgTypeVoGet.logo;
                // read item.orgTypeVo.get().orgName
                itemOrgTypeVoOrgName = itemOrgTypeVoGet.orgName;
                // read item.orgTypeVo.get().getRankBgColor()
                itemOrgTypeVoRankBgColor = itemOrgTypeVoGet.getRankBgColor();
            }

            // The rank part is recomputed only for a new item or a full refresh; orgTypeVo changes
            // (0x2, 0x4) skip it.
            if ((dirtyFlags & 0x9L) != 0) {
                if (Item != null) {
                    // read item.index
                    itemIndex = Item.index;
                }
                // read item.index == 0
                itemIndexEq0 = (itemIndex) == (0);
                // read item.index > 2
                itemIndexGt2 = (itemIndex) > (2);
                // read item.index + @string/common_empty
                itemIndexCommonEmpty = (itemIndex) + (mboundView2.getResources().getString(R.string.common_empty));
                // read item.index <= 2
                itemIndexLe2 = (itemIndex) <= (2);

                // The branch bits steer the nested ternary: 0x80 picks the first-place icon, while
                // 0x40 defers to the index == 1 test below.
                if (itemIndexEq0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // For index 0 only bit 0x80 is set, so rankingFirst is read and the combined choice below
        // yields ugc_ranking_first.
        if ((dirtyFlags & 0x80L) != 0) {
                // read @mipmap/ugc_ranking_first
                rankingFirst = R.mipmap.ugc_ranking_first;
        }
        if ((dirtyFlags & 0x40L) != 0) {
                // read item.index == 1
                itemIndexEq1 = (itemIndex) == (1);
                // Index 1 sets 0x20 and yields ugc_ranking_second; index 2 or any other non-zero
                // value sets 0x10 and yields ugc_ranking_third.
                if (itemIndexEq1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // read @mipmap/ugc_ranking_second
                rankingSecond = R.mipmap.ugc_ranking_second;
        }
        if ((dirtyFlags & 0x10L) != 0) {
                // read @mipmap/ugc_ranking_third
                rankingThird = R.mipmap.ugc_ranking_third;
        }
        if ((dirtyFlags & 0x40L) != 0) {
                // read item.index == 1 ? @mipmap/ugc_ranking_second : @mipmap/ugc_ranking_third
                itemIndexEq1RankingSecondRankingThird = ((itemIndexEq1) ? (rankingSecond) : (rankingThird));
        }
        // Combines both levels. For index 4 this resolves to ugc_ranking_third, which is still set
        // on the icon view even though itemIndexLe2 is false.
        if ((dirtyFlags & 0x9L) != 0) {
                // read item.index == 0 ? @mipmap/ugc_ranking_first : (item.index == 1 ? @mipmap/ugc_ranking_second : @mipmap/ugc_ranking_third)
                itemIndexEq0RankingFirstItemIndexEq1RankingSecondRankingThird = ((itemIndexEq0) ? (rankingFirst) : (itemIndexEq1RankingSecondRankingThird));
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // The colour goes through a ColorDrawable; with no OrgTypeVo the colour is 0, which
            // gives a fully transparent background.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(itemOrgTypeVoRankBgColor));
            // The logo string is handed to the common image adapter as is, null included.
            ImgBindingAdapter.loadavaterimage(this.mboundView3, itemOrgTypeVoLogo);
            TextViewBindingAdapter.setText(this.mboundView4, itemOrgTypeVoOrgName);
            TextViewBindingAdapter.setText(this.mboundView5, itemOrgTypeVoHotVal);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener is set only on a full refresh because mCallback1 never changes.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The icon view gets itemIndexLe2 and the text view gets itemIndexGt2. These two flags
            // are complementary, so for any index exactly one is true; for example, index 7 sends
            // "7" followed by the common_empty string to the text view.
            this.mboundView1.setImageResource(itemIndexEq0RankingFirstItemIndexEq1RankingSecondRankingThird);
            visibleGoneBindingAdapter.showHide(this.mboundView1, itemIndexLe2);
            TextViewBindingAdapter.setText(this.mboundView2, itemIndexCommonEmpty);
            visibleGoneBindingAdapter.showHide(this.mboundView2, itemIndexGt2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
            // Item != null
            boolean itemNotNull = false;
            // Item
            com.talvedor.ugc_widget.component.card.BillboardCard item = null;



        // mItem is read once into a local, so a concurrent setItem cannot make it null between the
        // check and the call.
        item = mItem;

        itemNotNull = (item) != (null);
        if (itemNotNull) {


            // sourceId is not consulted because mCallback1 is the only callback, with id 1. The
            // item receives itself and the clicked root view.
            item.onItemClick(item, callbackArg_0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.orgTypeVo
        flag 2 (0x4L): item.orgTypeVo.get()
        flag 3 (0x8L): null
        flag 4 (0x10L): item.index == 1 ? @mipmap/ugc_ranking_second : @mipmap/ugc_ranking_third
        flag 5 (0x20L): item.index == 1 ? @mipmap/ugc_ranking_second : @mipmap/ugc_ranking_third
        flag 6 (0x40L): item.index == 0 ? @mipmap/ugc_ranking_first : item.index == 1 ? @mipmap/ugc_ranking_second : @mipmap/ugc_ranking_third
        flag 7 (0x80L): item.index == 0 ? @mipmap/ugc_ranking_first : item.index == 1 ? @mipmap/ugc_ranking_second : @mipmap/ugc_ranking_third
    flag mapping end*/
}
