/*
 * Popup with a partial shadow that hosts a filter card: the constructor sets the card's style,
 * runs NitBaseProviderCard.providerCard on it and inflates its layout into the popup container.
 * onCreate builds the close observer and gives the card a command that relays its results to the
 * caller's replyCommand. onShow starts observing "COMMONPOP_CLOSE", so any card action that posts
 * it dismisses the popup, and onDismiss stops observing. The card must be a FilterResultCard,
 * since onCreate casts it.
 */
package com.talvedor.aflame_widget.component.filter;

import android.content.Context;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.NitBaseProviderCard;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.core.command.ReplyCommandParam;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.impl.PartShadowPopupView;

/**
 * 阴影的筛选框
 */
public class FilterResultShadowPopView extends PartShadowPopupView {

    private BaseCardVo baseCardVo;
    private NitCommonFragment nitCommonFragment;
    private ReplyCommandParam replyCommand;

    public FilterResultShadowPopView(Context context,
                                     BaseCardVo baseCardVo,
                                     NitCommonFragment nitCommonFragment, ReplyCommandParam replyCommand) {
        // The short form uses style 0, which FilterResultCard shows as the bar layout with a
        // four-column grid.
        this(context,baseCardVo,nitCommonFragment,0,replyCommand);
    }

    public FilterResultShadowPopView(Context context,
                                     BaseCardVo baseCardVo,
                                     NitCommonFragment nitCommonFragment,
                                     int style,
                                     ReplyCommandParam replyCommand) {
        super(context);
        // The style is set before providing and inflating, since the card's layout choice depends
        // on it.
        baseCardVo.style = style;
        this.baseCardVo = baseCardVo;
        this.nitCommonFragment = nitCommonFragment;
        this.replyCommand = replyCommand;
        NitBaseProviderCard.providerCard(null,baseCardVo,nitCommonFragment);
        addInnerContent();
    }

    @Override
    protected void addInnerContent () {
        if(baseCardVo == null){
            return;
        }
        ViewDataBinding mBinding = DataBindingUtil.inflate(ActivityUtils.getTopActivity().getLayoutInflater()
                , baseCardVo.getItemLayout()
                ,
                attachPopupContainer, false);
        // The card is bound as item and its view model as viewmodel, and the bindings run at once
        // so the content is complete when it is added.
        mBinding.setVariable(BR.item,baseCardVo);
        mBinding.setVariable(BR.viewmodel, baseCardVo.mNitcommonCardViewModel);
        mBinding.executePendingBindings();
        attachPopupContainer.addView(mBinding.getRoot());
    }

    @Override
    protected int getImplLayoutId () {
        // For a style 5 FilterResultCard this call also reruns its date prefill.
        return baseCardVo.getItemLayout();
    }

    @Override
    protected void onShow() {
        super.onShow();
        // observeForever is not tied to a lifecycle, so the observer stays until onDismiss removes
        // it; onCreate must have run first to create it.
        LiveEventBus.get("COMMONPOP_CLOSE").observeForever(mClosedOv);
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        if(mClosedOv != null) {
            LiveEventBus.get("COMMONPOP_CLOSE").removeObserver(mClosedOv);
        }
    }

    private Observer<Object> mClosedOv;

    @Override
    protected void onCreate() {
        super.onCreate();
        mClosedOv = new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                dismiss();
            }
        };
        ((FilterResultCard)baseCardVo).setFilterResultItemVoReplyCommandParam(
                new ReplyCommandParam() {
                    @Override
                    public void exectue(Object param) {
                        // Results are passed on only when the caller gave a command.
                        if(replyCommand != null){
                            replyCommand.exectue(param);
                        }
                    }
                }
        );
    }
}
