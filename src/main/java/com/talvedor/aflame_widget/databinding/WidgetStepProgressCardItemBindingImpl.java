/*
 * Binds one step row of a step progress card: a line before the dot (mboundView1), a line after it
 * (mboundView2), the dot in a ShapeFrameLayout, and title and description TextViews. It combines
 * the Step for its text, the whole StepProgressCard for its step list and current step, and the
 * row's index. From these it decides which lines show and whether each is drawn in colorPrimary or
 * color_ec. Dirty bits are 0x1 card, 0x2 card config, 0x4 card curStep, 0x8 item, 0x10 index and
 * 0x20 full invalidation. executeBindings masks them so each view is rewritten only when a value
 * it depends on changed.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.other.StepProgressCard;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.common.bd.visibleInvisiableBindingAdapter;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;

import java.util.List;

public class WidgetStepProgressCardItemBindingImpl extends WidgetStepProgressCardItemBinding  {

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
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final com.allen.library.shape.ShapeFrameLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public WidgetStepProgressCardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six tagged views are collected, indexes 0 to 5 in the order the fields below are
        // assigned.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WidgetStepProgressCardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for the card, 1 for its config and 2 for its curStep, as
        // switched on in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.allen.library.shape.ShapeFrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the one bit every mask in executeBindings includes, so a full
                // invalidation refreshes every view.
                mDirtyFlags = 0x20L;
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
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.other.StepProgressCard.Config.Step) variable);
        }
        else if (BR.card == variableId) {
            setCard((com.talvedor.aflame_widget.component.other.StepProgressCard) variable);
        }
        else if (BR.index == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.component.other.StepProgressCard.Config.Step Item) {
        // The step is not registered for change notifications, so its title and description
        // refresh only when setItem is called again.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setCard(@Nullable com.talvedor.aflame_widget.component.other.StepProgressCard Card) {
        // Registered in slot 0, so a notifyChange on the card sets bit 0x1 and refreshes both
        // lines and the dot.
        updateRegistration(0, Card);
        this.mCard = Card;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.card);
        super.requestRebind();
    }
    public void setIndex(@Nullable java.lang.Integer Index) {
        // Like the step, the index is not observed; only this setter marks bit 0x10.
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.index);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCard((com.talvedor.aflame_widget.component.other.StepProgressCard) object, fieldId);
            case 1 :
                return onChangeCardMConfig((com.talvedor.aflame_widget.component.other.StepProgressCard.Config) object, fieldId);
            case 2 :
                return onChangeCardCurStep((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCard(com.talvedor.aflame_widget.component.other.StepProgressCard Card, int fieldId) {
        if (fieldId == com.talvedor.aflame_widget.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardMConfig(com.talvedor.aflame_widget.component.other.StepProgressCard.Config MConfig, int fieldId) {
        if (fieldId == com.talvedor.aflame_widget.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardCurStep(androidx.databinding.ObservableInt CurStep, int fieldId) {
        // ObservableInt.set notifies with BR._all, so moving the current step lands here and
        // recolours the lines and dot without replacing the card.
        if (fieldId == com.talvedor.aflame_widget.BR._all) {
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
            // Taking the flags and zeroing them under one lock keeps bits set by concurrent
            // setters for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StepProgressCard.Config.Step item = mItem;
        StepProgressCard card = mCard;
        java.lang.Integer index = mIndex;
        TextConfig itemTitle = null;
        TextConfig itemDesc = null;
        StepProgressCard.Config cardMConfig = null;
        List<StepProgressCard.Config.Step> cardMConfigSteps = null;
        ObservableInt cardCurStep = null;
        int lastIndex = 0;
        int cardCurStepGet = 0;
        int indexValue = 0;
        boolean line1Visible = false;
        boolean line2Visible = false;
        boolean line1Reached = false;
        boolean line2Reached = false;
        int line1Color = 0;
        int line2Color = 0;

        // 0x28 is the item bit plus full invalidation; title and description depend on nothing
        // else.
        if ((dirtyFlags & 0x28L) != 0) {
                if (item != null) {
                    // read item.title
                    itemTitle = item.title;
                    // read item.desc
                    itemDesc = item.desc;
                }
        }
        if ((dirtyFlags & 0x37L) != 0) {
            // 0x33 (card, config, index, full) covers what the step count and line2Visible depend
            // on; the curStep bit is left out, so moving the current step does not reread the
            // list.
            if ((dirtyFlags & 0x33L) != 0) {
                if (card != null) {
                    // read card.mConfig
                    cardMConfig = card.mConfig;
                }
                // Re-registered on each pass, so slot 1 follows the current card's config and a
                // null config releases the old one.
                updateRegistration(1, cardMConfig);

                if (cardMConfig != null) {
                    // read card.mConfig.steps
                    cardMConfigSteps = cardMConfig.steps;
                }
                // lastIndex is the index of the final step: 3 steps give 2, and a null or empty
                // list gives -1, which no non-negative index equals, so the trailing line then
                // stays visible.
                lastIndex = (cardMConfigSteps == null ? 0 : cardMConfigSteps.size()) - 1;
            }
            // 0x35 (card, curStep, index, full) gathers what the line colours and the dot depend
            // on.
            if ((dirtyFlags & 0x35L) != 0) {
                if (card != null) {
                    // read card.curStep
                    cardCurStep = card.curStep;
                }
                // Re-registering each pass keeps slot 2 pointed at the current card's curStep.
                updateRegistration(2, cardCurStep);

                if (cardCurStep != null) {
                    // read card.curStep.get()
                    cardCurStepGet = cardCurStep.get();
                }
            }
            // safeUnbox turns a null index into 0, so an unset index is treated as the first step.
            indexValue = ViewDataBinding.safeUnbox(index);
            // the line after the dot is hidden on the last step
            line2Visible = (dirtyFlags & 0x33L) != 0 && indexValue != lastIndex;
            if ((dirtyFlags & 0x35L) != 0) {
                // With curStep 1: step 0 has both lines primary (0 <= 1, 1 > 0); step 1 has line1
                // primary (1 <= 1) and line2 color_ec (1 > 1 is false); step 2 has both color_ec.
                // The line leading into the current step is coloured; the one leaving it is not.
                line1Reached = indexValue <= cardCurStepGet;
                line2Reached = cardCurStepGet > indexValue;
                dirtyFlags |= line1Reached ? 0x200L : 0x100L;
                dirtyFlags |= line2Reached ? 0x80L : 0x40L;
                // getColorFromResource resolves the colour through the view's context.
                line1Color = getColorFromResource(this.mboundView1, line1Reached ? R.color.colorPrimary : R.color.color_ec);
                line2Color = getColorFromResource(this.mboundView2, line2Reached ? R.color.colorPrimary : R.color.color_ec);
            }
            // the line before the dot is hidden on the first step
            line1Visible = (dirtyFlags & 0x30L) != 0 && indexValue > 0;
        }
        // line1Visible depends only on the index, so it is reapplied only for an index change or a
        // full invalidation.
        if ((dirtyFlags & 0x30L) != 0) {
            visibleInvisiableBindingAdapter.showHide(this.mboundView1, line1Visible);
        }
        if ((dirtyFlags & 0x35L) != 0) {
            // Each colour becomes a ColorDrawable set as the line's background.
            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(line1Color));
            ViewBindingAdapter.setBackground(this.mboundView2, Converters.convertColorToDrawable(line2Color));
            // The dot receives the raw index and current step and is refreshed on the same bits as
            // the line colours.
            StepProgressCard.progressDotBg(this.mboundView3, indexValue, cardCurStepGet);
        }
        if ((dirtyFlags & 0x33L) != 0) {
            // Applied only under 0x33 because line2Visible is computed only when one of those bits
            // is set.
            visibleInvisiableBindingAdapter.showHide(this.mboundView2, line2Visible);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Each TextConfig is passed as is, including null when the step is unset.
            WidgetBdUtils.text_configAdapter(this.mboundView4, itemTitle);
            WidgetBdUtils.text_configAdapter(this.mboundView5, itemDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
