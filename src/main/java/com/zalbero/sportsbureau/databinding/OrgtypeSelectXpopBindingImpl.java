/*
 * Binds a popup body that holds two RecyclerViews: the first lists orgType.loginOrgs and the
 * second lists unitSpaces.loginOrgs. Each list's row binding comes from the popup's getVerBinding,
 * with index 0 for the first list and 1 for the second. Setters set dirty bits and request a
 * rebind; executeBindings clears the bits under the lock and re-applies only the list whose inputs
 * changed. Linear layout managers are installed once, on a full refresh.
 */
package com.zalbero.sportsbureau.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalbero.sportsbureau.BR;
import com.zalbero.sportsbureau.R;
import com.talvedor.aflame_widget.space.vo.SpaceLogin;

public class OrgtypeSelectXpopBindingImpl extends OrgtypeSelectXpopBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the two text views appear in this id map, at slots 3 for xp_txt and 4 for
        // nodata_txt; the RecyclerViews fill slots 1 and 2 without an id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.xp_txt, 3);
        sViewsWithIds.put(R.id.nodata_txt, 4);
    }

    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView firstRecyclerView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView secondRecyclerView;
    /**
     * Bits: 0x1 orgType, 0x2 unitSpaces, 0x4 orgXpop, 0x8 full refresh. Every read and write
     * happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public OrgtypeSelectXpopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, 1 and 2 are the two RecyclerViews, 3 and 4 are
        // the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private OrgtypeSelectXpopBindingImpl(DataBindingComponent bindingComponent,
                                         View root,
                                         Object[] bindings) {
        // Zero observable slots, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0,
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[3]);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.firstRecyclerView.setTag(null);
        this.secondRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.secondRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone reaches every branch, since the masks 0xd, 0xe and 0x8 all include it.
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
        // Unknown ids return false; a value of the wrong class throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.orgType == variableId) {
            setOrgType((SpaceLogin) variable);
        } else if (BR.unitSpaces == variableId) {
            setUnitSpaces((SpaceLogin) variable);
        } else if (BR.orgXpop == variableId) {
            setOrgXpop((com.zalbero.sportsbureau.card.SchoolSelectPopup) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOrgType(@Nullable SpaceLogin OrgType) {
        this.mOrgType = OrgType;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orgType);
        super.requestRebind();
    }

    @Override
    public void setUnitSpaces(@Nullable SpaceLogin UnitSpaces) {
        this.mUnitSpaces = UnitSpaces;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.unitSpaces);
        super.requestRebind();
    }

    @Override
    public void setOrgXpop(@Nullable com.zalbero.sportsbureau.card.SchoolSelectPopup OrgXpop) {
        this.mOrgXpop = OrgXpop;
        synchronized (this) {
            // A new popup changes the row bindings of both lists, so this bit sits in both list
            // masks and rebinds both lists.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orgXpop);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because this layout registers no observables.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<SpaceLogin.SpaceOrgType> orgTypeLoginOrgs = null;
        SpaceLogin unitSpaces = mUnitSpaces;
        com.zalbero.sportsbureau.card.SchoolSelectPopup orgXpop = mOrgXpop;
        SpaceLogin orgType = mOrgType;
        me.tatarka.bindingcollectionadapter2.ItemBinding<SpaceLogin.SpaceOrgType> orgTypeOrgXpopGetVerBinding0 = null;
        java.util.List<SpaceLogin.SpaceOrgType> unitSpacesLoginOrgs = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<SpaceLogin.SpaceOrgType> unitSpacesOrgXpopGetVerBinding1 = null;

        // Mask 0xd (orgType, orgXpop or full refresh) drives the first list, and 0xe (unitSpaces,
        // orgXpop or full refresh) drives the second. Example: after setUnitSpaces alone the flags
        // are 0x2; 0x2 & 0xd is 0 and 0x2 & 0xe is 2, so only the second list is read and rebound.
        if (((dirtyFlags & 0xdL) != 0) || ((dirtyFlags & 0xeL) != 0)) {


            if ((dirtyFlags & 0xdL) != 0) {
                if (orgType != null) {
                    // read orgType.loginOrgs
                    orgTypeLoginOrgs = orgType.loginOrgs;
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (unitSpaces != null) {
                    // read unitSpaces.loginOrgs
                    unitSpacesLoginOrgs = unitSpaces.loginOrgs;
                }
            }
            if (((dirtyFlags & 0xfL) != 0)) {
                if ((dirtyFlags & 0xdL) != 0) {
                    // With a null popup the item binding stays null and is passed that way to
                    // setAdapter.
                    if (orgXpop != null) {
                        // read orgXpop.getVerBinding(0)
                        orgTypeOrgXpopGetVerBinding0 = orgXpop.getVerBinding(0);
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (orgXpop != null) {
                        // read orgXpop.getVerBinding(1)
                        unitSpacesOrgXpopGetVerBinding1 = orgXpop.getVerBinding(1);
                    }
                }
            }
        }
        // Only a full refresh installs the managers; later variable changes keep each list's
        // existing manager.
        if ((dirtyFlags & 0x8L) != 0) {
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.firstRecyclerView, com.talvedor.common.util.LayoutManager.linear());
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.secondRecyclerView, com.talvedor.common.util.LayoutManager.linear());
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Null adapter, item ids, view-holder factory and diff config leave those choices to
            // the library; the item binding and the list come from the locals computed above.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.firstRecyclerView, orgTypeOrgXpopGetVerBinding0, orgTypeLoginOrgs, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.secondRecyclerView, unitSpacesOrgXpopGetVerBinding1, unitSpacesLoginOrgs, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
}
