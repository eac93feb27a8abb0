/*
 * Adds deletion of the user's own moment to the share and report pop. delete checks the transfer
 * parameters, calls momentDel through the view model and observes the result. The observer runs an
 * optional success Runnable, asks the page to refresh its blocks and closes the pop. onCleared
 * detaches the observer.
 */
package com.talvedor.aflame_widget.card;

import android.text.TextUtils;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.api.WidgetService;
import com.talvedor.aflame_widget.vm.WidgetCardVm;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;

public class UgcMomentSelfMorePop extends UgcShareMorePop {
    private MediatorLiveData mLiveData;

    @Override
    public int getItemLayout() {
        return R.layout.widget_ugc_moment_self_more_pop;
    }

    /**
     * 删除动态
     */
    public void delete() {
        // Each invalid case shows "参数异常" and closes the pop without calling the server.
        if (mDefcardApiOptions.mTransParamMap.isEmpty()) {
            ToastUtils.showShort("参数异常");
            hide();
            return;
        }

        // Deletion requires the type to equal TYPE_MOMENT and a content id to be present.
        if (mDefcardApiOptions.mTransParamMap.containsKey(TRANS_PARAM_TYPE)&&TYPE_MOMENT.equals(mDefcardApiOptions.mTransParamMap.get(TRANS_PARAM_TYPE))) {
            if (!mDefcardApiOptions.mTransParamMap.containsKey(TRANS_PARAM_CONTENT_ID)) {
                ToastUtils.showShort("参数异常");
                hide();
                return;
            }
        } else {
            ToastUtils.showShort("参数异常");
            hide();
            return;
        }
        String mid = (String) mDefcardApiOptions.mTransParamMap.get(TRANS_PARAM_CONTENT_ID);
        if (TextUtils.isEmpty(mid)) {
            ToastUtils.showShort("参数异常");
            hide();
            return;
        }
        HashMap param = new HashMap<>();
        param.put("unicode", "moment_del");
        param.put("type", "autoApi");
        param.put("id", mid);
        mLiveData = mNitcommonCardViewModel.acFun(nitCommonService -> ((WidgetService) nitCommonService).momentDel(param),false);
        // observeForever is not tied to a lifecycle, which is why onCleared removes the observer.
        // Keeping it in a final field lets the same instance be removed.
        mLiveData.observeForever(observer);
    }
    /**
     * The emitted value is ignored, so any emission counts as success.
     */
    private final Observer observer = (Observer) o -> {
        //删除成功，调用成功runnable
        if(!mDefcardApiOptions.mTransParamMap.isEmpty()&&
                mDefcardApiOptions.mTransParamMap.containsKey("delete_success_runnable")
                &&mDefcardApiOptions.mTransParamMap.get("delete_success_runnable")!=null
                &&mDefcardApiOptions.mTransParamMap.get("delete_success_runnable") instanceof Runnable){
            Runnable runnable = (Runnable) mDefcardApiOptions.mTransParamMap.get("delete_success_runnable");
            if(runnable!=null) runnable.run();
        }

        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("msg_sys_block_refresh")
                .withType(0)
                .withPageCode(mRunPageCode)
                .create());
        hide();
    };


    public void hide() {
        // The pop closes by posting a timestamp on COMMONPOP_CLOSE, which its host is expected to
        // observe.
        LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
    }

    @Override
    public Class ProviderVmClass() {
        return WidgetCardVm.class;
    }

    @Override
    public void onCleared() {
        if(mLiveData != null) {
            mLiveData.removeObserver(observer);
        }
        mLiveData = null;
        super.onCleared();
    }
}
