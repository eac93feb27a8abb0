/*
 * Bottom popup that shows a single card. The constructor looks up the card model through
 * ModelManager by the options' unique name and lets NitBaseProviderCard prepare it for the given
 * fragment. It then inflates the card's layout with data binding, binds the item and its view
 * model, and adds the bound view to the popup content. While shown, the popup observes the
 * LiveEventBus key COMMONPOP_CLOSE and dismisses on any event. Dismissal removes that observer and
 * drops the references to the options, card and binding.
 */
package com.talvedor.commonapi.widget.pop;

import android.content.Context;
import android.view.View;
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

public class CommonBottomPopView extends BottomPopupView {
    private Observer<Object> mClosedOv;
    private CardApiOptions mCardApiOptions;
    ViewDataBinding cardbind;
    BaseCardVo baseCardVo;

    public CommonBottomPopView(@NonNull Context context, CardApiOptions mCardApiOptions, NitCommonFragment mNitCommonFragment) {
        super(context);
        this.mCardApiOptions = mCardApiOptions;

        baseCardVo = ModelManager.getInstance().findApiCardByName(mCardApiOptions.mUniqueName, mCardApiOptions);
        NitBaseProviderCard.providerCard(null, baseCardVo, mNitCommonFragment);
        // Uses the top activity's inflater rather than the constructor context, so a foreground
        // activity must exist when the popup is built.
        cardbind = DataBindingUtil.inflate(ActivityUtils.getTopActivity().getLayoutInflater(), baseCardVo.getItemLayout(), null, false);
        cardbind.setVariable(BR.item, baseCardVo);
        cardbind.setVariable(BR.viewmodel, baseCardVo.mNitcommonCardViewModel);
        // Runs the binding now so the view carries the card data before it is added.
        cardbind.executePendingBindings();
        ViewGroup viewGroup = (ViewGroup) getPopupContentView();
        viewGroup.addView(cardbind.getRoot());


    }


    /**
     * Measures with UNSPECIFIED specs so a view that is not yet laid out reports its natural size;
     * returns {width, height} and leaves those values as the view's measured size.
     */
    public int[] unDisplayViewSize(View view) {
        int[] ints = new int[2];
        int width = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int height = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(width, height);
        ints[0] = view.getMeasuredWidth();
        ints[1] = view.getMeasuredHeight();
        return ints;
    }


    @Override
    protected int getImplLayoutId() {
        return baseCardVo.getItemLayout();
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // The close observer is created here, so onShow's registration depends on onCreate having
        // run first.
        mClosedOv = (o) -> {
            dismiss();
        };
        // Any click that reaches the top of the content view's hierarchy (getRootView) dismisses
        // the popup.
        getPopupContentView().getRootView().setOnClickListener(v -> {
            dismiss();
        });


    }

    @Override
    protected void onShow() {
        super.onShow();

        LiveEventBus.get("COMMONPOP_CLOSE").observeForever(mClosedOv);
    }

    /**
     * Unregisters the observer that was added in onShow; without this, the forever observer would
     * keep calling dismiss on this instance.
     */
    @Override
    protected void onDismiss() {
        super.onDismiss();
        if (mCardApiOptions != null) {
            mCardApiOptions = null;
        }
        if (baseCardVo != null) {
            baseCardVo = null;
        }
        if (cardbind != null) {
            cardbind = null;
        }
        if (mClosedOv != null) {
            LiveEventBus.get("COMMONPOP_CLOSE").removeObserver(mClosedOv);
        }
    }
}
