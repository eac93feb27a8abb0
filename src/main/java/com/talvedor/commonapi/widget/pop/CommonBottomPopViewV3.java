/*
 * Bottom popup that shows a single card described by CardApiOptions. The constructor finds the
 * card model through ModelManager, copies the options' mApiOptions into its request parameter map,
 * and lets NitBaseProviderCard prepare it for the fragment. It then copies the runtime page code,
 * inflates and binds the card layout, and adds the view to the popup content. COMMONPOP_CLOSE
 * events dismiss the popup while it is shown. The observer is removed on dismiss, while the
 * options, card and binding stay referenced.
 */
package com.talvedor.commonapi.widget.pop;

import android.content.Context;
import android.view.ViewGroup;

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
import com.lxj.xpopup.core.BottomPopupView;

public class CommonBottomPopViewV3 extends BottomPopupView {
    private Observer<Object> mClosedOv;
    private CardApiOptions mCardApiOptions;
    ViewDataBinding cardbind;
    BaseCardVo baseCardVo;

    public CommonBottomPopViewV3(@NonNull Context context, CardApiOptions mCardApiOptions, NitCommonFragment mNitCommonFragment) {
        super(context);
        this.mCardApiOptions = mCardApiOptions;
        //Card的uniqueName 同一用卡useName
        baseCardVo = ModelManager.getInstance().findApiCardByName(mCardApiOptions.mUniqueName, mCardApiOptions);
        // The request map is assigned before providerCard runs, and the page code only after it.
        baseCardVo.mRepParamMap = mCardApiOptions.mApiOptions;
        NitBaseProviderCard.providerCard(null, baseCardVo, mNitCommonFragment);
        baseCardVo.mRunPageCode=mCardApiOptions.mRuntimePageCode;
        // Inflation uses the top activity's layout inflater, so an activity must be in the
        // foreground at construction.
        cardbind = DataBindingUtil.inflate(ActivityUtils.getTopActivity().getLayoutInflater(), baseCardVo.getItemLayout(), null, false);
        cardbind.setVariable(BR.item, baseCardVo);
        cardbind.setVariable(BR.viewmodel, baseCardVo.mNitcommonCardViewModel);
        cardbind.executePendingBindings();
        ViewGroup viewGroup = (ViewGroup) getPopupContentView();
        viewGroup.addView(cardbind.getRoot());


    }



    @Override
    protected int getImplLayoutId() {
        return baseCardVo.getItemLayout();
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mClosedOv = (o) -> {
            dismiss();
        };
        // Clicks that reach the root of the content view's hierarchy dismiss the popup.
        getPopupContentView().getRootView().setOnClickListener(v -> {
            dismiss();
        });


    }

    @Override
    protected void onShow() {
        super.onShow();

        // Observes with no lifecycle owner; the matching removal in onDismiss is what detaches it.
        LiveEventBus.get("COMMONPOP_CLOSE").observeForever(mClosedOv);
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();

        if (mClosedOv != null) {
            LiveEventBus.get("COMMONPOP_CLOSE").removeObserver(mClosedOv);
        }
    }
}
