/*
 * Binds a vertical row for one UGC info-stream entry: a "#topic" tag, expandable span content, a
 * content-join block, and two included layouts (resource detail and related content), all driven
 * by a UgcExtDataBase item. Each setter stores its variable, sets its dirty bit under the lock and
 * requests a rebind. executeBindings then takes and clears the bits, recomputes only the values
 * whose bits are set, writes them to views and child bindings, and finally runs the children's own
 * pending bindings. A click on the content-join block goes through mCallback86 to
 * _internalCallbackOnClick. Invalidation and the lifecycle owner are passed down to both included
 * bindings.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.ugc_widget.BR;

public class UgcInfoStreamContentBindingImpl extends UgcInfoStreamContentBinding implements com.talvedor.ugc_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots in all; the two included layouts on the root (index 0) get slots 4
        // and 5, which the constructor casts to their binding classes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"ugc_detail_resource_layout", "ugc_info_stream_related_content"},
            new int[] {4, 5},
            new int[] {com.talvedor.ugc_widget.R.layout.ugc_detail_resource_layout,
                com.talvedor.ugc_widget.R.layout.ugc_info_stream_related_content});
        // Views that have ids but no expressions take slots 6 to 8 and are handed to the
        // superclass as the image view and the two text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talvedor.ugc_widget.R.id.content_i1, 6);
        sViewsWithIds.put(com.talvedor.ugc_widget.R.id.content_t1, 7);
        sViewsWithIds.put(com.talvedor.ugc_widget.R.id.content_t2, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talvedor.ugc_widget.databinding.UgcDetailResourceLayoutBinding mboundView01;
    @NonNull
    private final com.talvedor.ugc_widget.databinding.UgcInfoStreamRelatedContentBinding mboundView02;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView1;
    @NonNull
    private final com.talvedor.aflame_widget.view.expandtext.ExpandTextView mboundView2;
    @NonNull
    private final com.allen.library.shape.ShapeLinearLayout mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback86;
    // dirty flag
    private long mDirtyFlags = -1L;

    public UgcInfoStreamContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 9-element array, placing views by tag, by
        // include slot and by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private UgcInfoStreamContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots: 0 for item, 1 for parent, 2 for
        // item.relatedOrgDataVo, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.talvedor.ugc_widget.databinding.UgcDetailResourceLayoutBinding) bindings[4];
        // Links the child to this binding so that its rebinds run as part of this binding's pass.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.talvedor.ugc_widget.databinding.UgcInfoStreamRelatedContentBinding) bindings[5];
        setContainedBinding(this.mboundView02);
        this.mboundView1 = (com.allen.library.shape.ShapeTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talvedor.aflame_widget.view.expandtext.ExpandTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.allen.library.shape.ShapeLinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback86 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so that the first executeBindings writes every view and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because every mask tested in executeBindings (0x21,
                // 0x25, 0x28, 0x20) contains 0x20.
                mDirtyFlags = 0x20L;
        }
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work can sit in this binding's own flags or in either child, so all three
            // are checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.ugc_widget.vo.UgcExtDataBase) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (BR.isShowCircle == variableId) {
            setIsShowCircle((java.lang.Boolean) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.common.vm.base.NitCommonListVm) variable);
        }
        else {
            // Ids this layout does not declare are reported as not set, so the caller can try
            // another binding.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.ugc_widget.vo.UgcExtDataBase Item) {
        // Swaps the object observed in slot 0, so later whole-object notifications from the new
        // item come back through onFieldChange case 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // Only stores the value; it sets no dirty bit and requests no rebind.
        this.mParent = Parent;
    }
    public void setIsShowCircle(@Nullable java.lang.Boolean IsShowCircle) {
        this.mIsShowCircle = IsShowCircle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isShowCircle);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.ugc_widget.vo.UgcExtDataBase) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
            case 2 :
                return onChangeItemRelatedOrgDataVo((com.talvedor.ugc_widget.vo.RelatedOrgDataVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.ugc_widget.vo.UgcExtDataBase Item, int fieldId) {
        // Only a whole-object notification (BR._all) marks the item dirty; a single-field
        // notification returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRelatedOrgDataVo(com.talvedor.ugc_widget.vo.RelatedOrgDataVo ItemRelatedOrgDataVo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Bits are read and cleared under the lock, so a setter that runs during this pass
            // sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String itemTopicNameTopicN = null;
        com.talvedor.ugc_widget.vo.UgcExtDataBase item = mItem;
        java.lang.Boolean isShowCircle = mIsShowCircle;
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
        boolean itemTopicNameTopicNEmpty = false;
        boolean itemFirstContentJoinDataJavaLangObjectNull = false;
        java.lang.CharSequence itemSpanContent = null;
        java.lang.String javaLangStringItemTopicName = null;
        com.talvedor.ugc_widget.vo.RelatedOrgDataVo dataVo = null;

        // 0x25 is item (0x1), item.relatedOrgDataVo (0x4) or full invalidate (0x20).
        if (((dirtyFlags & 0x25L) != 0)) {
            if (((dirtyFlags & 0x21L) != 0)) {
                com.talvedor.ugc_widget.vo.UgcExtDataBase.ContentJoin itemFirstContentJoinData = null;
                // With a null item the topic name stays null, so isEmpty is true and the tag is
                // hidden. Its text becomes "#null" by string concatenation but is not shown.
                if (item != null) {
                    // read item.topicName
                    itemTopicNameTopicN = item.topicName;
                    // read item.firstContentJoinData
                    itemFirstContentJoinData = item.getFirstContentJoinData();
                    // read item.spanContent
                    itemSpanContent = item.getSpanContent();
                }
                // read android.text.TextUtils.isEmpty(item.topicName)
                itemTopicNameTopicNEmpty = android.text.TextUtils.isEmpty(itemTopicNameTopicN);
                // read "#" + item.topicName
                javaLangStringItemTopicName = "#" + itemTopicNameTopicN;
                // read (item.getFirstContentJoinData()) != (null)
                itemFirstContentJoinDataJavaLangObjectNull = (itemFirstContentJoinData) != (null);
            }
            // read item.getRelatedOrgDataVo()
            if (item != null) {
                dataVo = item.getRelatedOrgDataVo();
            }
            // Re-registers slot 2 on each pass, so the observer follows the RelatedOrgDataVo of
            // the current item. A null dataVo leaves slot 2 with nothing to observe.
            updateRegistration(2, dataVo);
        }
        // 0x21 is item or full invalidate; every value written here comes from the item alone.
        if ((dirtyFlags & 0x21L) != 0) {
            this.mboundView01.setItem(item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringItemTopicName);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, !itemTopicNameTopicNEmpty);
            com.talvedor.aflame_widget.view.expandtext.ExpandTextBinding.setExpandTextContent(this.mboundView2, itemSpanContent, 0, (java.lang.String)null, (java.lang.String)null);
            // The content-join block is shown only when the item has a first content-join entry.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView3, itemFirstContentJoinDataJavaLangObjectNull);
            com.talvedor.ugc_widget.utils.UgcBindingUtils.scaleContentJoinData(this.mboundView3, item);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // Runs when the item, its related-org object or everything is dirty, so the child
            // always gets the current dataVo.
            this.mboundView02.setItem(dataVo);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // 0x28 is isShowCircle (0x8) or full invalidate.
            this.mboundView02.setIsShowCircle(isShowCircle);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The listener never changes, so it is set only on a full invalidate.
            this.mboundView3.setOnClickListener(mCallback86);
        }
        // Children run after their variables are set above, so they apply those values in this
        // same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // callback methods
    public final void _internalCallbackOnClick(int id, android.view.View view) {
        // localize variables for thread safety
        com.talvedor.ugc_widget.vo.UgcExtDataBase item = mItem;
        // The fields are read once into locals, so a setter running mid-click cannot change them
        // between the null check and the call.
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
        // item != null
        boolean itemJavaLangObjectNull = false;



        itemJavaLangObjectNull = (item) != (null);
        // A click is ignored while no item is bound. The viewmodel is passed as it is, even if
        // null.
        if (itemJavaLangObjectNull) {



            item.contentJoinClick(item.getFirstContentJoinData(),viewmodel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): item.relatedOrgDataVo
        flag 3 (0x8L): isShowCircle
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
