/*
 * Keeps a SearchBarCard item and a three-view layout in step. An EditText shows the item's
 * mSerachKeyWorlds field and also edits it, and a TextView is a click target that is shown or
 * hidden by the item's mDefcardApiOptions style. setItem and change notices from the three
 * observed objects (the item in slot 0, its options in slot 1, its keyword field in slot 2) set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * touches only the views whose inputs changed. Typed text flows back through
 * mboundView1androidTextAttrChanged, and clicks reach the item through _internalCallbackOnClick.
 */
package com.talvedor.commonapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.talvedor.commonapi.BR;

public class CommonapiSearchBarCard3BindingImpl extends CommonapiSearchBarCard3Binding implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every view this class needs carries a binding tag, so none has to be found by
     * its id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    /**
     * Input field whose text is bound in both directions to the item's keyword field; it also gets
     * the item's editor-action listener and text watcher.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Click target that forwards to the item's onCnacelClick; its visibility follows the options
     * style.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final View.OnClickListener mCallback28;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change of mboundView1, because the first bind pass hands this
        // listener to TextViewBindingAdapter.setTextWatcher.
        @Override
        public void onChange() {
            // Writes the edited text back into item.mSerachKeyWorlds
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // item.SerachKeyWorlds != null
            boolean item_SerachKeyWorldsJavaLangObjectNull = false;
            // item
            com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard item = mItem;
            // item.SerachKeyWorlds
            androidx.databinding.ObservableField<java.lang.String> itemSerachKeyWorlds = null;
            // item != null
            boolean itemJavaLangObjectNull = false;


            // If the item or its keyword field is null, the typed text is dropped and nothing is
            // created to hold it.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemSerachKeyWorlds = item.mSerachKeyWorlds;

                item_SerachKeyWorldsJavaLangObjectNull = (itemSerachKeyWorlds) != (null);
                if (item_SerachKeyWorldsJavaLangObjectNull) {




                    // set notifies with BR._all, so onChangeItemMSerachKeyWorlds marks bit 0x4 and
                    // a rebind writes the same text back. The adapter's setText leaves the view
                    // alone when the text is unchanged, which ends the round trip.
                    itemSerachKeyWorlds.set(((java.lang.String) (textString)));
                }
            }
        }
    };

    public CommonapiSearchBarCard3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 3 views into bindings[0..2] from the layout's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonapiSearchBarCard3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observation slots (0 item, 1 options, 2 keyword field) shared by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        // Clears the binding tag each view was found by, now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Links this binding to its root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback28 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; until it runs, the views show only what the layout itself
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 rather than OR-ing it in. Every mask tested in executeBindings (0xf,
                // 0xb, 0xd, 0x9, 0x8) contains 0x8, so this one bit makes every view property be
                // recomputed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever a change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is known here; any other id changes nothing and returns false so
        // the caller can tell.
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard Item) {
        // Moves observation slot 0 from the old item to the new one, so later whole-object notices
        // from this item reach onFieldChange; null stops observing.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in the 0xb, 0xd and 0x9 masks, so a new item refreshes all item-derived
            // properties but not the two once-only listeners under 0x8 alone.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners observing this binding itself that its item property changed.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration; returning true makes the
        // base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard) object, fieldId);
            case 1 :
                return onChangeItemMDefcardApiOptions((com.talvedor.common.model.apiconfig.CardApiOptions) object, fieldId);
            case 2 :
                return onChangeItemMSerachKeyWorlds((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard Item, int fieldId) {
        // Only whole-object notices (BR._all) count; a notice naming a single property of the item
        // is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemMDefcardApiOptions(com.talvedor.common.model.apiconfig.CardApiOptions MDefcardApiOptions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 feeds only the 0xb branch, so an options change re-reads the style
                    // and visibility without touching the text.
                    mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemMSerachKeyWorlds(androidx.databinding.ObservableField<java.lang.String> MSerachKeyWorlds, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 feeds only the 0xd branch, so a keyword change re-reads only the
                    // text.
                    mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a change that arrives while views are
            // being updated sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.TextWatcher itemTextWatcher = null;
        java.lang.String javaLangStringValueOf = null;
        java.lang.String itemSerachKeyWorldsGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemMSerachKeyWorlds = null;
        com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard item = mItem;
        android.widget.TextView.OnEditorActionListener itemOnEditorActionListener = null;
        boolean videoGoneIconGone = false;
        com.talvedor.common.model.apiconfig.CardApiOptions itemMDefcardApiOptions = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxItemMDefcardApiOptions = null;
        int itemMDefcardApiOptionsStyle = 0;

        // Values are read only when some bit is set; each sub-branch below tests just the bits its
        // inputs depend on.
        if ((dirtyFlags & 0xfL) != 0) {



                // 0xb means item, options or full invalidate. Style 4 gives videoGoneIconGone
                // true; a null item or null options leaves style 0, so the flag is false.
                if ((dirtyFlags & 0xbL) != 0) {
                        if (item != null) {
                            // read item.MDefcardApiOptions
                            itemMDefcardApiOptions = item.mDefcardApiOptions;
                        }
                        // Re-points slot 1 at whatever options object the item holds now, so
                        // replacing or clearing it stops watching the old one.
                        updateRegistration(1, itemMDefcardApiOptions);


                        if (itemMDefcardApiOptions != null) {
                            // read item.MDefcardApiOptions.style
                            itemMDefcardApiOptionsStyle = itemMDefcardApiOptions.style;
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(item.MDefcardApiOptions.style)
                        androidxDatabindingViewDataBindingSafeUnboxItemMDefcardApiOptions = androidx.databinding.ViewDataBinding.safeUnbox(itemMDefcardApiOptionsStyle);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.MDefcardApiOptions.style) == 4
                    videoGoneIconGone = (androidxDatabindingViewDataBindingSafeUnboxItemMDefcardApiOptions) == (4);
                }
                if ((dirtyFlags & 0xdL) != 0) {



                        if (item != null) {
                            // read item.MSerachKeyWorlds
                            itemMSerachKeyWorlds = item.mSerachKeyWorlds;
                        }
                        // Same re-pointing for slot 2 and the keyword field.
                        updateRegistration(2, itemMSerachKeyWorlds);


                        if (itemMSerachKeyWorlds != null) {
                            // read item.MSerachKeyWorlds.get()
                            itemSerachKeyWorldsGet = itemMSerachKeyWorlds.get();
                        }
                        // Null when the item or its field is null, or when the field holds null.
                        javaLangStringValueOf = (itemSerachKeyWorldsGet);
                }
                // Listeners are read only on an item change or full invalidate (0x9), not on
                // keyword or options changes.
                if ((dirtyFlags & 0x9L) != 0) {



                        if (item != null) {
                            // read item.onEditorActionListener
                            itemOnEditorActionListener = item.onEditorActionListener;
                            // read item.TextWatcher
                            itemTextWatcher = item.textWatcher;
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // Replaces any earlier editor-action listener; a null item passes null.
            this.mboundView1.setOnEditorActionListener(itemOnEditorActionListener);
            this.mboundView1.addTextChangedListener(itemTextWatcher);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringValueOf);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed once (bit 0x8 only) with just the inverse listener, which is how typed
            // text reaches the keyword field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            // Also set only once; the callback reads mItem at click time, so it need not be reset
            // when the item changes.
            this.mboundView2.setOnClickListener(mCallback28);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Guarded by the same 0xb mask as the computation, so the default false is never
            // applied without having been computed.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView2, videoGoneIconGone);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // item
        com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;


        // Reads mItem once into a local so a concurrent setItem cannot null it between the check
        // and the call; a click with no item does nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {



            // Passes the item itself and the clicked view to the item's handler.
            item.onCnacelClick(item, view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
