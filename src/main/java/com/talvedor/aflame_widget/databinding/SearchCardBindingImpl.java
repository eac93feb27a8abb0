/*
 * Binds a SearchCard to a layout holding an EditText, an ImageView that calls cleanSearch and a
 * TextView that calls toMore, whose visibility follows isShowM. The card's mSearchKeyWorlds and
 * isShowM fields are observed as local fields 0 and 1. Their changes, setItem and invalidateAll
 * each set a bit in mDirtyFlags. executeBindings uses separate masks, so a visibility change does
 * not reset the text and a text change does not touch visibility. Edits in the EditText flow back
 * into mSearchKeyWorlds.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;

public class SearchCardBindingImpl extends SearchCardBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only ll_et_parent has an id and no expression. It lands in slot 3, which the base
        // constructor receives as llEtParent.
        sViewsWithIds.put(R.id.ll_et_parent, 3);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public SearchCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the EditText at 1, the ImageView at 2, the ShapeLinearLayout
        // at 3 and the TextView at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SearchCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the observed-field count, matching local field ids 0 (mSearchKeyWorlds) and 1
        // (isShowM).
        super(bindingComponent, root, 2
            , (com.allen.library.shape.ShapeLinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.EditText) bindings[1]
            );
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.llRoot.setTag(null);
        this.searchEdit.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView4.setTag(null);
        setRootTag(root);
        mCallback1 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks 0xd and 0xe, so the first pass sets the text, the
                // visibility and the listeners together.
                mDirtyFlags = 0x8L;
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
            setItem((com.talvedor.aflame_widget.card.SearchCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.card.SearchCard Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 lies in both masks, so a new card refreshes both the text and the
            // visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemMSearchKeyWorlds((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                // Local field 1 is isShowM, registered under that id in executeBindings.
                return onChangeItemIsShowM((androidx.databinding.ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMSearchKeyWorlds(androidx.databinding.ObservableField<String> ItemMSearchKeyWorlds, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemIsShowM(androidx.databinding.ObservableField<Integer> ItemIsShowM, int fieldId) {
        // Only BR._all marks the field dirty. Other ids return false and request no rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.card.SearchCard item = mItem;
        androidx.databinding.ObservableField<String> itemMSearchKeyWorlds = null;

        androidx.databinding.ObservableField<Integer> itemIsShowM = null;

        // Mask 0xd covers bits 0x1, 0x4 and 0x8 and leaves out isShowM's 0x2. For example, flags
        // of 0x2 give 0x2 & 0xd = 0, so the keyword field is not re-read and the EditText keeps
        // its text.
        if ((dirtyFlags & 0xdL) != 0) {
            itemMSearchKeyWorlds = item != null ? item.mSearchKeyWorlds : null;
            updateRegistration(0, itemMSearchKeyWorlds);
        }
        // Mask 0xe covers bits 0x2, 0x4 and 0x8. A keyword change alone (0x1) gives 0x1 & 0xe = 0,
        // so visibility is left alone. Any value other than 1, including null, hides the TextView.
        if ((dirtyFlags & 0xeL) != 0) {
            itemIsShowM = item != null ? item.isShowM : null;
            updateRegistration(1, itemIsShowM);
            // item.isShowM == 1 ? View.VISIBLE : View.GONE
            this.mboundView4.setVisibility(itemIsShowM != null && Integer.valueOf(1).equals(itemIsShowM.get()) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Copied into finals so that the lambda below writes to the keyword field and reads
            // the EditText as they were at this pass.
            final androidx.databinding.ObservableField<String> keyWords = itemMSearchKeyWorlds;
            final android.widget.EditText searchEditView = this.searchEdit;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEdit, itemMSearchKeyWorlds != null ? itemMSearchKeyWorlds.get() : null);
            // A null card installs a null editor action listener.
            this.searchEdit.setOnEditorActionListener(item != null ? item.onEditorActionListener : null);
            // The fifth argument runs whenever the text changes and copies the EditText content
            // into the keyword field. That write sets bit 0x1 and schedules another pass through
            // this block.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEdit, null, null, null, () -> {
                if (keyWords != null) {
                    keyWords.set(searchEditView.getText().toString());
                }
            });
        }
        // Listeners are attached only when bit 0x8 is set, and only invalidateAll sets it.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time; with no card set, both clicks are ignored.
        com.talvedor.aflame_widget.card.SearchCard item = mItem;
        switch(sourceId) {
            case 1: {
                if (item != null) {
                    // The clicked view is handed to the card unchanged.
                    item.cleanSearch(callbackArg_0);
                }
                break;
            }
            case 2: {
                if (item != null) {
                    item.toMore(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemMSearchKeyWorlds
        flag 1 (0x2L): itemIsShowM
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
