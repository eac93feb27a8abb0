/*
 * The constructor sets up baseCardVo before the popup library asks for the layout or inner
 * content. The close observer is built in onCreate, registered on the bus on show and removed on
 * dismiss.
 */
package com.talvedor.commonapi.widget.pop;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.NitBaseProviderCard;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.commonapi.BR;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * Centred popup whose content is a single card, looked up by mUniqueName and bound through data
 * binding. A COMMONPOP_CLOSE post closes it.
 */
public class CommonCenterPopView extends CenterPopupView {
    private Observer<Object> mClosedOv;
    private CardApiOptions mCardApiOptions;
    ViewDataBinding cardbind;
    BaseCardVo baseCardVo;

    public CommonCenterPopView(@NonNull Context context, CardApiOptions mCardApiOptions, NitCommonFragment mNitCommonFragment) {
        super(context);
        this.mCardApiOptions = mCardApiOptions;
        baseCardVo = ModelManager.getInstance().findApiCardByName(mCardApiOptions.mUniqueName, mCardApiOptions);
        // Prepares the card with the host fragment before any view is built, passing null as the
        // first argument.
        NitBaseProviderCard.providerCard(null, baseCardVo, mNitCommonFragment);
    }

    @Override
    protected void addInnerContent() {
        // Inflates without attaching to the container and adds the root once, below, after
        // binding.
        cardbind = DataBindingUtil.inflate(ActivityUtils.getTopActivity().getLayoutInflater(), baseCardVo.getItemLayout(), centerPopupContainer, false);
        // Sets the item and viewmodel variables the card layout binds. executePendingBindings
        // applies them immediately, so the view is filled before it joins the container.
        cardbind.setVariable(BR.item, baseCardVo);
        cardbind.setVariable(BR.viewmodel, baseCardVo.mNitcommonCardViewModel);
        cardbind.executePendingBindings();
        centerPopupContainer.addView(cardbind.getRoot());
    }

    @Override
    protected int getImplLayoutId() {
        return baseCardVo.getItemLayout();
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Creating the lambda once means onShow and onDismiss work on the same instance, which
        // removeObserver needs in order to detach it.
        mClosedOv = (o) -> {
            dismiss();
        };
    }

    @Override
    protected void onShow() {
        super.onShow();
        LiveEventBus.get("COMMONPOP_CLOSE").observeForever(mClosedOv);
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        // Skips removal when onCreate never ran and no observer exists.
        if (mClosedOv != null) {
            LiveEventBus.get("COMMONPOP_CLOSE").removeObserver(mClosedOv);
        }
    }
}
