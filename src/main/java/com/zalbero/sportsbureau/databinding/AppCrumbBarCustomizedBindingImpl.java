/*
 * Binds a CrumbBarCustomized item to a crumb bar held in a ConsecutiveScrollerLayout. The item's
 * orgName observable fills tvTitle, and taps on ivBack are forwarded to the item's onItemClick.
 * Setters and observer callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, then updates just the views
 * they cover. The item sits in observer slot 1 and its orgName field in slot 0; slot 0 is
 * registered again on every title rebind, so a new item's orgName replaces the old observer.
 */
package com.zalbero.sportsbureau.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalbero.sportsbureau.BR;
import com.zalbero.sportsbureau.R;

public class AppCrumbBarCustomizedBindingImpl extends AppCrumbBarCustomizedBinding implements com.zalbero.sportsbureau.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // view_line has no binding tag of its own, so its id is mapped here to index 4 of the
        // bindings array; the other views are found by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_line, 4);
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public AppCrumbBarCustomizedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped, indexes 0 to 4: the root at 0 and the four views handed to the
        // base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppCrumbBarCustomizedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observer slots: slot 0 for item.orgName and slot 1 for item.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        // Once each view is captured into its field, the tags used to find it during mapping are
        // cleared.
        this.frameCrumbRoot.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.zalbero.sportsbureau.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value with just the invalidate bit, so the first
        // executeBindings sizes the crumb root and attaches the back listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, but the 0x7 mask in executeBindings includes it, so the title
                // is rebound too.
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
        // Any id other than BR.item returns false, which tells the caller the variable is not used
        // by this layout.
        if (BR.item == variableId) {
            setItem((com.zalbero.sportsbureau.card.CrumbBarCustomized) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zalbero.sportsbureau.card.CrumbBarCustomized Item) {
        // Moves observer slot 1 to the new item and drops the observer on the previous one; a null
        // item just unregisters.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemOrgName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItem((com.zalbero.sportsbureau.card.CrumbBarCustomized) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemOrgName(androidx.databinding.ObservableField<java.lang.String> ItemOrgName, int fieldId) {
        // Only a whole-object notification (BR._all), which ObservableField.set sends, marks the
        // title dirty; any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.zalbero.sportsbureau.card.CrumbBarCustomized Item, int fieldId) {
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
        java.lang.String itemOrgNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemOrgName = null;
        com.zalbero.sportsbureau.card.CrumbBarCustomized item = mItem;

        // Any of the three bits rereads the title. Example: after setItem only 0x2 is set, so 0x2
        // & 0x7 is non-zero and the title updates, while 0x2 & 0x4 is zero and the height and
        // listener step is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.orgName
                    itemOrgName = item.orgName;
                }
                // When item or orgName is null, null is registered, which removes the old
                // observer; the title is then set to null.
                updateRegistration(0, itemOrgName);


                if (itemOrgName != null) {
                    // read item.orgName.get()
                    itemOrgNameGet = itemOrgName.get();
                }
        }
        // No setter or observer sets 0x4, so this step runs only after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.crumbBarFitHeight(this.frameCrumbRoot, 44);
            this.ivBack.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemOrgNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zalbero.sportsbureau.card.CrumbBarCustomized item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // The item was read once into a local, so a concurrent setItem cannot null it between this
        // check and the call; with no item, a tap does nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            item.onItemClick(item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemOrgName
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
