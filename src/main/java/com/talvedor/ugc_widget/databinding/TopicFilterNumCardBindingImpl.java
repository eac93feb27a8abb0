/*
 * Binds a TopicFilterNumCard item to a filter bar made of a search EditText and two ShapeTextView
 * options. The EditText is two-way: Item.mSerachKeyWorlds is written into it, typed text flows
 * back through an inverse listener, and Item.onEditorActionListener is attached to it.
 * Item.chooseId decides which option is highlighted through ShpetextViewBindAdapter.setAdapterOvl,
 * and clicks on the options call Item.onFilterCick with 0 or 1. Setters and change callbacks only
 * set bits of mDirtyFlags under a lock, and executeBindings applies just the view updates those
 * bits select.
 */
package com.talvedor.ugc_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talvedor.design.R;
import com.talvedor.ugc_widget.BR;
import com.talvedor.ugc_widget.generated.callback.OnClickListener;

public class TopicFilterNumCardBindingImpl extends TopicFilterNumCardBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; mapBindings fills the four slots without an id map.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Item.mSerachKeyWorlds.get()
            //         is Item.mSerachKeyWorlds.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            com.talvedor.ugc_widget.model.card.TopicFilterNumCard Item = mItem;
            androidx.databinding.ObservableField<java.lang.String> ItemMSerachKeyWorlds = null;
            boolean ItemMSerachKeyWorldsJavaLangObjectNull = false;
            boolean ItemJavaLangObjectNull = false;


            ItemJavaLangObjectNull = (Item) != (null);
            if (ItemJavaLangObjectNull) {


                ItemMSerachKeyWorlds = Item.mSerachKeyWorlds;

                ItemMSerachKeyWorldsJavaLangObjectNull = (ItemMSerachKeyWorlds) != (null);
                if (ItemMSerachKeyWorldsJavaLangObjectNull) {




                    // Setting the field notifies slot 2, which marks 0x4 and rebinds the EditText;
                    // TextViewBindingAdapter.setText skips text equal to what the view already
                    // shows, so the round trip does not loop.
                    ItemMSerachKeyWorlds.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings reports true before the constructor's
     * invalidateAll narrows the flags to 0x8.
     */
    private long mDirtyFlags = -1L;

    public TopicFilterNumCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the EditText and the two options, indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TopicFilterNumCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: the item (0), chooseId (1) and mSerachKeyWorlds (2).
        super(bindingComponent, root, 3
            , (com.allen.library.shape.ShapeTextView) bindings[2]
            , (com.allen.library.shape.ShapeTextView) bindings[3]
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag("binding_1");
        this.tvGxpx.setTag(null);
        this.tvZuixin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone passes the 0x9, 0xb, 0xd and 0x8 tests in executeBindings, so a full
            // invalidation refreshes every view and attaches the listeners.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.ugc_widget.model.card.TopicFilterNumCard) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.talvedor.ugc_widget.model.card.TopicFilterNumCard Item) {
        // Slot 0 now watches the new item. Its flag 0x1 passes the 0x9, 0xb and 0xd tests, so
        // every item-derived value is reread, while the listeners tied to 0x8 are left alone.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by slot to the flag in the mapping below; each handler reacts only to BR._all and
        // returns false for a single-property notification, which causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.ugc_widget.model.card.TopicFilterNumCard) object, fieldId);
            case 1 :
                return onChangeItemChooseId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemMSerachKeyWorlds((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.ugc_widget.model.card.TopicFilterNumCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemChooseId(androidx.databinding.ObservableField<java.lang.Integer> ItemChooseId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMSerachKeyWorlds(androidx.databinding.ObservableField<java.lang.String> ItemMSerachKeyWorlds, int fieldId) {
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
            // Taking and zeroing the flags in one locked step means a change during binding sets
            // fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.ugc_widget.model.card.TopicFilterNumCard Item = mItem;
        android.widget.TextView.OnEditorActionListener ItemOnEditorActionListener = null;
        boolean ItemChooseIdGetValue = false;
        java.lang.String ItemMSerachKeyWorldsGet = null;
        boolean ItemChooseIdGetValue1 = false;
        androidx.databinding.ObservableField<java.lang.Integer> ItemChooseId = null;
        androidx.databinding.ObservableField<java.lang.String> ItemMSerachKeyWorlds = null;
        java.lang.Integer ItemChooseIdGet = null;
        int colorTextGray = 0;
        int colorPrimaryLizi = 0;
        int colorGrayTrans = 0;
        int colorBlueTrans = 0;

        // Each group below is read only when one of its bits is set. Example: a chooseId change
        // sets 0x2; 0x2 & 0xb is nonzero, so the highlight is recomputed, while 0x2 & 0x9 and 0x2
        // & 0xd are zero, so the editor listener and the search text are not touched.
        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0x9L) != 0) {
                    if (Item != null) {
                        // read Item.onEditorActionListener
                        ItemOnEditorActionListener = Item.onEditorActionListener;
                    }
                }


                if ((dirtyFlags & 0xbL) != 0) {
                    if (Item != null) {
                        // read Item.chooseId
                        ItemChooseId = Item.chooseId;
                    }
                    // Slot 1 follows the current chooseId field, so a set() on it marks 0x2.
                    updateRegistration(1, ItemChooseId);

                    // A null chooseId leaves the value null, and safeUnbox below turns it into 0,
                    // so tvGxpx counts as chosen. Example: 1 gives false for tvGxpx and true for
                    // tvZuixin; any value other than 0 and 1 gives false for both.
                    if (ItemChooseId != null) {
                        // read Item.chooseId.get()
                        ItemChooseIdGet = ItemChooseId.get();
                    }

                    // read Item.chooseId.get() == 0
                    ItemChooseIdGetValue = ViewDataBinding.safeUnbox(ItemChooseIdGet) == 0;
                    // read Item.chooseId.get() == 1
                    ItemChooseIdGetValue1 = ViewDataBinding.safeUnbox(ItemChooseIdGet) == 1;
                }


                if ((dirtyFlags & 0xdL) != 0) {
                    if (Item != null) {
                        // read Item.mSerachKeyWorlds
                        ItemMSerachKeyWorlds = Item.mSerachKeyWorlds;
                    }
                    // Slot 2 follows mSerachKeyWorlds, the same field the inverse listener writes
                    // to.
                    updateRegistration(2, ItemMSerachKeyWorlds);

                    if (ItemMSerachKeyWorlds != null) {
                        // read Item.mSerachKeyWorlds.get()
                        ItemMSerachKeyWorldsGet = ItemMSerachKeyWorlds.get();
                    }
                }
        }
        // The color ids are fixed, assigned only when the highlight is recomputed.
        if ((dirtyFlags & 0xbL) != 0) {
            // color resource ids, resolved by the adapter
            colorTextGray = R.color.design_text_gray;
            colorBlueTrans = R.color.design_blue_trans;
            colorPrimaryLizi = R.color.design_color_primary_lizi;
            colorGrayTrans = R.color.design_gray_trans;
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // On a full invalidation this runs before the text watcher is attached below, so the
            // first text load is not copied back into the item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ItemMSerachKeyWorldsGet);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView1.setOnEditorActionListener(ItemOnEditorActionListener);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on 0x8 passes; later data changes keep the same watcher and click
            // listeners.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.tvGxpx.setOnClickListener(mCallback3);
            this.tvZuixin.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Both options get the same four color ids; only the chosen flag differs.
            com.talvedor.commonapi.model.card.db.ShpetextViewBindAdapter.setAdapterOvl(this.tvGxpx, ItemChooseIdGetValue, colorTextGray, colorPrimaryLizi, colorGrayTrans, colorBlueTrans);
            com.talvedor.commonapi.model.card.db.ShpetextViewBindAdapter.setAdapterOvl(this.tvZuixin, ItemChooseIdGetValue1, colorTextGray, colorPrimaryLizi, colorGrayTrans, colorBlueTrans);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId tells which option was clicked: 1 comes from tvGxpx, 2 from tvZuixin.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talvedor.ugc_widget.model.card.TopicFilterNumCard Item = mItem;
                boolean ItemJavaLangObjectNull = false;



                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {




                    // tvGxpx reports filter 0; with no item bound the click does nothing.
                    Item.onFilterCick(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.talvedor.ugc_widget.model.card.TopicFilterNumCard Item = mItem;
                boolean ItemJavaLangObjectNull = false;



                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {




                    // tvZuixin reports filter 1; with no item bound the click does nothing.
                    Item.onFilterCick(1);
                }
                break;
            }
        }
    }
    // dirty flag
    /*flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): Item.chooseId
        flag 2 (0x4L): Item.mSerachKeyWorlds
        flag 3 (0x8L): null
      flag mapping end*/
}
