/*
 * Binds one organisation row: the row's name goes into sxT, and sxI is shown or hidden by whether
 * the row's orgId equals the id held in the popup's orgIdF field. Clicks on sxRl are sent to the
 * popup's selectOrg. Setters set a bit in mDirtyFlags and request a rebind; executeBindings later
 * takes and clears those bits under the lock and updates only the views whose inputs changed.
 * Because orgIdF is watched through observable slot 0, a change of the popup's selected id
 * re-evaluates the match without a new setItem call.
 */
package com.zalbero.sportsbureau.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.space.vo.SpaceLogin;
import com.zalbero.sportsbureau.BR;

public class OrgtypeSelectItem2BindingImpl extends OrgtypeSelectItem2Binding implements com.zalbero.sportsbureau.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final android.widget.LinearLayout rootLayout;
    /**
     * Bits: 0x1 orgXpop.orgIdF content, 0x2 item, 0x4 isUnit, 0x8 orgXpop, 0x10 full refresh.
     * Every read and write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public OrgtypeSelectItem2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four view slots: index 0 is the root LinearLayout, 1 is sxRl, 2 is sxT and 3 is sxI.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private OrgtypeSelectItem2BindingImpl(DataBindingComponent bindingComponent,
                                          View root,
                                          Object[] bindings) {
        super(bindingComponent, root, 1,
                (android.widget.ImageView) bindings[3],
                (android.widget.RelativeLayout) bindings[1],
                (android.widget.TextView) bindings[2]);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sxI.setTag(null);
        this.sxRl.setTag(null);
        this.sxT.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new com.zalbero.sportsbureau.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough, because each branch in executeBindings tests a mask that
            // includes 0x10.
            mDirtyFlags = 0x10L;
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
        // An id this layout does not declare returns false; a value of the wrong class throws
        // ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((SpaceLogin.SpaceOrg) variable);
        } else if (BR.isUnit == variableId) {
            setIsUnit((java.lang.Integer) variable);
        } else if (BR.orgXpop == variableId) {
            setOrgXpop((com.zalbero.sportsbureau.card.SchoolSelectPopup) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable SpaceLogin.SpaceOrg Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setIsUnit(@Nullable java.lang.Integer IsUnit) {
        this.mIsUnit = IsUnit;
        synchronized (this) {
            // No view depends on isUnit, so this bit changes nothing on screen; the value is read
            // only when the row is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isUnit);
        super.requestRebind();
    }

    @Override
    public void setOrgXpop(@Nullable com.zalbero.sportsbureau.card.SchoolSelectPopup OrgXpop) {
        this.mOrgXpop = OrgXpop;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.orgXpop);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeOrgXpopOrgIdF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeOrgXpopOrgIdF(androidx.databinding.ObservableField<java.lang.String> OrgXpopOrgIdF, int fieldId) {
        // ObservableField.set reports its change as BR._all, so only that id marks the row dirty;
        // any other id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing inside the lock means a setter that runs later in this pass sets
            // fresh bits for the next pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbero.sportsbureau.card.SchoolSelectPopup orgXpop = mOrgXpop;
        SpaceLogin.SpaceOrg item = mItem;
        androidx.databinding.ObservableField<java.lang.String> orgXpopOrgIdF = null;
        java.lang.String orgXpopOrgIdFGet = null;
        boolean orgXpopOrgIdFItemOrgIdOrgXpopOrgIdFGetItemOrgIdOrgItemOrgId = false;
        java.lang.String itemOrgId = null;
        java.lang.Integer isUnit = mIsUnit;
        java.lang.String itemOrgName = null;

        if ((dirtyFlags & 0x1bL) != 0) {
            if (item != null) {
                // read item.orgId
                itemOrgId = item.orgId;
            }
            if (orgXpop != null) {
                // read orgXpop.orgIdF
                orgXpopOrgIdF = orgXpop.orgIdF;
            }

            // Moves slot 0's listener to the current popup's orgIdF, or drops it when the popup or
            // its field is null, so a previous popup stops triggering this row.
            updateRegistration(0, orgXpopOrgIdF);

            if (orgXpopOrgIdF != null) {
                // read orgXpop.orgIdF.get()
                orgXpopOrgIdFGet = orgXpopOrgIdF.get();
            }

            // Example: orgId "12" with orgIdF holding "12" gives true; an unset orgIdF gives false
            // because equals(null) is false; a null orgId leaves the flag false.
            if (itemOrgId != null) {
                // read item.orgId.equals(orgXpop.orgIdF.get())
                orgXpopOrgIdFItemOrgIdOrgXpopOrgIdFGetItemOrgIdOrgItemOrgId = itemOrgId.equals(orgXpopOrgIdFGet);
            }
            // The name depends only on item, so a popup or selection change skips re-reading it.
            if ((dirtyFlags & 0x12L) != 0) {
                if (item != null) {
                    // read item.orgName
                    itemOrgName = item.orgName;
                }
            }
        }

        if ((dirtyFlags & 0x1bL) != 0) {
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.sxI, orgXpopOrgIdFItemOrgIdOrgXpopOrgIdFGetItemOrgIdOrgItemOrgId);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.sxRl.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sxT, itemOrgName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orgXpop
        com.zalbero.sportsbureau.card.SchoolSelectPopup orgXpop = mOrgXpop;
        // item
        SpaceLogin.SpaceOrg item = mItem;
        // isUnit
        java.lang.Integer isUnit = mIsUnit;

        boolean orgXpopJavaLangObjectNull = false;


        orgXpopJavaLangObjectNull = (orgXpop) != (null);
        if (orgXpopJavaLangObjectNull) {


            orgXpop.selectOrg(callbackArg_0, item, isUnit);
        }
    }
}
