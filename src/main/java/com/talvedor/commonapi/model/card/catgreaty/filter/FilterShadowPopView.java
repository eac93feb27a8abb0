/*
 * Shows a card's layout inside a partial-shadow popup that works as a filter picker, and keeps the
 * picks in the shared FilterVo. The constructor sets the card up with the fragment, hands it
 * filterVo.filterDataResource and inflates its layout. onCreate builds both observers and installs
 * the pick callback, onShow registers the observers and onDismiss removes them, so onCreate must
 * run before onShow. Each pick updates filterVo.filters and then runs replyCommand, and each list
 * the card posts is re-checked against the stored picks.
 */
package com.talvedor.commonapi.model.card.catgreaty.filter;

import android.content.Context;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.NitBaseProviderCard;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.vo.FilterResultItemVo;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.core.command.ReplyCommand;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.impl.PartShadowPopupView;

import java.util.List;

public class FilterShadowPopView extends PartShadowPopupView {
    private BaseCardVo baseCardVo;
    private NitCommonFragment nitCommonFragment;
    private FilterVo filterVo;
    private ReplyCommand replyCommand;
    private Observer<Object> mClosedOv;
    private Observer<Object> mCardDataOv;

    public FilterShadowPopView(Context context, BaseCardVo baseCardVo, NitCommonFragment nitCommonFragment, FilterVo filterVo, ReplyCommand replyCommand) {
        super(context);
        this.baseCardVo = baseCardVo;
        this.nitCommonFragment = nitCommonFragment;
        this.filterVo = filterVo;
        this.replyCommand = replyCommand;
        // The card is tied to the fragment before it receives the data source and before its
        // layout is inflated.
        NitBaseProviderCard.providerCard(null, baseCardVo, nitCommonFragment);
        baseCardVo.onDataFetch(filterVo.filterDataResource);
        addInnerContent();
    }

    @Override
    protected void addInnerContent() {
        if (baseCardVo == null) {
            return;
        }
        // Inflates through the top activity's inflater into attachPopupContainer without
        // attaching, binds the card as item and its view model as viewmodel, and applies the
        // bindings at once so the view is filled before it is added. A null card leaves the popup
        // empty.
        ViewDataBinding binding = DataBindingUtil.inflate(ActivityUtils.getTopActivity().getLayoutInflater(), baseCardVo.getItemLayout(), attachPopupContainer, false);
        binding.setVariable(BR.item, baseCardVo);
        binding.setVariable(BR.viewmodel, baseCardVo.mNitcommonCardViewModel);
        binding.executePendingBindings();
        attachPopupContainer.addView(binding.getRoot());
    }

    @Override
    protected int getImplLayoutId() {
        // The card must be non-null here, since its layout id is read without a check.
        return baseCardVo.getItemLayout();
    }

    @Override
    protected void onShow() {
        super.onShow();
        // observeForever is not tied to a lifecycle, so both registrations stay active until
        // onDismiss removes them; any post on the COMMONPOP_CLOSE key while shown closes the
        // popup.
        LiveEventBus.get("COMMONPOP_CLOSE").observeForever(mClosedOv);
        baseCardVo.mCardVoLiveData.observeForever(mCardDataOv);
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        if (mClosedOv != null) {
            LiveEventBus.get("COMMONPOP_CLOSE").removeObserver(mClosedOv);
        }
        if (mCardDataOv != null) {
            baseCardVo.mCardVoLiveData.removeObserver(mCardDataOv);
        }
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mClosedOv = o -> {
            dismiss();
        };

        ((FilterListResultSampleCard) baseCardVo).setFilterResultItemVoReplyCommandParam(filterResultItemVo -> {
            if (filterResultItemVo != null) {
                if (!filterVo.multiple) {
                    filterVo.filters.clear();
                    filterVo.setCheck(false);
                    dialog.dismiss();
                }
                if (filterResultItemVo.getCheck()) {
                    filterVo.filters.add(filterResultItemVo);
                } else {
                    filterVo.filters.remove(filterResultItemVo);
                }
            }
            replyCommand.exectue();
        });

        // Re-applies the stored picks to each list the card delivers while the popup is shown, so
        // previous selections show as checked.
        mCardDataOv = (Object object) -> {
            if (object == null) {
                return;
            }

            if (filterVo.filters == null) {
                return;
            }
            // Only the first checked filter clears unmatched items; later ones only set matches.
            // Example: checked filters A and B over [A, B, C]: the A pass leaves A checked and B,
            // C unchecked, then the B pass checks B and leaves A, ending with A and B checked.
            // With no checked filter the list is left unchanged.
            boolean firstPick = true;
            for (int i = 0; i < filterVo.filters.size(); i++) {
                FilterResultItemVo filter = filterVo.filters.get(i);
                if (filter.getCheck()) {
                    // The posted value must be a List<FilterResultItemVo>. An item is checked when
                    // any checked filter in filters matches it.
                    for (int j = 0; j < ((List<FilterResultItemVo>) object).size(); j++) {
                        FilterResultItemVo item = ((List<FilterResultItemVo>) object).get(j);
                        if (filter.id.equals(item.id)) {
                            item.setCheck(true);
                        } else if (firstPick) {
                            item.setCheck(false);
                        }
                        // item.filters must be non-null.
                        for (int k = 0; k < item.filters.size(); k++) {
                            FilterResultItemVo child = item.filters.get(k);
                            // A match on a child marks both the filter and that child checked; the
                            // parent keeps the state set by the id test above.
                            if (filter.id.equals(child.id)) {
                                filter.setCheck(true);
                                item.filters.get(k).setCheck(true);
                            } else if (firstPick) {
                                item.filters.get(k).setCheck(false);
                            }
                        }

                    }
                    firstPick = false;
                }
            }
        };
    }
}
