/*
 * Binds a dialog layout to an observable list of selected training contents: one text view shows
 * the list's size, and the RecyclerView gets a linear item decoration. setSelectedContents
 * registers the list as observed local field 0, so any later edit to the list sets dirty bit 0x1
 * through onFieldChange. invalidateAll sets bit 0x2, which drives the one-time decoration setup.
 * executeBindings takes and clears the dirty bits under the lock, then applies only the blocks
 * those bits select. The public constructor collects the views with mapBindings, and the private
 * constructor casts each slot to its view type.
 */
package com.zalbero.sportsbureau.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalbero.sportsbureau.BR;
import com.zalbero.sportsbureau.R;

public class AppSelectedContentsDialogBindingImpl extends AppSelectedContentsDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The close and OK buttons have ids but no bound expressions, so they sit in slots 3 and 4
        // and go to the superclass constructor as plain view fields.
        sViewsWithIds.put(R.id.btn_close, 3);
        sViewsWithIds.put(R.id.btn_ok, 4);
    }
    // views
    @NonNull
    private final com.allen.library.shape.ShapeLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public AppSelectedContentsDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of view slots: root 0, count text 1, list 2, and the two buttons 3
        // and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppSelectedContentsDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the selected-contents list uses one,
        // at index 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (com.allen.library.shape.ShapeLinearLayout) bindings[0];
        // mapBindings found the bound views by their tags, so each tag is cleared once the view is
        // held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        // Starts fully invalidated, so the first rebind applies every binding, including the item
        // decoration.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and 0x2 alone is enough to run both the 0x3 text
                // block and the 0x2 decoration block in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the selectedContents id is accepted; any other id returns false so the caller knows
        // the variable does not belong to this layout.
        if (BR.selectedContents == variableId) {
            setSelectedContents((androidx.databinding.ObservableList<com.zalbero.sportsbureau.vo.TrainContentVo>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectedContents(@Nullable androidx.databinding.ObservableList<com.zalbero.sportsbureau.vo.TrainContentVo> SelectedContents) {
        // Moves the list observer from the previous list to this one, so later list edits reach
        // onFieldChange with local id 0.
        updateRegistration(0, SelectedContents);
        this.mSelectedContents = SelectedContents;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selectedContents);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the list registered in setSelectedContents; any other id
                // reports no change.
                return onChangeSelectedContents((androidx.databinding.ObservableList<com.zalbero.sportsbureau.vo.TrainContentVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectedContents(androidx.databinding.ObservableList<com.zalbero.sportsbureau.vo.TrainContentVo> SelectedContents, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the list dirty; any other fieldId returns false and causes no
            // rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.zalbero.sportsbureau.vo.TrainContentVo> selectedContents = mSelectedContents;
        java.lang.String selectedContentsText = null;
        int selectedContentsSize = 0;

        // Mask 0x3 covers both a list change and a full invalidation.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null list counts as size 0, so the text still shows a count.
                if (selectedContents != null) {
                    // read selectedContents.size()
                    selectedContentsSize = selectedContents.size();
                }


                // read ("已选择（") + (selectedContents.size())
                selectedContentsText = ("已选择（") + (selectedContentsSize);
                // read (("已选择（") + (selectedContents.size())) + ("）")
                selectedContentsText = (selectedContentsText) + ("）");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With three items in the list, the text becomes the fixed prefix, then 3, then the
            // closing full-width parenthesis.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, selectedContentsText);
        }
        // Runs only when bit 0x2 is set, which only invalidateAll does; list changes alone leave
        // the decoration untouched.
        if ((dirtyFlags & 0x2L) != 0) {

            com.talvedor.common.bd.RvItemDecorationBindingAdapter.rvLinearItemDecoration(this.rv, 0, 0, 10);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectedContents
        flag 1 (0x2L): null
    flag mapping end*/
}
