/*
 * Binds one LessonTeacherCardList item to a card layout that holds text labels, two images, a
 * check box, a tag list and an action button. Setting the item, or a change in any of its
 * seventeen observable members, sets one bit in mDirtyFlags, and the base class then schedules
 * executeBindings. executeBindings takes and clears those bits under the lock. It re-reads only
 * the members whose own bit, the item bit or the full-pass bit is set, re-registers listeners on
 * them, and pushes the values into the views through binding adapters. Bit 0x20000 marks a full
 * pass, which also installs the fixed click listeners and the tag list's layout manager. Clicks on
 * two views come back through _internalCallbackOnClick and are forwarded to the item held at click
 * time.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.ugc_widget.BR;
import com.talvedor.ugc_widget.R;

/**
 * Binding for this card layout; it also serves as the listener that the two click wrappers made in
 * the constructor call back into, passing their source id.
 */
public class UgcLessonTeacherCardListBindingImpl extends UgcLessonTeacherCardListBinding implements com.talvedor.ugc_widget.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views that have an id but no bound expression; mapBindings finds them by id and stores
     * each at the given slot of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // con_01 lands in slot 16, which the constructor hands to the base class as its third
        // ConstraintLayout; because it is found by id, the constructor clears no tag on it.
        sViewsWithIds.put(R.id.con_01, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These fields hold views that are bound here but not exposed by the base class; each number
     * suffix is that view's slot in the bindings array.
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback116;
    @Nullable
    private final View.OnClickListener mCallback117;

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces the value with the full-pass bit 0x20000.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the view tree under root and returns an array of 17
     * views, slots 0 to 16, which the private constructor unpacks.
     */
    public UgcLessonTeacherCardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    /**
     * The 17 passed to super is the number of observable slots, 0 to 16, used by
     * updateRegistration and onFieldChange; the array indexes that follow are view slots and are
     * unrelated to it.
     */
    private UgcLessonTeacherCardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 17
                , (androidx.cardview.widget.CardView) bindings[1]
                , (android.widget.CheckBox) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (com.allen.library.shape.ShapeTextView) bindings[10]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.view.View) bindings[11]
                );
        // Clearing the tags that mapBindings used to locate the views keeps them from being read
        // as binding markers again; every slot except 16 is cleared here, from base-class and
        // local fields alike.
        this.cardRoot.setTag(null);
        this.checkBox.setTag(null);
        this.con02.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.makeramen.roundedimageview.RoundedImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.recDataList.setTag(null);
        this.shapeTextView.setTag(null);
        this.tv01.setTag(null);
        this.tv02.setTag(null);
        this.view01.setTag(null);
        // After the root is linked to this binding, two click wrappers are made with source ids 1
        // and 2; they are attached to views only during a full pass of executeBindings.
        setRootTag(root);
        // listeners
        mCallback116 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 1);
        mCallback117 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and requests the first bind, so every view receives its values
        // once that pending pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing: bit 0x20000 is part of every mask tested in executeBindings,
        // so any bits pending before are covered by it.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, meaning a pass has been requested but has not yet
     * cleared mDirtyFlags.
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
     * Only the variable id BR.item is accepted; any other id leaves state untouched and returns
     * false. A value of the wrong type for item fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.ugc_widget.component.LessonTeacherCardList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.ugc_widget.component.LessonTeacherCardList Item) {
        // Slot 0 observes the item itself; a new item moves the listener off the previous one, and
        // null leaves no item observed.
        updateRegistration(0, Item);
        this.mItem = Item;
        // Bit 0x1 is in every item-derived mask of executeBindings, so a new item re-reads all its
        // members. Example: on a clean binding this leaves mDirtyFlags at 0x1; 0x1 & 0x20021 is
        // nonzero, so the check box state is read again.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear that item changed before the rebind is requested.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration in executeBindings, and each
     * handler sets bit 1 shifted left by that slot. A true return tells the base class to schedule
     * a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.ugc_widget.component.LessonTeacherCardList) object, fieldId);
            case 1 :
                return onChangeItemBackImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemLayoutStyle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemLabelTitle((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
            case 4 :
                return onChangeItemLabelList((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemCheckChoose((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeItemLabelSubTitle((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
            case 7 :
                return onChangeItemLabelPost((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
            case 8 :
                return onChangeItemShowChooseConfig((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeItemShowFirstText((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeItemClickChoose((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeItemIdentifyIcon((androidx.databinding.ObservableField<com.talvedor.aflame_widget.config.ImageConfig>) object, fieldId);
            case 12 :
                return onChangeItemShowLabelSubTitle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeItemLabelMemberNumber((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
            case 14 :
                return onChangeItemShowLabelMemberNumber((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeItemShowRecLabel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeItemFirstText((androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.list.OperationTextConfig>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler here reacts only when fieldId is BR._all, the id sent when the whole
     * observable changes; any other fieldId returns false and sets no bit.
     */
    private boolean onChangeItem(com.talvedor.ugc_widget.component.LessonTeacherCardList Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: backImg, which feeds the image in mboundView8.
     */
    private boolean onChangeItemBackImg(androidx.databinding.ObservableField<java.lang.String> ItemBackImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: layoutStyle, which feeds the card's corner radius and mboundView15's
     * visibility.
     */
    private boolean onChangeItemLayoutStyle(androidx.databinding.ObservableField<java.lang.String> ItemLayoutStyle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: labelTitle, the text config for tv01.
     */
    private boolean onChangeItemLabelTitle(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemLabelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: labelList, the items shown in recDataList.
     */
    private boolean onChangeItemLabelList(androidx.databinding.ObservableList<java.lang.String> ItemLabelList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: checkChoose, the checked state of checkBox.
     */
    private boolean onChangeItemCheckChoose(androidx.databinding.ObservableBoolean ItemCheckChoose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: labelSubTitle, the text config for tv02.
     */
    private boolean onChangeItemLabelSubTitle(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemLabelSubTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: labelPost, the text config for mboundView4.
     */
    private boolean onChangeItemLabelPost(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemLabelPost, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: showChooseConfig, the visibility of con02 and view01.
     */
    private boolean onChangeItemShowChooseConfig(androidx.databinding.ObservableBoolean ItemShowChooseConfig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: showFirstText, the visibility of shapeTextView.
     */
    private boolean onChangeItemShowFirstText(androidx.databinding.ObservableBoolean ItemShowFirstText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: clickChoose, which switches between checkBox and mboundView14.
     */
    private boolean onChangeItemClickChoose(androidx.databinding.ObservableBoolean ItemClickChoose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: identifyIcon, the image config for mboundView9.
     */
    private boolean onChangeItemIdentifyIcon(androidx.databinding.ObservableField<com.talvedor.aflame_widget.config.ImageConfig> ItemIdentifyIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000: showLabelSubTitle, the visibility of tv02.
     */
    private boolean onChangeItemShowLabelSubTitle(androidx.databinding.ObservableBoolean ItemShowLabelSubTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000: labelMemberNumber, the text config for mboundView7.
     */
    private boolean onChangeItemLabelMemberNumber(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemLabelMemberNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000: showLabelMemberNumber, the visibility of mboundView7.
     */
    private boolean onChangeItemShowLabelMemberNumber(androidx.databinding.ObservableBoolean ItemShowLabelMemberNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000: showRecLabel, the visibility of recDataList.
     */
    private boolean onChangeItemShowRecLabel(androidx.databinding.ObservableBoolean ItemShowRecLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000: firstText, the config applied to shapeTextView and handed on when it
     * is clicked.
     */
    private boolean onChangeItemFirstText(androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.list.OperationTextConfig> ItemFirstText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: it first reads every member whose mask matches, then writes those values
     * into views, so each write uses values read in this same pass. Each mask is one member's bit
     * plus 0x1 for a replaced item and 0x20000 for a full pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives while views are
        // being written sets a fresh bit and gets a later pass of its own instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null or false, and that default is what a view receives when the
        // item or one of its members is missing.
        com.talvedor.ugc_widget.component.LessonTeacherCardList item = mItem;
        java.lang.String itemBackImgGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemBackImg = null;
        java.lang.String itemLayoutStyleGet = null;
        boolean booleanItemshowRecLabel = false;
        boolean itemCheckChooseGet = false;
        boolean booleanItemShowLabelMemberNumberItemClickChoose = false;
        androidx.databinding.ObservableBoolean itemClickChoose = null;
        boolean booleanItemShowChooseConfig = false;
        androidx.databinding.ObservableBoolean itemShowRecLabel = null;
        boolean booleanItemClickChooseItemShowChooseConfig = false;
        androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.list.OperationTextConfig> itemFirstText = null;
        com.talvedor.aflame_widget.component.list.OperationTextConfig itemFirstTextGet = null;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> itemLabelPost = null;
        androidx.databinding.ObservableList<java.lang.String> itemLabelList = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemLabelSubTitleGet = null;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> itemLabelSubTitle = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemLabelMemberNumberGet = null;
        androidx.databinding.ObservableBoolean itemShowFirstText = null;
        boolean booleanItemShowFirstText = false;
        androidx.databinding.ObservableBoolean itemCheckChoose = null;
        androidx.databinding.ObservableBoolean itemShowLabelSubTitle = null;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> itemLabelTitle = null;
        com.talvedor.aflame_widget.config.ImageConfig itemIdentifyIconGet = null;
        android.widget.CompoundButton.OnCheckedChangeListener localize = null;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> itemLabelMemberNumber = null;
        boolean stringItemLayoutStyle2 = false;
        androidx.databinding.ObservableBoolean itemShowLabelMemberNumber = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding labelListItemBinding = null;
        boolean booleanItemShowLabelMemberNumber = false;
        androidx.databinding.ObservableField<com.talvedor.aflame_widget.config.ImageConfig> itemIdentifyIcon = null;
        boolean itemShowLabelSubTitleItemClickChooseItemCheckChoose = false;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemLabelTitleGet = null;
        androidx.databinding.ObservableBoolean itemShowChooseConfig = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemLabelPostGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemLayoutStyle = null;

        // 0x3ffff covers all eighteen bits; when none is set, no member is read at all.
        if ((dirtyFlags & 0x3ffffL) != 0) {



                // Example: a backImg change sets 0x2; 0x2 & 0x20003 is nonzero, so only this read
                // and the matching write to mboundView8 run, while masks such as 0x20005 do not
                // match.
                if ((dirtyFlags & 0x20003L) != 0) {
                        if (item != null) {
                            // read item.backImg
                            itemBackImg = item.backImg;
                        }
                        // Registering on each read moves the slot's listener to whatever
                        // observable the item holds now; when the item or its field is null the
                        // slot is left unobserved.
                        updateRegistration(1, itemBackImg);


                        if (itemBackImg != null) {
                            // read item.backImg.get()
                            itemBackImgGet = itemBackImg.get();
                        }
                }
                // The style string drives two views; mboundView15 is shown only when it equals
                // "1", and a null or any other string hides it, since equals called on the literal
                // accepts null.
                if ((dirtyFlags & 0x20005L) != 0) {
                        if (item != null) {
                            // read item.layoutStyle
                            itemLayoutStyle = item.layoutStyle;
                        }
                        updateRegistration(2, itemLayoutStyle);
            
            
                        if (itemLayoutStyle != null) {
                            // read item.layoutStyle.get()
                            itemLayoutStyleGet = itemLayoutStyle.get();
                        }


                        // read ("1").equals(item.layoutStyle.get())
                        stringItemLayoutStyle2 = ("1").equals(itemLayoutStyleGet);
                }
                if ((dirtyFlags & 0x20009L) != 0) {
                        if (item != null) {
                            // read item.labelTitle
                            itemLabelTitle = item.labelTitle;
                        }
                        updateRegistration(3, itemLabelTitle);


                        if (itemLabelTitle != null) {
                            // read item.labelTitle.get()
                            itemLabelTitleGet = itemLabelTitle.get();
                        }
                }
                // The ItemBinding comes from a plain getter and is not observed; it is read again
                // only when the list bit, the item bit or the full-pass bit is set.
                if ((dirtyFlags & 0x20011L) != 0) {
                        if (item != null) {
                            // read item.labelList
                            itemLabelList = item.labelList;
                            // read item.getLabelItemBinding
                            labelListItemBinding = item.getLabelItemBinding();
                        }
                        updateRegistration(4, itemLabelList);
                }
                // With no item or no checkChoose, itemCheckChooseGet stays false and the box is
                // written unchecked.
                if ((dirtyFlags & 0x20021L) != 0) {
                        if (item != null) {
                            // read item.checkChoose
                            itemCheckChoose = item.checkChoose;
                        }
                        updateRegistration(5, itemCheckChoose);


                        if (itemCheckChoose != null) {
                            // read item.checkChoose.get()
                            itemCheckChooseGet = itemCheckChoose.get();
                        }
                }
                if ((dirtyFlags & 0x20041L) != 0) {
                        if (item != null) {
                            // read item.labelSubTitle
                            itemLabelSubTitle = item.labelSubTitle;
                        }
                        updateRegistration(6, itemLabelSubTitle);


                        if (itemLabelSubTitle != null) {
                            // read item.labelSubTitle.get()
                            itemLabelSubTitleGet = itemLabelSubTitle.get();
                        }
                }
                if ((dirtyFlags & 0x20081L) != 0) {
                        if (item != null) {
                            // read item.labelPost
                            itemLabelPost = item.labelPost;
                        }
                        updateRegistration(7, itemLabelPost);


                        if (itemLabelPost != null) {
                            // read item.labelPost.get()
                            itemLabelPostGet = itemLabelPost.get();
                        }
                }
                if ((dirtyFlags & 0x20101L) != 0) {
                        if (item != null) {
                            // read item.showChooseConfig
                            itemShowChooseConfig = item.showChooseConfig;
                        }
                        updateRegistration(8, itemShowChooseConfig);


                        if (itemShowChooseConfig != null) {
                            // read item.showChooseConfig.get()
                            booleanItemShowChooseConfig = itemShowChooseConfig.get();
                        }
                }
                if ((dirtyFlags & 0x20201L) != 0) {
                        if (item != null) {
                            // read item.showFirstText
                            itemShowFirstText = item.showFirstText;
                        }
                        updateRegistration(9, itemShowFirstText);


                        if (itemShowFirstText != null) {
                            // read item.showFirstText.get()
                            booleanItemShowFirstText = itemShowFirstText.get();
                        }
                }
                // clickChoose's value goes into booleanItemClickChooseItemShowChooseConfig and its
                // negation into booleanItemShowLabelMemberNumberItemClickChoose, so just one of
                // checkBox and mboundView14 is shown. Example: a null clickChoose leaves false,
                // hiding the box and showing mboundView14.
                if ((dirtyFlags & 0x20401L) != 0) {
                        if (item != null) {
                            // read item.clickChoose
                            itemClickChoose = item.clickChoose;
                        }
                        updateRegistration(10, itemClickChoose);


                        if (itemClickChoose != null) {
                            // read item.clickChoose.get()
                            booleanItemClickChooseItemShowChooseConfig = itemClickChoose.get();
                        }


                        // read !item.clickChoose.get()
                        booleanItemShowLabelMemberNumberItemClickChoose = !booleanItemClickChooseItemShowChooseConfig;
                }
                if ((dirtyFlags & 0x20801L) != 0) {
                        if (item != null) {
                            // read item.identifyIcon
                            itemIdentifyIcon = item.identifyIcon;
                        }
                        updateRegistration(11, itemIdentifyIcon);


                        if (itemIdentifyIcon != null) {
                            // read item.identifyIcon.get()
                            itemIdentifyIconGet = itemIdentifyIcon.get();
                        }
                }
                // checkedChangeListener is a plain field with no registration, so a new listener
                // assigned on the same item is picked up only when the item is set again or a full
                // pass runs.
                if ((dirtyFlags & 0x20001L) != 0) {



                        if (item != null) {
                            // read item.checkedChangeListener
                            localize = item.checkedChangeListener;
                        }
                }
                // showLabelSubTitle's value is kept in
                // itemShowLabelSubTitleItemClickChooseItemCheckChoose, which later sets tv02's
                // visibility.
                if ((dirtyFlags & 0x21001L) != 0) {
                        if (item != null) {
                            // read item.showLabelSubTitle
                            itemShowLabelSubTitle = item.showLabelSubTitle;
                        }
                        updateRegistration(12, itemShowLabelSubTitle);


                        if (itemShowLabelSubTitle != null) {
                            // read item.showLabelSubTitle.get()
                            itemShowLabelSubTitleItemClickChooseItemCheckChoose = itemShowLabelSubTitle.get();
                        }
                }
                if ((dirtyFlags & 0x22001L) != 0) {
                        if (item != null) {
                            // read item.labelMemberNumber
                            itemLabelMemberNumber = item.labelMemberNumber;
                        }
                        updateRegistration(13, itemLabelMemberNumber);


                        if (itemLabelMemberNumber != null) {
                            // read item.labelMemberNumber.get()
                            itemLabelMemberNumberGet = itemLabelMemberNumber.get();
                        }
                }
                if ((dirtyFlags & 0x24001L) != 0) {
                        if (item != null) {
                            // read item.showLabelMemberNumber
                            itemShowLabelMemberNumber = item.showLabelMemberNumber;
                        }
                        updateRegistration(14, itemShowLabelMemberNumber);


                        if (itemShowLabelMemberNumber != null) {
                            // read item.showLabelMemberNumber.get()
                            booleanItemShowLabelMemberNumber = itemShowLabelMemberNumber.get();
                        }
                }
                // showRecLabel only shows or hides recDataList; the list's contents follow bit
                // 0x10 separately.
                if ((dirtyFlags & 0x28001L) != 0) {
                        if (item != null) {
                            // read item.showRecLabel
                            itemShowRecLabel = item.showRecLabel;
                        }
                        updateRegistration(15, itemShowRecLabel);


                        if (itemShowRecLabel != null) {
                            // read item.showRecLabel.get()
                            booleanItemshowRecLabel = itemShowRecLabel.get();
                        }
                }
                // firstText is read here for display; the click handler reads it again when
                // clicked, so the button acts on the current value even between passes.
                if ((dirtyFlags & 0x30001L) != 0) {
                        if (item != null) {
                            // read item.firstText
                            itemFirstText = item.firstText;
                        }
                        updateRegistration(16, itemFirstText);


                        if (itemFirstText != null) {
                            // read item.firstText.get()
                            itemFirstTextGet = itemFirstText.get();
                        }
                }
        }
        // Write phase. Each test reuses the mask of its read, so a view is written only when its
        // source was just read; otherwise the default local would overwrite the view.
        if ((dirtyFlags & 0x20005L) != 0) {

            com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.setItemCardListStyleRadiusValue(this.cardRoot, itemLayoutStyleGet);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView15, stringItemLayoutStyle2);
        }
        // checkBox's checked state and its visibility follow different members and are written in
        // separate blocks.
        if ((dirtyFlags & 0x20021L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, itemCheckChooseGet);
        }
        if ((dirtyFlags & 0x20401L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.checkBox, booleanItemClickChooseItemShowChooseConfig);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView14, booleanItemShowLabelMemberNumberItemClickChoose);
        }
        // Only the change listener is installed; with a null inverse listener, taps on the box are
        // not written back into checkChoose by this binding.
        if ((dirtyFlags & 0x20001L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)localize, (androidx.databinding.InverseBindingListener)null);
        }
        // A single flag drives both con02 and view01, so they always show or hide together.
        if ((dirtyFlags & 0x20101L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.con02, booleanItemShowChooseConfig);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.view01, booleanItemShowChooseConfig);
        }
        // Runs only on a full pass, since no field change sets bit 0x20000; the click wrappers and
        // the flex-wrap layout manager are attached once and then stay.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.mboundView2.setOnClickListener(mCallback116);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.recDataList, com.talvedor.common.util.LayoutManager.flexWrap());
            this.shapeTextView.setOnClickListener(mCallback117);
        }
        // text_configAdapter receives null when labelPost or its value is missing.
        if ((dirtyFlags & 0x20081L) != 0) {

            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mboundView4, itemLabelPostGet);
        }
        // mboundView7 takes its text and its visibility from two separate members, so either can
        // change without the other being written again.
        if ((dirtyFlags & 0x22001L) != 0) {

            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mboundView7, itemLabelMemberNumberGet);
        }
        if ((dirtyFlags & 0x24001L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView7, booleanItemShowLabelMemberNumber);
        }
        // The backImg string goes directly to loadavaterimage for mboundView8, null included.
        if ((dirtyFlags & 0x20003L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.mboundView8, itemBackImgGet);
        }
        if ((dirtyFlags & 0x20801L) != 0) {

            com.talvedor.aflame_widget.utils.WidgetBdUtils.setAdapter(this.mboundView9, itemIdentifyIconGet);
        }
        if ((dirtyFlags & 0x28001L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.recDataList, booleanItemshowRecLabel);
        }
        // The list and ItemBinding read together are handed to the library; the adapter, item ids,
        // view holder factory and diff config are all passed as null.
        if ((dirtyFlags & 0x20011L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recDataList, labelListItemBinding, itemLabelList,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null,
                    (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // shapeTextView's config and its visibility come from firstText and showFirstText and are
        // written in separate blocks.
        if ((dirtyFlags & 0x30001L) != 0) {

            com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.operationTextConfig(this.shapeTextView, itemFirstTextGet);
        }
        if ((dirtyFlags & 0x20201L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.shapeTextView, booleanItemShowFirstText);
        }
        // tv01 and tv02 take text configs from labelTitle and labelSubTitle, while tv02's
        // visibility is written separately under bit 0x1000.
        if ((dirtyFlags & 0x20009L) != 0) {

            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.tv01, itemLabelTitleGet);
        }
        if ((dirtyFlags & 0x20041L) != 0) {

            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.tv02, itemLabelSubTitleGet);
        }
        if ((dirtyFlags & 0x21001L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tv02, itemShowLabelSubTitleItemClickChooseItemCheckChoose);
        }
    }
    // click callbacks: 1 = mboundView2, 2 = shapeTextView
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to a click wrapper in the constructor: 1 for mboundView2, 2 for
        // shapeTextView; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.ugc_widget.component.LessonTeacherCardList item = mItem;
                // item.mConfig
                com.talvedor.ugc_widget.config.LessonTeacherConfig itemMConfig = null;

                // mItem is read at click time, not taken from the last pass, so a click after
                // setItem already uses the new item even before it is rebound.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    // read item.mConfig
                    itemMConfig = item.mConfig;

                    // Nothing happens when the item or its mConfig is null; href is passed on even
                    // when it is null.
                    if (itemMConfig != null) {
                        // read item.mConfig.href
                        item.onChildIteClick(itemMConfig.href);
                    }
                }
                break;
            }
            case 2: {
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item.firstText != null
                boolean itemFirstTextJavaLangObjectNull = false;
                // item
                com.talvedor.ugc_widget.component.LessonTeacherCardList item = mItem;
                // item.firstText
                androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.list.OperationTextConfig> itemFirstText = null;
                // item.firstText.get()
                com.talvedor.aflame_widget.component.list.OperationTextConfig itemFirstTextGet = null;

                // The click is dropped when the item or firstText is null, but a null from
                // firstText.get() is still passed to operationListClick together with the clicked
                // view.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    // read item.firstText
                    itemFirstText = item.firstText;

                    itemFirstTextJavaLangObjectNull = (itemFirstText) != (null);
                    if (itemFirstTextJavaLangObjectNull) {




                        // read item.firstText.get()
                        itemFirstTextGet = itemFirstText.get();

                        item.operationListClick(itemFirstTextGet, callbackArg_0);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.backImg
        flag 2 (0x4L): item.layoutStyle
        flag 3 (0x8L): item.labelTitle
        flag 4 (0x10L): item.labelList
        flag 5 (0x20L): item.checkChoose
        flag 6 (0x40L): item.labelSubTitle
        flag 7 (0x80L): item.labelPost
        flag 8 (0x100L): item.showChooseConfig
        flag 9 (0x200L): item.showFirstText
        flag 10 (0x400L): item.clickChoose
        flag 11 (0x800L): item.identifyIcon
        flag 12 (0x1000L): item.showLabelSubTitle
        flag 13 (0x2000L): item.labelMemberNumber
        flag 14 (0x4000L): item.showLabelMemberNumber
        flag 15 (0x8000L): item.showRecLabel
        flag 16 (0x10000L): item.firstText
        flag 17 (0x20000L): null
    flag mapping end*/
}
