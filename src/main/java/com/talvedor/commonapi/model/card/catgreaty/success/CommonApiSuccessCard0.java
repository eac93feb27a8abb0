/*
 * A list card that shows a success screen and can send the user on to one of two follow-up
 * destinations. BindApiOptions stores the options object, or a default one when none is given, and
 * copies its success data into the observable successVo that the layout binds to. toFirst and
 * toSecond read that same field to decide where to navigate. Apart from the layout id, the other
 * overrides return null or have empty bodies, so the card fetches no data, supplies no view model
 * and does nothing on item clicks.
 */
package com.talvedor.commonapi.model.card.catgreaty.success;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.model.card.options.SuccessCardApiOptions0;
import com.talvedor.commonapi.vo.CommonapiSuccessVo;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

public class CommonApiSuccessCard0 extends BaseCardVo<Object> implements CardMarkService {

    /**
     * Set only by BindApiOptions. Both navigation methods read it and do nothing while it holds
     * null.
     */
    public ObservableField<CommonapiSuccessVo> successVo = new ObservableField<>();

    public CommonApiSuccessCard0() {
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // A non-null argument is cast, so options of any type other than SuccessCardApiOptions0
        // throw ClassCastException here. A null argument falls back to a new default options
        // object.
        if (itemApiOptions != null)
            this.mDefcardApiOptions = (SuccessCardApiOptions0) itemApiOptions;
        else
            this.mDefcardApiOptions = new SuccessCardApiOptions0();
        // Setting the observable field updates the bound views. If the options carry a null
        // commonapiSuccessVo, successVo becomes null and both navigation methods do nothing.
        successVo.set(((SuccessCardApiOptions0) mDefcardApiOptions).commonapiSuccessVo);
        return this;
    }


    /**
     * 跳转第一路径
     */
    public void toFirst() {
        // The two checks are independent of each other. When both the page id and the route URL
        // are set, two navigations start: first the fixed container route carrying the page id as
        // the "pageUnicode" extra, then the route URL.
        if (successVo.get() != null && !TextUtils.isEmpty(successVo.get().fistPageUnicode)) {
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withSerializable("pageUnicode", successVo.get().fistPageUnicode)
                    .navigation();
        }
        if (successVo.get() != null && !TextUtils.isEmpty(successVo.get().firstARouterUrl)) {
            ARouter.getInstance().build(successVo.get().firstARouterUrl)
                    .navigation();
        }
    }

    /**
     * 跳转第二路径
     */
    public void toSecond() {

        // Follows the same two-step rule as toFirst, but uses the second pair of fields.
        if (successVo.get() != null && !TextUtils.isEmpty(successVo.get().secondPageUnicode)) {
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withSerializable("pageUnicode", successVo.get().secondPageUnicode)
                    .navigation();
        }
        if (successVo.get() != null && !TextUtils.isEmpty(successVo.get().secondARouterUrl)) {
            ARouter.getInstance().build(successVo.get().secondARouterUrl)
                    .navigation();
        }
    }

    @Override
    public int getItemLayout() {
        return R.layout.commonapi_success_card0;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public void onDataFetch(Object data) {

    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<Object>>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public void onItemClick(BaseCardVo item, View view) {

    }

    @Override
    public Object getMemoryData() {
        return null;
    }


}
