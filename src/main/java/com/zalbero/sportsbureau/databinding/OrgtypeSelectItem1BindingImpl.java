/*
 * Binds one org-type row. sxT shows item.orgTypeName and, when tapped, calls
 * orgXpop.selectAll(item). The RecyclerView lists item.orgs using the ItemBinding that
 * orgXpop.getVerBinding2 returns for the unboxed isUnit. The three setters store the value, set
 * bit 0x1 (item), 0x2 (isUnit) or 0x4 (orgXpop) and request a rebind. No variable is observed, so
 * changes inside them appear only after another setter call or invalidateAll. executeBindings
 * updates only what depends on the changed bits, and 0x8 marks the one-time setup of the layout
 * manager and click listener.
 */
package com.zalbero.sportsbureau.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalbero.sportsbureau.BR;

public class OrgtypeSelectItem1BindingImpl extends OrgtypeSelectItem1Binding implements com.zalbero.sportsbureau.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public OrgtypeSelectItem1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 3 views by tag: the root, sxT and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OrgtypeSelectItem1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, because the setters never call updateRegistration.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.sxT.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.zalbero.sportsbureau.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both the 0xf and 0x9 masks, so a full refresh also recomputes
                // the list and the text.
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
        // Dispatches on the three known ids; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.space.vo.SpaceLogin.SpaceOrgType) variable);
        }
        else if (BR.isUnit == variableId) {
            setIsUnit((java.lang.Integer) variable);
        }
        else if (BR.orgXpop == variableId) {
            setOrgXpop((com.zalbero.sportsbureau.card.SchoolSelectPopup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.space.vo.SpaceLogin.SpaceOrgType Item) {
        // The value is only stored, so later changes inside the item object do not trigger a
        // rebind by themselves.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setIsUnit(@Nullable Integer IsUnit) {
        this.mIsUnit = IsUnit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isUnit);
        super.requestRebind();
    }
    @Override
    public void setOrgXpop(@Nullable com.zalbero.sportsbureau.card.SchoolSelectPopup OrgXpop) {
        this.mOrgXpop = OrgXpop;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orgXpop);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.space.vo.SpaceLogin.SpaceOrgType item = mItem;
        // Stays 0 unless the 0xf block runs, which it always does whenever executeBindings has any
        // bit to apply.
        int isUnit = 0;
        java.util.List itemOrgs = null;
        java.lang.String itemOrgTypeName = null;
        com.zalbero.sportsbureau.card.SchoolSelectPopup orgXpop = mOrgXpop;
        me.tatarka.bindingcollectionadapter2.ItemBinding orgXpopVerBinding2 = null;
        java.lang.Integer isUnit1 = mIsUnit;

        // Every bit changes the adapter inputs, because the list depends on the item, isUnit and
        // orgXpop together.
        if ((dirtyFlags & 0xfL) != 0) {


            // read safeUnbox(isUnit)
            isUnit = androidx.databinding.ViewDataBinding.safeUnbox(isUnit1);


                // A null item leaves itemOrgs null, which the adapter receives as is.
                if (item != null) {
                    // read item.orgs
                    itemOrgs = item.orgs;
                }


                // read orgXpop.getVerBinding2(safeUnbox(isUnit))
                if (orgXpop != null) {
                    // Called only with a popup set; otherwise the adapter gets a null item
                    // binding. For example, with mIsUnit null the call receives 0.
                    orgXpopVerBinding2 = orgXpop.getVerBinding2(isUnit);
                }

                // The name depends only on the item. A setIsUnit call alone (0x2) skips this read
                // and the setText below.
                if ((dirtyFlags & 0x9L) != 0) {

                    if (item != null) {
                        // read item.orgTypeName
                        itemOrgTypeName = item.orgTypeName;
                    }
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The layout manager and click listener do not depend on data, so they are set only on
            // a full refresh, before the first setAdapter call.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView2, com.talvedor.common.util.LayoutManager.linear());
            this.sxT.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The adapter, item ids, view holder factory and diff config are passed as null, which
            // leaves them to the library's defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, orgXpopVerBinding2, itemOrgs, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Runs for an item change or a full refresh; a null item passes a null name to
            // setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sxT, itemOrgTypeName);
        }
    }
    /**
     * mOrgXpop and mItem are read once into locals. Without a popup, a tap does nothing; the item
     * is passed to selectAll even when it is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orgXpop
        com.zalbero.sportsbureau.card.SchoolSelectPopup orgXpop = mOrgXpop;
        // orgXpop != null
        boolean orgXpopJavaLangObjectNull = false;
        // item
        com.talvedor.aflame_widget.space.vo.SpaceLogin.SpaceOrgType item = mItem;



        orgXpopJavaLangObjectNull = (orgXpop) != (null);
        if (orgXpopJavaLangObjectNull) {




            orgXpop.selectAll(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isUnit
        flag 2 (0x4L): orgXpop
        flag 3 (0x8L): null
    flag mapping end*/
}
