/*
 * Binds a GridImageCard to a layout of twelve mapped views: three fixed images taken from the
 * card's GridImageConfig, an "average" row of up to three rounded images from the card's
 * observable items list with two spacers between them, and a FrameLayout handed to
 * GridImageCard.styleGrid2. setItem and the card's observable fields set bits in mDirtyFlags under
 * the object lock and request a rebind. executeBindings takes and clears those bits, then
 * reapplies only the view properties whose inputs changed. Six click listeners are attached on the
 * first pass and route through _internalCallbackOnClick to the card's childItemClick, passing the
 * config entry or list item that matches the tapped view.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.aflame_widget.BR;

public class WidgetGridImageBindingImpl extends WidgetGridImageBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    /**
     * Both lookups are null, so there are no included layouts and no views picked out by id alone.
     * Every view below is reached by its index in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Third image of the average row: it shows items.get(2).image and is visible only when the
     * list has more than 2 entries.
     */
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView10;
    /**
     * First static image: it shows the config's static item 0 and reports a tap with source id 1.
     */
    @NonNull
    private final com.talvedor.design.widget.SquareImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView6;
    /**
     * Spacer whose width is averageSpacing; it is visible only when spacing is above 0 and there
     * is more than 1 item. mboundView9 follows the same rule with more than 2 items.
     */
    @NonNull
    private final androidx.legacy.widget.Space mboundView7;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView8;
    @NonNull
    private final androidx.legacy.widget.Space mboundView9;
    /**
     * Container passed to GridImageCard.styleGrid2 together with the config, the grid ItemBinding
     * and the items list.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView11;
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each listener carries a source id from 1 to 6, and _internalCallbackOnClick switches on that
     * id. The field suffixes do not match the ids; for example, mCallback19 has id 6.
     */
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback18;

    // dirty flag bits:
    // 0x1 item, 0x2 item.emptyMargin, 0x4 item.imageRadius, 0x8 item.items,
    // 0x10 item.mConfig, 0x20 item.averageSpacing, 0x40 initial binding,
    // 0x80/0x100 and 0x20000/0x40000 averageSpacing > 0 false/true,
    // 0x200/0x400 "average" freeStyle false/true,
    // 0x800/0x1000 items.size() > 1, 0x2000/0x4000 items.size() > 2,
    // 0x8000/0x10000 items.size() > 0 (false/true)
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WidgetGridImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root's 12 views, at indexes 0 to 11, into an array and hands it to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private WidgetGridImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, ids 0 to 5, that updateRegistration and
        // onFieldChange use. Index 0 of the array is the root FrameLayout.
        super(bindingComponent, root, 6
            , (android.widget.FrameLayout) bindings[0]
            );
        // Each view's tag is cleared once the view has been taken from the bindings array.
        this.frameLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.makeramen.roundedimageview.RoundedImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.talvedor.design.widget.SquareImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.makeramen.roundedimageview.RoundedImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.legacy.widget.Space) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.makeramen.roundedimageview.RoundedImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.legacy.widget.Space) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback15 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 2);
        // Id 1 to 3 go to the static images (views 2, 3, 4) and ids 4 to 6 go to the list images
        // (views 6, 8, 10).
        mCallback19 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 6);
        mCallback16 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 3);
        mCallback17 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 4);
        mCallback14 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 5);
        // Runs last so that every view field and listener exists before the first rebind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value and any pending bits
                // collapse to 0x40. Every input mask tested in executeBindings includes 0x40, so
                // the next pass recomputes every view and also attaches the click listeners.
                mDirtyFlags = 0x40L;
        }
        // The rebind is requested after the lock is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the 0x40 set during construction, so a new binding reports
            // pending work until executeBindings has run once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.item is accepted. A value of another type for that id fails the cast with
        // ClassCastException; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.gridimage.GridImageCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.component.gridimage.GridImageCard Item) {
        // Slot 0 watches the card itself, so a whole-object notification from it reaches
        // onChangeItem and sets 0x1 again.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is part of every input mask, so a new card recomputes all card-derived views.
            // The click listeners are not reattached, because that needs 0x40.
            mDirtyFlags |= 0x1L;
        }
        // Lets anything observing this binding's item property learn of the change.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 card, 1 emptyMargin, 2
        // imageRadius, 3 items, 4 mConfig, 5 averageSpacing. Returning true asks for a rebind;
        // slots outside 0 to 5 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.component.gridimage.GridImageCard) object, fieldId);
            case 1 :
                return onChangeItemEmptyMargin((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin>) object, fieldId);
            case 2 :
                return onChangeItemImageRadius((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeItemItems((androidx.databinding.ObservableList<com.talvedor.aflame_widget.component.gridimage.GridImageConfig.Item>) object, fieldId);
            case 4 :
                return onChangeItemMConfig((com.talvedor.aflame_widget.component.gridimage.GridImageConfig) object, fieldId);
            case 5 :
                return onChangeItemAverageSpacing((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.component.gridimage.GridImageCard Item, int fieldId) {
        // Only the BR._all id marks the card dirty. A notification for a single named property
        // returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemEmptyMargin(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin> ItemEmptyMargin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 feeds only the outer margin group (mask 0x43).
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemImageRadius(androidx.databinding.ObservableInt ItemImageRadius, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 feeds only the corner radius group (mask 0x45).
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemItems(androidx.databinding.ObservableList<com.talvedor.aflame_widget.component.gridimage.GridImageConfig.Item> ItemItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x8 redoes everything tied to the list: item counts, average-row images and
                    // visibility, spacer visibility and styleGrid2.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMConfig(com.talvedor.aflame_widget.component.gridimage.GridImageConfig ItemMConfig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x10 redoes the static images, both freeStyle tests, the config height and
                    // styleGrid2.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAverageSpacing(androidx.databinding.ObservableInt ItemAverageSpacing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x20 touches only spacer width and visibility (masks 0x61 and 0x69).
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads card values only for groups whose mask has a set bit. It records size and freeStyle
     * results as extra bits in the local copy of the flags, then calls setters group by group.
     * Example: freeStyle "average", averageSpacing 4 and a list of size 2 give showSpace true,
     * size > 1 true and size > 2 false. Views 6 and 8 then show images 0 and 1, view 10 is hidden
     * with image "", both spacers get width 4, spacer 7 is shown and spacer 9 is hidden.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags inside the lock means a change that arrives while views
        // are being set marks new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The card is read once into a local, so the whole pass works from a single reference.
        com.talvedor.aflame_widget.component.gridimage.GridImageCard Item = mItem;
        // These defaults are what the setters receive when the card or a field is null: null
        // images, 0 sizes and false tests.
        com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin itemEmptyMarginGet = null;
        boolean isFreeStyle3 = false;
        int mConfigHeight = 0;
        boolean showSpace = false;
        java.lang.String mConfigItem0Image = null;
        java.lang.String mConfigItem1Image = null;
        java.lang.String mConfigItem2Image = null;
        boolean isAverage = false;
        int size = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.aflame_widget.component.gridimage.GridImageConfig.Item> itemGrid2ItemBinding = null;
        boolean itemsCountGreaterThan0 = false;
        boolean itemsCountGreaterThan1 = false;
        boolean itemsCountGreaterThan2 = false;
        com.talvedor.aflame_widget.component.gridimage.GridImageConfig mConfig = null;
        androidx.databinding.ObservableList<com.talvedor.aflame_widget.component.gridimage.GridImageConfig.Item> itemItems = null;
        int itemImageRadius = 0;
        int itemAverageSpacing = 0;

        // 0x7f covers the six input bits and the initial bit. When none is set, no derived bit is
        // set either, so no setter below runs.
        if ((dirtyFlags & 0x7fL) != 0) {

                if ((dirtyFlags & 0x43L) != 0) {
                        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin> itemEmptyMargin = null;
                        if (Item != null) {
                            // read item.emptyMargin
                            itemEmptyMargin = Item.emptyMargin;
                        }
                        // Points slot 1 at the current card's emptyMargin each time this group
                        // runs, so later changes to that field set 0x2.
                        updateRegistration(1, itemEmptyMargin);


                        if (itemEmptyMargin != null) {
                            // read item.emptyMargin.get()
                            itemEmptyMarginGet = itemEmptyMargin.get();
                        }
                }

                if ((dirtyFlags & 0x45L) != 0) {
                        androidx.databinding.ObservableInt itemImageRadius1 = null;
                        if (Item != null) {
                            // read item.imageRadius
                            itemImageRadius1 = Item.imageRadius;
                        }
                        // Slot 2 follows the current card's imageRadius; a null card or field
                        // leaves the radius at 0.
                        updateRegistration(2, itemImageRadius1);


                        if (itemImageRadius1 != null) {
                            // read item.imageRadius.get()
                            itemImageRadius = itemImageRadius1.get();
                        }
                }

                // Mask 0x59 covers card, items, mConfig or initial. The list, the config and the
                // grid ItemBinding are read together because styleGrid2 takes all three.
                if ((dirtyFlags & 0x59L) != 0) {
                        if (Item != null) {
                            // read item.items
                            itemItems = Item.items;
                            // read item.mConfig
                            mConfig = Item.mConfig;
                            // read item.getGrid2ItemBinding()
                            itemGrid2ItemBinding = Item.getGrid2ItemBinding();
                        }
                        // Slots 3 and 4 follow the current list and config, so their whole-object
                        // notifications set 0x8 and 0x10.
                        updateRegistration(3, itemItems);
                        updateRegistration(4, mConfig);


                    // The size tests depend only on card and list (0x49). Example: size 3 makes
                    // all three true, size 1 makes only size > 0 true, and a null list gives size
                    // 0 and all false.
                    if((dirtyFlags & 0x49L) != 0) {
                        if (itemItems != null) {
                            // read item.items.size()
                            size = itemItems.size();
                        }


                        // read item.items.size() > 1
                        itemsCountGreaterThan1 = (size) > (1);
                        // read item.items.size() > 2
                        itemsCountGreaterThan2 = (size) > (2);
                        // read item.items.size() > 0
                        itemsCountGreaterThan0 = (size) > (0);
                        // The results are stored as bits so the later image reads test one bit
                        // each: 0x10000, 0x1000 and 0x4000 mean an item exists at index 0, 1 and
                        // 2.
                        if((dirtyFlags & 0x49L) != 0) {
                            if(itemsCountGreaterThan1) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }
                        if((dirtyFlags & 0x49L) != 0) {
                            if(itemsCountGreaterThan2) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                        }
                        if((dirtyFlags & 0x49L) != 0) {
                            if(itemsCountGreaterThan0) {
                                    dirtyFlags |= 0x10000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                            }
                        }
                    }
                    // Static images and height depend on card and config only (0x51), not on the
                    // list.
                    if((dirtyFlags & 0x51L) != 0) {
                        com.talvedor.aflame_widget.component.gridimage.GridImageConfig.Item staticBean2 = null;
                        com.talvedor.aflame_widget.component.gridimage.GridImageConfig.Item staticBean1 = null;
                        com.talvedor.aflame_widget.component.gridimage.GridImageConfig.Item staticBean0 = null;
                        // With a null config the three static images stay null and the height
                        // stays 0.
                        if (mConfig != null) {
                            // read item.mConfig.getStaticItemByIndex(2)
                            staticBean2 = mConfig.getStaticItemByIndex(2);
                            // read item.mConfig.getStaticItemByIndex(1)
                            staticBean1 = mConfig.getStaticItemByIndex(1);
                            // read item.mConfig.getStaticItemByIndex(0)
                            staticBean0 = mConfig.getStaticItemByIndex(0);
                            // read item.mConfig.height
                            mConfigHeight = mConfig.height;
                        }
                        // Each static entry may be missing on its own; a null entry leaves that
                        // image null.
                        if (staticBean2 != null) {
                            // read item.mConfig.getStaticItemByIndex(2).image
                            mConfigItem2Image = staticBean2.getImage();
                        }
                        if (staticBean1 != null) {
                            // read item.mConfig.getStaticItemByIndex(1).image
                            mConfigItem1Image = staticBean1.getImage();
                        }
                        if (staticBean0 != null) {
                            // read item.mConfig.getStaticItemByIndex(0).image
                            mConfigItem0Image = staticBean0.getImage();
                        }
                    }

                    // Read whenever this group runs; a null config leaves it null and makes both
                    // string tests below false.
                    java.lang.String mConfigFreeStyle = null;
                    if (mConfig != null) {
                        // read item.mConfig.freeStyle
                        mConfigFreeStyle = mConfig.freeStyle;
                    }
                    // The "freeStyle3" test controls whether mboundView1 is shown and is redone
                    // only on card or config changes.
                    if((dirtyFlags & 0x51L) != 0) {
                        // read ("freeStyle3".equals(item.mConfig.freeStyle))
                        isFreeStyle3 = ("freeStyle3".equals(mConfigFreeStyle));
                    }
                // read ("average".equals(item.mConfig.freeStyle))
                isAverage = ("average".equals(mConfigFreeStyle));
                    // 0x400 marks an average layout, which makes the list size be read below for
                    // showAverageLayout.
                    if((dirtyFlags & 0x59L) != 0) {
                        if(isAverage) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
            }
            // The spacing group (0x69) also runs on list changes, because spacer visibility
            // combines spacing with item counts.
            if ((dirtyFlags & 0x69L) != 0) {
                        androidx.databinding.ObservableInt itemAverageSpacing1 = null;
                        if (Item != null) {
                            // read item.averageSpacing
                            itemAverageSpacing1 = Item.averageSpacing;
                        }
                        updateRegistration(5, itemAverageSpacing1);


                        // A null card or field leaves spacing 0, which hides both spacers and
                        // gives them width 0.
                        if (itemAverageSpacing1 != null) {
                            // read item.averageSpacing.get()
                            itemAverageSpacing = itemAverageSpacing1.get();
                        }
                    // read averageSpacing > 0
                    showSpace = (itemAverageSpacing) > (0);
                    // 0x100 and 0x40000 both mean spacing above 0 and start the size > 1 and size
                    // > 2 checks below; 0x80 and 0x20000 mean the opposite.
                    if ((dirtyFlags & 0x69L) != 0) {
                        if (showSpace) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x20000L;
                        }
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40500L) != 0) {
                // Reached when spacing is positive or the style is average. If only averageSpacing
                // changed, the 0x59 group did not run and itemItems is still null, so the list is
                // read here to get a real size.
                if (Item != null) {
                    // read item.items
                    itemItems = Item.items;
                }
                // Keeps slot 3 on the same list that was just read.
                updateRegistration(3, itemItems);

                if (itemItems != null) {
                    // read item.items.size()
                    size = itemItems.size();
                }
                // 0x100 needs size > 1 for spacer 7, 0x40000 needs size > 2 for spacer 9, and
                // 0x400 needs size > 0 for the average row.
                if((dirtyFlags & 0x100L) != 0) {
                    // read item.items.size() > 1
                    itemsCountGreaterThan1 = (size) > (1);
                    // The image-fetch bits are set only when card or list is dirty. A spacing-only
                    // change recomputes counts for the spacers without reading images again.
                    if((dirtyFlags & 0x49L) != 0) {
                        if(itemsCountGreaterThan1) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                }
                if((dirtyFlags & 0x40000L) != 0) {
                    // read item.items.size() > 2
                    itemsCountGreaterThan2 = (size) > (2);
                    if((dirtyFlags & 0x49L) != 0) {
                        if(itemsCountGreaterThan2) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                }
                if((dirtyFlags & 0x400L) != 0) {
                    // read item.items.size() > 0
                    itemsCountGreaterThan0 = (size) > (0);
                    if((dirtyFlags & 0x49L) != 0) {
                        if(itemsCountGreaterThan0) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                }
        }
        // batch finished
        boolean showSpace9 = false;
        boolean showSpace7 = false;
        // Spacer 7 is shown only when spacing is above 0 and there is more than 1 item; spacer 9
        // needs more than 2. Example: spacing 0 with 3 items hides both, and spacing 2 with 2
        // items shows only spacer 7.
        if ((dirtyFlags & 0x69L) != 0) {
            // read (averageSpacing > 0) ? (item.items.size() > 2) : false
            showSpace9 = (showSpace) ? (itemsCountGreaterThan2) : (false);
            // read (averageSpacing > 0) ? (item.items.size() > 1) : false
            showSpace7 = (showSpace) ? (itemsCountGreaterThan1) : (false);
        }
        // batch finished
        boolean showAverageLayout = false;
        // The average row mboundView5 is visible only for freeStyle "average" with at least one
        // item; otherwise showAverageLayout stays false.
        if ((dirtyFlags & 0x59L) != 0 && isAverage) {
            // read ("average".equals(item.mConfig.freeStyle)) ? (item.items.size() > 0) : false
            showAverageLayout = itemsCountGreaterThan0;
        }
        // batch finished
        java.lang.String itemItems2Image = null;
        // get(2) runs only when 0x4000 was set, that is when the size seen in this pass was above
        // 2, so the index is within that size.
        if ((dirtyFlags & 0x4000L) != 0) {
                com.talvedor.aflame_widget.component.gridimage.GridImageConfig.Item itemItemsGet2 = null;
                // A null list or a null entry leaves the image null before the empty-string step
                // below.
                if (itemItems != null) {
                    // read item.items.get(2)
                    itemItemsGet2 = itemItems.get(2);
                }
                if (itemItemsGet2 != null) {
                    // read item.items.get(2).image
                    itemItems2Image = itemItemsGet2.getImage();
                }
        }
        java.lang.String itemItems1Image = null;
        // Same rule for index 1, guarded by bit 0x1000.
        if ((dirtyFlags & 0x1000L) != 0) {
                com.talvedor.aflame_widget.component.gridimage.GridImageConfig.Item itemItemsGet1 = null;
                if (itemItems != null) {
                    // read item.items.get(1)
                    itemItemsGet1 = itemItems.get(1);
                }
                if (itemItemsGet1 != null) {
                    // read item.items.get(1).image
                    itemItems1Image = itemItemsGet1.getImage();
                }
        }
        java.lang.String itemItems0Image = null;
        // Same rule for index 0, guarded by bit 0x10000.
        if ((dirtyFlags & 0x10000L) != 0) {
                com.talvedor.aflame_widget.component.gridimage.GridImageConfig.Item itemItemsGet0 = null;
                if (itemItems != null) {
                    // read item.items.get(0)
                    itemItemsGet0 = itemItems.get(0);
                }
                if (itemItemsGet0 != null) {
                    // read item.items.get(0).image
                    itemItems0Image = itemItemsGet0.getImage();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x49L) != 0) {
            // read (item.items.size() > 1) ? item.items.get(1).image : ""
            if (!itemsCountGreaterThan1) {
                // An index with no item gets the empty string instead of an image.
                itemItems1Image = "";
            }
            // read (item.items.size() > 2) ? item.items.get(2).image : ""
            if (!itemsCountGreaterThan2) {
                itemItems2Image = "";
            }
            // read (item.items.size() > 0) ? item.items.get(0).image : ""
            if (!itemsCountGreaterThan0) {
                itemItems0Image = "";
            }
        }
        else {
            // Outside 0x49 these values reach no setter, because the image setters run only under
            // that same mask.
            itemItems1Image = null;
            itemItems0Image = null;
            itemItems2Image = null;
        }
        // batch finished

        if ((dirtyFlags & 0x43L) != 0) {
            // api target 1

            com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.setLayoutOutermostShellObjectMargin(this.frameLayout, itemEmptyMarginGet);
        }
        // Config-driven setters: visibility of mboundView1 from the freeStyle3 test, the three
        // static images, and the height of the average row.
        if ((dirtyFlags & 0x51L) != 0) {
            // api target 1

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, isFreeStyle3);
            // Static images 0, 1 and 2 go to views 2, 3 and 4, in that order.
            com.talvedor.common.bd.ImgBindingAdapter.donttransImg(this.mboundView2, mConfigItem0Image);
            com.talvedor.common.bd.ImgBindingAdapter.donttransImg(this.mboundView3, mConfigItem1Image);
            com.talvedor.common.bd.ImgBindingAdapter.donttransImg(this.mboundView4, mConfigItem2Image);
            com.talvedor.common.bd.ViewSizeAdapter.setViewHeight(this.mboundView5, mConfigHeight);
        }
        // The listeners are attached only on the first full pass. They read mItem when tapped, so
        // a later setItem does not need to attach them again.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            this.mboundView10.setOnClickListener(mCallback19);
            // Views 2, 3 and 4 get source ids 1, 2 and 3; views 6, 8 and 10 get ids 4, 5 and 6.
            this.mboundView2.setOnClickListener(mCallback14);
            this.mboundView3.setOnClickListener(mCallback15);
            this.mboundView4.setOnClickListener(mCallback16);
            this.mboundView6.setOnClickListener(mCallback17);
            this.mboundView8.setOnClickListener(mCallback18);
        }
        // Each list image is shown only when an item exists at its index: 0 for view 6, 1 for view
        // 8 and 2 for view 10.
        if ((dirtyFlags & 0x49L) != 0) {
            // api target 1

            com.talvedor.common.bd.ImgBindingAdapter.donttransImg(this.mboundView10, itemItems2Image);
            // The image is set before the visibility, so a hidden view still holds "" when its
            // index has no item.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView10, itemsCountGreaterThan2);
            com.talvedor.common.bd.ImgBindingAdapter.donttransImg(this.mboundView6, itemItems0Image);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView6, itemsCountGreaterThan0);
            com.talvedor.common.bd.ImgBindingAdapter.donttransImg(this.mboundView8, itemItems1Image);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView8, itemsCountGreaterThan1);
        }
        // All three list images share one corner radius; the remaining shape arguments are fixed
        // at 0 and null.
        if ((dirtyFlags & 0x45L) != 0) {
            // api target 1

            com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.setShapeViewAttribute(this.mboundView10, itemImageRadius, 0, 0, 0, 0, (java.lang.String) null);
            com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.setShapeViewAttribute(this.mboundView6, itemImageRadius, 0, 0, 0, 0, (java.lang.String) null);
            com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.setShapeViewAttribute(this.mboundView8, itemImageRadius, 0, 0, 0, 0, (java.lang.String) null);
        }
        // styleGrid2 receives config, ItemBinding and list together, and all three are null when
        // the card is null.
        if ((dirtyFlags & 0x59L) != 0) {
            // api target 1

            com.talvedor.aflame_widget.component.gridimage.GridImageCard.styleGrid2(this.mboundView11, mConfig, itemGrid2ItemBinding, itemItems);
            // Shares mask 0x59 because showAverageLayout needs both the config's freeStyle and the
            // list size.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView5, showAverageLayout);
        }
        // Both spacers get the spacing as width even when hidden. Mask 0x61 leaves out the list
        // bit because width does not depend on item count.
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            com.talvedor.common.bd.ViewSizeAdapter.setViewWidth(this.mboundView7, itemAverageSpacing);
            com.talvedor.common.bd.ViewSizeAdapter.setViewWidth(this.mboundView9, itemAverageSpacing);
        }
        if ((dirtyFlags & 0x69L) != 0) {
            // api target 1

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView7, showSpace7);
            // Spacer 9 uses the stricter test of more than 2 items.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView9, showSpace9);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener at construction. Each case reads mItem at tap
        // time and does nothing if the card, or the config or list it needs, is null.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talvedor.aflame_widget.component.gridimage.GridImageCard Item = mItem;
                if (Item != null) {
                    // read item.mConfig
                    com.talvedor.aflame_widget.component.gridimage.GridImageConfig itemMConfig = Item.mConfig;
                    // Passes whatever getStaticItemByIndex returns for index 0; cases 2 and 3 do
                    // the same for indexes 1 and 2.
                    if (itemMConfig != null) {
                        // read item.mConfig.getStaticItemByIndex(0)
                        Item.childItemClick(callbackArg_0, itemMConfig.getStaticItemByIndex(0));
                    }
                }
                break;
            }
            case 2: {
                com.talvedor.aflame_widget.component.gridimage.GridImageCard Item = mItem;
                if (Item != null) {
                    com.talvedor.aflame_widget.component.gridimage.GridImageConfig itemMConfig = Item.mConfig;
                    if (itemMConfig != null) {
                        // read item.mConfig.getStaticItemByIndex(1)
                        Item.childItemClick(callbackArg_0, itemMConfig.getStaticItemByIndex(1));
                    }
                }
                break;
            }
            case 3: {
                com.talvedor.aflame_widget.component.gridimage.GridImageCard Item = mItem;
                if (Item != null) {
                    com.talvedor.aflame_widget.component.gridimage.GridImageConfig itemMConfig = Item.mConfig;
                    if (itemMConfig != null) {
                        // read item.mConfig.getStaticItemByIndex(2)
                        Item.childItemClick(callbackArg_0, itemMConfig.getStaticItemByIndex(2));
                    }
                }
                break;
            }
            case 4: {
                com.talvedor.aflame_widget.component.gridimage.GridImageCard Item = mItem;
                if (Item != null) {
                    // read item.items
                    androidx.databinding.ObservableList<com.talvedor.aflame_widget.component.gridimage.GridImageConfig.Item> itemItems = Item.items;
                    // The list cases index the list directly. Their views are visible only when
                    // the last binding pass saw an item at that index.
                    if (itemItems != null) {
                        // read item.items.get(0)
                        Item.childItemClick(callbackArg_0, itemItems.get(0));
                    }
                }
                break;
            }
            case 5: {
                com.talvedor.aflame_widget.component.gridimage.GridImageCard Item = mItem;
                if (Item != null) {
                    androidx.databinding.ObservableList<com.talvedor.aflame_widget.component.gridimage.GridImageConfig.Item> itemItems = Item.items;
                    if (itemItems != null) {
                        // read item.items.get(1)
                        Item.childItemClick(callbackArg_0, itemItems.get(1));
                    }
                }
                break;
            }
            case 6: {
                com.talvedor.aflame_widget.component.gridimage.GridImageCard Item = mItem;
                if (Item != null) {
                    androidx.databinding.ObservableList<com.talvedor.aflame_widget.component.gridimage.GridImageConfig.Item> itemItems = Item.items;
                    if (itemItems != null) {
                        // read item.items.get(2)
                        Item.childItemClick(callbackArg_0, itemItems.get(2));
                    }
                }
                break;
            }
            // Ids outside 1 to 6 are ignored.
            default:
                break;
        }
    }
}
