/*
 * Binds a ContentFilesCardList item to a card of ten views: a time line, a status line, expandable
 * content text, a media grid, a file list with its title, and a status-explain row with icon and
 * title. setItem stores and watches the item, and executeBindings reads the item's observable
 * fields and pushes them into the views through binding adapters. All shared state is the bit set
 * mDirtyFlags: setters and field-change handlers OR in one bit per source, and executeBindings
 * snapshots and clears it, then refreshes only the views whose mask overlaps that snapshot. The
 * item is watched as local id 2 from setItem, and its eight observable fields under the other ids
 * from 0 to 8 are re-registered on each pass that reads them.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class WidgetContentFilesCardListBindingImpl extends WidgetContentFilesCardListBinding  {

    /**
     * Both stay null because the layout has no included sub-layouts and no views found by id
     * alone, so mapBindings gets no extra lookup tables.
     */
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
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView timeView;
    @NonNull
    private final android.widget.TextView statusView;
    @NonNull
    private final com.talvedor.aflame_widget.view.expandtext.ExpandTextView contentView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mediaRecyclerView;
    @NonNull
    private final android.widget.TextView filesTitleView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView filesRecyclerView;
    @NonNull
    private final android.widget.LinearLayout statusLayout;
    @NonNull
    private final android.widget.ImageView statusIconView;
    @NonNull
    private final android.widget.TextView explainTitleView;

    /**
     * mapBindings walks root and returns 10 view slots, which the private constructor casts into
     * the view fields; bindings[9] is the highest slot read, so this count cannot shrink below 10.
     */
    public WidgetContentFilesCardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private WidgetContentFilesCardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable local fields, matching the ids 0 to 8 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 9
            );
        // Each slot is cast to the exact widget class of the layout, so reordering or retyping a
        // view in the layout makes these casts throw ClassCastException.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been picked up from the bindings array.
        this.rootLayout.setTag(null);
        this.timeView = (android.widget.TextView) bindings[1];
        this.timeView.setTag(null);
        this.statusView = (android.widget.TextView) bindings[2];
        this.statusView.setTag(null);
        this.contentView = (com.talvedor.aflame_widget.view.expandtext.ExpandTextView) bindings[3];
        this.contentView.setTag(null);
        this.mediaRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mediaRecyclerView.setTag(null);
        this.filesTitleView = (android.widget.TextView) bindings[5];
        this.filesTitleView.setTag(null);
        this.filesRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.filesRecyclerView.setTag(null);
        this.statusLayout = (android.widget.LinearLayout) bindings[7];
        this.statusLayout.setTag(null);
        this.statusIconView = (android.widget.ImageView) bindings[8];
        this.statusIconView.setTag(null);
        this.explainTitleView = (android.widget.TextView) bindings[9];
        this.explainTitleView.setTag(null);
        // setRootTag marks root with this binding, and invalidateAll then sets the full-refresh
        // bit 0x200 and schedules the first executeBindings pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing: every refresh mask in executeBindings
                // includes 0x200, so this one bit refreshes every view, and it is the only bit
                // that reapplies the list decorations.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports true while any change bit still waits for executeBindings, which resets the field to
     * 0 at its start.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the BR.item id and returns false for any other id; a value of the wrong type
     * for item fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.card.ContentFilesCardList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.card.ContentFilesCardList Item) {
        // Registering the item as local field 2 lets a whole-object change on it reach
        // onChangeItem later. The 0x4 bit makes every item-dependent block in executeBindings
        // re-read the new item's fields. With a null item the next pass binds null text configs
        // and a max-lines value of 0, and it hides the status line, media grid, file list and
        // explain row.
        updateRegistration(2, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Routes a change from a registered observable, by its local id, to the handler that sets that
     * source's bit; a true result makes the base class schedule a rebind, and ids outside 0 to 8
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemTimeTextConfig((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
            case 1 :
                return onChangeItemContentMaxLines((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeItem((com.talvedor.aflame_widget.card.ContentFilesCardList) object, fieldId);
            case 3 :
                return onChangeItemContentTextConfig((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
            case 4 :
                return onChangeItemShowStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemStatusExplain((androidx.databinding.ObservableField<com.talvedor.aflame_widget.card.ContentFilesCardList.ContentFilesCardListConfig.StatusStaticExplain>) object, fieldId);
            case 6 :
                return onChangeItemStatusTitle((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
            case 7 :
                return onChangeItemMedias((androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource>) object, fieldId);
            case 8 :
                return onChangeItemFiles((androidx.databinding.ObservableList<com.talvedor.common.vo.FileVo>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the id sent when an observable's whole value changes;
     * any other property id returns false and marks nothing.
     */
    private boolean onChangeItemTimeTextConfig(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemTimeTextConfig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContentMaxLines(androidx.databinding.ObservableInt ItemContentMaxLines, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-item notification marks 0x4, because the item's individual fields are watched
     * through their own registrations.
     */
    private boolean onChangeItem(com.talvedor.aflame_widget.card.ContentFilesCardList Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContentTextConfig(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemContentTextConfig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowStatus(androidx.databinding.ObservableBoolean ItemShowStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStatusExplain(androidx.databinding.ObservableField<com.talvedor.aflame_widget.card.ContentFilesCardList.ContentFilesCardListConfig.StatusStaticExplain> ItemStatusExplain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStatusTitle(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemStatusTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMedias(androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource> ItemMedias, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFiles(androidx.databinding.ObservableList<com.talvedor.common.vo.FileVo> ItemFiles, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock first, so a change arriving mid-pass sets
        // a fresh bit and schedules another pass instead of being wiped out. The local copy may
        // gain bit 0x400 or 0x800 during the pass, but these never reach mDirtyFlags.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the item or a field is null: false, 0 and null, which hide the
        // conditional views and hand null configs to the adapters.
        boolean itemShowStatusGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.commonapi.vo.base.DynamicResource> itemMediaItemBinding = null;
        int itemContentMaxLinesGet = 0;
        androidx.databinding.ObservableBoolean itemShowStatus = null;
        boolean itemMediasSizeInt0 = false;
        boolean itemFilesSizeInt0 = false;
        androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource> itemMedias = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemStatusTitleGet = null;
        boolean itemExplainGetJavaLangObjectNull = false;
        boolean itemExplainIconJavaLangObjectNull = false;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemExplainTitle = null;
        // mItem is read once, so every block of this pass works on the same item.
        com.talvedor.aflame_widget.card.ContentFilesCardList item = mItem;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> itemTimeTextConfig = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemTimeTextConfigGet = null;
        boolean statusTitleVisible = false;
        androidx.databinding.ObservableInt itemContentMaxLines = null;
        com.talvedor.aflame_widget.card.ContentFilesCardList.ContentFilesCardListConfig.StatusStaticExplain itemExplainGet = null;
        androidx.databinding.ObservableField<com.talvedor.aflame_widget.card.ContentFilesCardList.ContentFilesCardListConfig.StatusStaticExplain> itemExplain = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.common.vo.FileVo> itemFilesItemBinding = null;
        androidx.databinding.ObservableList<com.talvedor.common.vo.FileVo> itemFiles = null;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> itemStatusTitle = null;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> itemContentTextConfig1 = null;
        com.talvedor.aflame_widget.config.ImageConfig itemExplainIconGet = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemContentTextConfigGet = null;
        boolean itemStatusTitleGetJavaLangObjectNull = false;

        // Bit map: 0x1 timeTextConfig, 0x2 contentMaxLines, 0x4 item, 0x8 contentTextConfig, 0x10
        // showStatus, 0x20 statusExplain, 0x40 statusTitle, 0x80 medias, 0x100 files, 0x200 full
        // refresh. 0x3ff is their union, so this block runs for any of them. Each inner mask is
        // the bits its block reads plus 0x4 and 0x200, for example 0x205 = time config, item and
        // full refresh.
        if ((dirtyFlags & 0x3ffL) != 0) {
            if((dirtyFlags & 0x205L) != 0) {
                if (item != null) {
                    // read item.timeTextConfig
                    itemTimeTextConfig = item.timeTextConfig;
                }
                // Re-registering on each read moves the listener from the old field object to the
                // current one; when item is null, passing null drops the listener for id 0.
                updateRegistration(0, itemTimeTextConfig);


                if (itemTimeTextConfig != null) {
                    // read item.timeTextConfig.get()
                    itemTimeTextConfigGet = itemTimeTextConfig.get();
                }
            }
            if((dirtyFlags & 0x20eL) != 0) {
                if (item != null) {
                    // read item.contentMaxLines
                    itemContentMaxLines = item.contentMaxLines;
                    // read item.contentTextConfig
                    itemContentTextConfig1 = item.contentTextConfig;
                }
                // Both content inputs share one block because setExpandTextConfig takes them
                // together, so a change to either bit 0x2 or 0x8 re-reads both.
                updateRegistration(1, itemContentMaxLines);
                updateRegistration(3, itemContentTextConfig1);


                if (itemContentMaxLines != null) {
                    // read item.contentMaxLines.get()
                    itemContentMaxLinesGet = itemContentMaxLines.get();
                }
                if (itemContentTextConfig1 != null) {
                    // read item.contentTextConfig.get()
                    itemContentTextConfigGet = itemContentTextConfig1.get();
                }
            }
            // Example: only showStatus changes, so the flags are 0x10. 0x10 & 0x254 is nonzero and
            // this block runs, while the statusTitle text block under 0x244 is skipped.
            if((dirtyFlags & 0x254L) != 0) {
                if (item != null) {
                    // read item.showStatus
                    itemShowStatus = item.showStatus;
                }
                updateRegistration(4, itemShowStatus);


                if (itemShowStatus != null) {
                    // read item.showStatus.get()
                    itemShowStatusGet = itemShowStatus.get();
                }


                // The branch taken is kept in the local flags: 0x800 for a true showStatus lets
                // the later block read statusTitle for the visibility test.
                if((dirtyFlags & 0x254L) != 0) {
                    if(itemShowStatusGet) {
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                    }
                }
            }
            // The medias list and the item's media ItemBinding are read together because
            // setAdapter needs both. The grid counts as visible only for a non-null list with at
            // least one element: a null list gives size 0 and false, and 3 medias give true.
            if((dirtyFlags & 0x284L) != 0) {
                    int itemMediasSize = 0;

                    if (item != null) {
                        // read item.mediaItemBinding
                        itemMediaItemBinding = item.getMediaItemBinding();
                        // read item.medias
                        itemMedias = item.medias;
                    }
                    updateRegistration(7, itemMedias);


                    if (itemMedias != null) {
                        // read item.medias.size()
                        itemMediasSize = itemMedias.size();
                    }


                    // read (item.medias.size()) > (0)
                    itemMediasSizeInt0 = (itemMediasSize) > (0);
            }
            // Files follow the same pattern, and one size test drives both the file title and the
            // file list, so the title never shows without files.
            if((dirtyFlags & 0x304L) != 0) {
                    int itemFilesSize = 0;

                    if (item != null) {
                        // read item.filesItemBinding
                        itemFilesItemBinding = item.getFilesItemBinding();
                        // read item.files
                        itemFiles = item.files;
                    }
                    updateRegistration(8, itemFiles);


                    if (itemFiles != null) {
                        // read item.files.size()
                        itemFilesSize = itemFiles.size();
                    }


                    // read (item.files.size()) > (0)
                    itemFilesSizeInt0 = (itemFilesSize) > (0);
            }
            // The explain value is read once, and its title and icon stay null when it is null.
            // Two separate null tests decide the row and its icon, so a non-null explain with a
            // null icon shows the row without the icon.
            if((dirtyFlags & 0x224L) != 0) {
                if (item != null) {
                    // read item.statusExplain
                    itemExplain = item.statusExplain;
                }
                updateRegistration(5, itemExplain);


                if (itemExplain != null) {
                    // read item.statusExplain.get()
                    itemExplainGet = itemExplain.get();
                }


                if (itemExplainGet != null) {
                    // read item.statusExplain.get().title
                    itemExplainTitle = itemExplainGet.title;
                    // read item.statusExplain.get().icon
                    itemExplainIconGet = itemExplainGet.icon;
                }


                // read item.statusExplain.get() != null
                itemExplainGetJavaLangObjectNull = (itemExplainGet) != (null);
                // read item.statusExplain.get().icon != null
                itemExplainIconJavaLangObjectNull = (itemExplainIconGet) != (null);
            }
            // statusTitle is read here only for its text; visibility also depends on showStatus,
            // so the 0x800 block reads it again for that.
            if((dirtyFlags & 0x244L) != 0) {
                if (item != null) {
                    // read item.statusTitle
                    itemStatusTitle = item.statusTitle;
                }
                updateRegistration(6, itemStatusTitle);


                if (itemStatusTitle != null) {
                    // read item.statusTitle.get()
                    itemStatusTitleGet = itemStatusTitle.get();
                }
            }
        }
        // Runs only when this pass found showStatus true, so the title's null test happens only
        // then; otherwise the null-test flag keeps its false default.
        if((dirtyFlags & 0x800L) != 0) {

                if (item != null) {
                    // read item.statusTitle
                    itemStatusTitle = item.statusTitle;
                }
                updateRegistration(6, itemStatusTitle);


                if (itemStatusTitle != null) {
                    // read item.statusTitle.get()
                    itemStatusTitleGet = itemStatusTitle.get();
                }


                // read item.statusTitle.get() != null
                itemStatusTitleGetJavaLangObjectNull = (itemStatusTitleGet) != (null);
        }

        // Example: showStatus true with a title set gives true and statusView shows. showStatus
        // true with a null title, or showStatus false with any title, gives false and hides it.
        if((dirtyFlags & 0x254L) != 0) {



                // read (item.showStatus.get()) ? (item.statusTitle.get() != null) : (false)
                statusTitleVisible = ((itemShowStatusGet) ? (itemStatusTitleGetJavaLangObjectNull) : (false));
        }
        // Views are written only after all reads, each under the same mask as the block that
        // computed its value, so a pass that skipped a read never pushes that read's default into
        // a view.
        if ((dirtyFlags & 0x205L) != 0) {

            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.timeView, itemTimeTextConfigGet);
        }
        if ((dirtyFlags & 0x244L) != 0) {

            // statusView gets its text under mask 0x244 but its visibility under 0x254, so a
            // change to showStatus alone toggles visibility without rewriting the text.
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.statusView, itemStatusTitleGet);
        }
        if((dirtyFlags & 0x254L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.statusView, statusTitleVisible);
        }
        if ((dirtyFlags & 0x20eL) != 0) {

            // Content text and its line limit reach the ExpandTextView in one call; with no item
            // the limit passed is 0.
            com.talvedor.aflame_widget.view.expandtext.ExpandTextBinding.setExpandTextConfig(this.contentView, itemContentTextConfigGet, itemContentMaxLinesGet);
        }
        if((dirtyFlags & 0x284L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mediaRecyclerView, itemMediasSizeInt0);
            // The grid is hidden when empty, but the list is still handed to setAdapter, so an
            // emptied or null list updates the adapter as well.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mediaRecyclerView, itemMediaItemBinding, itemMedias, null, null, null, null);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Under bit 0x200, which only invalidateAll sets here, these decorations are applied
            // on the first pass and on each later invalidateAll, never on item or list changes.
            com.talvedor.common.bd.RvItemDecorationBindingAdapter.rvGridItemDecoration(this.mediaRecyclerView, 0, 5, 5);
            com.talvedor.common.bd.RvItemDecorationBindingAdapter.rvLinearItemDecoration(this.filesRecyclerView, 0, 0, 10);
        }
        if((dirtyFlags & 0x304L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.filesTitleView, itemFilesSizeInt0);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.filesRecyclerView, itemFilesSizeInt0);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.filesRecyclerView, itemFilesItemBinding, itemFiles, null, null, null, null);
        }
        if ((dirtyFlags & 0x224L) != 0) {

            // The row is hidden when there is no explain value. The icon adapter is called even
            // with a null icon, and the icon view is hidden in that case.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.statusLayout, itemExplainGetJavaLangObjectNull);
            com.talvedor.aflame_widget.utils.WidgetBdUtils.imageConfig(this.statusIconView, itemExplainIconGet);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.statusIconView, itemExplainIconJavaLangObjectNull);
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.explainTitleView, itemExplainTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
