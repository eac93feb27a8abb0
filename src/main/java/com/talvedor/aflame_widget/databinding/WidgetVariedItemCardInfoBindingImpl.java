/*
 * Binds a VariedItemCardInfo to a card row. The row holds a title text with a colored start bar, a
 * second text line, a colored bar for the subtitle and a subtitle text, a non-touch RecyclerView
 * of sub-items, and a status image. Every view is found by its binding tag. The item and six of
 * its members (title, subtitle_title, subtitle, items, mConfig, statusImg) each hold a listener
 * slot whose change sets one dirty bit. executeBindings copies those bits and, through one mask
 * per group of views, refreshes only the views fed by the changed member. Slots 1 to 6 are
 * attached during executeBindings, so they follow whatever objects the current item holds.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class WidgetVariedItemCardInfoBindingImpl extends WidgetVariedItemCardInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view in this layout carries a binding tag; none is found by id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.talvedor.common.widget.NoTouchRecyclerView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;

    public WidgetVariedItemCardInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills eight slots, and index i becomes mboundViewi below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WidgetVariedItemCardInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven listener slots: the item plus the six observable members listed in the flag
        // mapping.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to locate that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talvedor.common.widget.NoTouchRecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Overwrites the initial all-ones with 0x80, the one bit present in every mask, so the
        // first pass sets all views and runs the decoration step once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the setters' lock; any set bit, the init bit included, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.item is accepted. Any other id returns false and leaves the binding unchanged,
        // and a non-null value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.other.VariedItemCardInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.component.other.VariedItemCardInfo Item) {
        // Slot 0 moves its property listener from the previous item to this one, or drops it for
        // null.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in every mask except the decoration-only 0x80 check, so a new item
            // refreshes all content views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers equal bit positions: slot n sets bit 1 << n in its handler.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.component.other.VariedItemCardInfo) object, fieldId);
            case 1 :
                return onChangeItemSubtitleTitle((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
            case 2 :
                return onChangeItemTitle((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
            case 3 :
                return onChangeItemSubtitle((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
            case 4 :
                return onChangeItemItems((androidx.databinding.ObservableList<com.talvedor.aflame_widget.component.other.VariedItemCardInfo.Config.Item>) object, fieldId);
            case 5 :
                return onChangeItemMConfig((com.talvedor.aflame_widget.component.other.VariedItemCardInfo.Config) object, fieldId);
            case 6 :
                return onChangeItemStatusImg((androidx.databinding.ObservableField<com.talvedor.aflame_widget.config.ImageConfig>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.component.other.VariedItemCardInfo Item, int fieldId) {
        // Only BR._all counts; a notification for a single property id returns false and does not
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSubtitleTitle(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemSubtitleTitle, int fieldId) {
        // ObservableField.set notifies with BR._all, so replacing subtitle_title's value lands
        // here and sets 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: item.title.set(cfg) sets 0x4. That bit meets only the 0x85 mask (0x4 & 0xc1, 0xa1,
     * 0x83, 0x89 and 0x91 are all 0), so only mboundView2's text is reapplied.
     */
    private boolean onChangeItemTitle(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSubtitle(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemItems(androidx.databinding.ObservableList<com.talvedor.aflame_widget.component.other.VariedItemCardInfo.Config.Item> ItemItems, int fieldId) {
        // Bit 0x10 re-runs setAdapter on the sub-item RecyclerView.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMConfig(com.talvedor.aflame_widget.component.other.VariedItemCardInfo.Config ItemMConfig, int fieldId) {
        // Only a whole-object notification from mConfig is observed; reassigning titleConfig or
        // subtitle inside it sets no bit by itself.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStatusImg(androidx.databinding.ObservableField<com.talvedor.aflame_widget.config.ImageConfig> ItemStatusImg, int fieldId) {
        // Bit 0x40 refreshes the status image and its visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change during this pass adds
            // new bits and another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemMConfigSubtitleStartDecorateColorNotEmpty = false;
        androidx.databinding.ObservableField item_subtitle_title = null;
        androidx.databinding.ObservableField itemStatusImg = null;
        com.talvedor.aflame_widget.component.other.VariedItemCardInfo.Config itemMConfig = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemSubtitleGet = null;
        java.lang.String itemMConfigTitleConfigStartDecorateColor = null;
        com.talvedor.aflame_widget.component.other.VariedItemCardInfo.Config.CustomTextConfig itemMConfigTitleConfig = null;
        androidx.databinding.ObservableField item_title = null;
        boolean itemMConfigTitleConfigStartDecorateColorNotEmpty = false;
        androidx.databinding.ObservableField item_subtitle = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemSubtitleTitleGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemItemBinding = null;
        com.talvedor.aflame_widget.component.other.VariedItemCardInfo.Config.CustomTextConfig itemMConfigSubtitle = null;
        com.talvedor.aflame_widget.component.other.VariedItemCardInfo item = mItem;
        com.talvedor.aflame_widget.config.ImageConfig itemStatusImgGet = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemTitleGet = null;
        androidx.databinding.ObservableList itemItems = null;
        java.lang.String itemMConfigSubtitleStartDecorateColor = null;
        boolean itemStatusImgNotNull = false;

        // 0xff covers all eight bits, so any dirty bit enters the read phase.
        if ((dirtyFlags & 0xffL) != 0) {


                // 0xc1 means init, statusImg or item. A null item, a null field or an empty field
                // all leave itemStatusImgGet null, which gives false for visibility.
                if ((dirtyFlags & 0xc1L) != 0) {
                        if (item != null) {
                            // read item.statusImg
                            itemStatusImg = item.statusImg;
                        }
                        // Moves slot 6 to the current item's statusImg field; it receives null
                        // when the item is null.
                        updateRegistration(6, itemStatusImg);


                        if (itemStatusImg != null) {
                            // read item.statusImg.get()
                            itemStatusImgGet = (com.talvedor.aflame_widget.config.ImageConfig) itemStatusImg.get();
                        }


                        // read (item.statusImg.get()) != (null)
                        itemStatusImgNotNull = (itemStatusImgGet) != (null);
                }
                // 0xa1 means init, mConfig or item. Both decoration colors come from mConfig, so
                // the two bars refresh together.
                if ((dirtyFlags & 0xa1L) != 0) {
                        if (item != null) {
                            // read item.mConfig
                            itemMConfig = item.mConfig;
                        }
                        updateRegistration(5, itemMConfig);


                        if (itemMConfig != null) {
                            // read item.mConfig.titleConfig
                            itemMConfigTitleConfig = itemMConfig.titleConfig;
                            // read item.mConfig.subtitle
                            itemMConfigSubtitle = itemMConfig.subtitle;
                        }


                        // Either sub-config may be null on its own; a missing one leaves its color
                        // null and its not-empty flag false.
                        if (itemMConfigTitleConfig != null) {
                            // read item.mConfig.titleConfig.startDecorateColor
                            itemMConfigTitleConfigStartDecorateColor = itemMConfigTitleConfig.startDecorateColor;
                        }
                        if (itemMConfigSubtitle != null) {
                            // read item.mConfig.subtitle.startDecorateColor
                            itemMConfigSubtitleStartDecorateColor = itemMConfigSubtitle.startDecorateColor;
                        }


                        // read !TextUtils.isEmpty(item.mConfig.titleConfig.startDecorateColor)
                        itemMConfigTitleConfigStartDecorateColorNotEmpty = !android.text.TextUtils.isEmpty(itemMConfigTitleConfigStartDecorateColor);
                        // read !TextUtils.isEmpty(item.mConfig.subtitle.startDecorateColor)
                        itemMConfigSubtitleStartDecorateColorNotEmpty = !android.text.TextUtils.isEmpty(itemMConfigSubtitleStartDecorateColor);
                }
                // 0x83 means init, subtitle_title or item.
                if ((dirtyFlags & 0x83L) != 0) {


                    if (item != null) {
                        // read item.subtitle_title
                        item_subtitle_title = item.subtitle_title;
                    }
                    updateRegistration(1, item_subtitle_title);


                    if (item_subtitle_title != null) {
                        // read item.subtitle_title.get()
                        itemSubtitleTitleGet = (com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig) item_subtitle_title.get();
                    }
                }
                // 0x85 means init, title or item.
                if ((dirtyFlags & 0x85L) != 0) {


                    if (item != null) {
                        // read item.title
                        item_title = item.title;
                    }
                    updateRegistration(2, item_title);


                    if (item_title != null) {
                        // read item.title.get()
                        itemTitleGet = (com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig) item_title.get();
                    }
                }
                // 0x89 means init, subtitle or item.
                if ((dirtyFlags & 0x89L) != 0) {


                    if (item != null) {
                        // read item.subtitle
                        item_subtitle = item.subtitle;
                    }
                    updateRegistration(3, item_subtitle);


                    if (item_subtitle != null) {
                        // read item.subtitle.get()
                        itemSubtitleGet = (com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig) item_subtitle.get();
                    }
                }
                // 0x91 means init, items or item. The item binding is read under the same
                // condition as the list, so both are reread together.
                if ((dirtyFlags & 0x91L) != 0) {
                        if (item != null) {
                            // read item.itemBinding
                            itemItemBinding = item.getItemBinding();
                            // read item.items
                            itemItems = item.items;
                        }
                        // Slot 4 follows the list itself, so list changes arrive through
                        // onChangeItemItems.
                        updateRegistration(4, itemItems);
                }
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // The color string is passed as read, even when null or empty; visibility is driven
            // separately by the not-empty flag.
            com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils.setViewBgColor(this.mboundView1, itemMConfigTitleConfigStartDecorateColor);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, itemMConfigTitleConfigStartDecorateColorNotEmpty);
            com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils.setViewBgColor(this.mboundView3, itemMConfigSubtitleStartDecorateColor);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView3, itemMConfigSubtitleStartDecorateColorNotEmpty);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            // text_configAdapter receives the TextConfig as read, null included.
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mboundView2, itemTitleGet);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mboundView4, itemSubtitleTitleGet);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mboundView5, itemSubtitleGet);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            // The four trailing nulls leave the optional adapter arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, itemItemBinding, itemItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Runs only when bit 0x80 is set, that is on invalidateAll, and never on item or field
            // changes.
            com.talvedor.common.bd.RvItemDecorationBindingAdapter.rvLinearItemDecoration(this.mboundView6, 0, 0, 8);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // The image config is applied as read, and visibility follows whether statusImg held a
            // value.
            com.talvedor.aflame_widget.utils.WidgetBdUtils.imageConfig(this.mboundView7, itemStatusImgGet);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView7, itemStatusImgNotNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.subtitle_title
        flag 2 (0x4L): item.title
        flag 3 (0x8L): item.subtitle
        flag 4 (0x10L): item.items
        flag 5 (0x20L): item.mConfig
        flag 6 (0x40L): item.statusImg
        flag 7 (0x80L): null
    flag mapping end*/
}
