/*
 * Banner card that keeps its config in mConfig and subscribes timeObserver to the "timeDis" bus
 * event when options are bound, unsubscribing in onCleared. Tapping opens a popup anchored to the
 * tapped view.
 */
package com.talvedor.aflame_widget.card;

import android.app.Activity;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.WidgetPopupContext;
import com.talvedor.aflame_widget.component.banner.CommponentBannerConfig;
import com.talvedor.aflame_widget.vm.WidgetCardVm;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

public class ComponentBannerJD extends BaseCardVo<List<DynamicDataBase>> implements CardMarkService {
    public CommponentBannerConfig mConfig;
    WidgetPopupContext popup_context;
    public Observer timeObserver=new Observer() {
        @Override
        public void onChanged(Object o) {

        }
    };

    @Override
    public int getItemLayout() {
        return R.layout.widget_banner_jd;
    }

    @Override
    public List<DynamicDataBase> getMemoryData() {
        getFirstHotel();
        return null;
    }

    private void getFirstHotel(){
        HashMap<String, String> param = new HashMap<>();
        param.put("filter", "{\"field\":\"hotelfields\",\"where\":{\"type\":{\"operation\":\"\",\"value\":\"store\"}},\"order\":\"paixu\",\"page\":\"1\",\"limit\":\"20\"}");
        param.put("unicode", "hotelList");
        param.put("type", "autoApi");
    }

    @Override
    public void onDataFetch(List<DynamicDataBase> data) {

    }

    @Override
    public Class ProviderVmClass() {
        return WidgetCardVm.class;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions mdefcardApiOptions) {
        // Null options fall back to a default config, so mConfig is set after binding.
        if (mdefcardApiOptions == null) {
            mDefcardApiOptions = new CommponentBannerConfig();
        } else {
            mDefcardApiOptions = (CommponentBannerConfig) mdefcardApiOptions;
        }
        mConfig = (CommponentBannerConfig) mDefcardApiOptions;
        // observeForever is not tied to a lifecycle, so the removal in onCleared is the only
        // unsubscribe.
        LiveEventBus.get("timeDis").observeForever(timeObserver);
        return this;
    }

    @Override
    public void onCleared() {
        if (timeObserver != null) {
            LiveEventBus.get("timeDis").removeObserver(timeObserver);
        }
        super.onCleared();
    }

    public void toCalendarAc() {
    }

    @Override
    public void initEventMap() {

    }

    public void toPupupAc(View v) {
        // The activity on top at tap time, which both the popup content and the builder use.
        Activity activity=ActivityUtils.getTopActivity();
        // The popup content is created on each tap, for the activity on top then; the popup is
        // destroyed on dismiss.
        popup_context=new WidgetPopupContext(activity);
        new XPopup.Builder(activity)
                .isDestroyOnDismiss(true)
                .atView(v) // 依附于所点击的View，内部会自动判断在上方或者下方显示
                .asCustom(popup_context)
                .show();
    }


    @Override
    public void onHandViewBinding(ViewDataBinding mDataBinding) {
        super.onHandViewBinding(mDataBinding);

        Calendar _start = Calendar.getInstance();
        Calendar _end = Calendar.getInstance();
        // _end is one day after _start and Calendar rolls the month over, e.g. January 31 gives
        // February 1; MONTH counts from 0.
        _end.add(Calendar.DAY_OF_MONTH, 1);

        int sday = _start.get(Calendar.DAY_OF_MONTH);
        int smon = _start.get(Calendar.MONTH);
        int eday = _end.get(Calendar.DAY_OF_MONTH);
        int emon = _end.get(Calendar.MONTH);
    }

    @Override
    public void onItemClick(BaseCardVo item, View target) {

    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public String getSampleName() {
        return "HDJDShopHomeHeaderView1";
    }

}
