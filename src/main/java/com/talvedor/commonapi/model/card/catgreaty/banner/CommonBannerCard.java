/*
 * Banner carousel card that fetches a list of ads and exposes them to its layout.
 * ProviderServiceFunCommand builds the request, choosing the ad position from the card scope.
 * onDataFetch turns each result that has an image into a DynamicResource in mBannerResource,
 * keeping the matching item at the same index in mDynamicDataBases. clickCommand uses that index
 * to find the ad and open the ad transition route. Layout style and scope both come from the
 * options set in BindApiOptions.
 */
package com.talvedor.commonapi.model.card.catgreaty.banner;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.commonapi.vm.NitCommonCardApiVm;
import com.talvedor.commonapi.vo.CommonAd;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.HashMap;
import java.util.List;

public class CommonBannerCard extends BaseCardVo<List<DynamicDataBase>> implements CardMarkService {

    /**
     * Index-aligned with mBannerResource: carousel position i maps to element i here.
     */
    public ObservableList<DynamicDataBase> mDynamicDataBases = new ObservableArrayList<>();

    @Override
    public void initEventMap() {

    }

    public ReplyCommandParam<Integer> replyCommandParam = new ReplyCommandParam<Integer>() {
        @Override
        public void exectue(Integer value) {
        }
    };

    /**
     * Holds the last indicator string passed to indectorChangeCommandParam.
     */
    public ObservableField<String> bannerpos = new ObservableField<>();

    public ReplyCommandParam<String> indectorChangeCommandParam = new ReplyCommandParam<String>() {
        @Override
        public void exectue(String value) {
            bannerpos.set(value);
        }
    };
    public final ObservableList<DynamicResource> mBannerResource = new ObservableArrayList<>();

    @Override
    public int getItemLayout() {
        int id = R.layout.commonapi_banner_card;
        // Styles 1, 2 and 3 pick their own layouts; any other value, 0 included, keeps
        // commonapi_banner_card. Needs mDefcardApiOptions to be a non-null CardApiOptions.
        switch (((CardApiOptions)mDefcardApiOptions).style) {
            case 1:
                id = R.layout.commonapi_banner_card_1;
                break;
            case 2:
                id = R.layout.commonapi_banner_card_2;
                break;
            case 3:
                id = R.layout.commonapi_banner_card_3;
                break;
        }

        return id;
    }

    @Override
    public void onItemClick(BaseCardVo data, View v) {

    }

    private long mLastClickTime=0;

    @Override
    public void onDataFetch(List<DynamicDataBase> data) {

        // A null or empty result leaves the previous banners in place rather than clearing them.
        if (data != null && data.size() > 0) {
            mBannerResource.clear();
            mDynamicDataBases.clear();
            data.stream().forEach(dynamicDataBase -> {
                // extData must be a CommonAd, else the cast throws. Only the first image is shown,
                // and ads without images are skipped in both lists so indexes stay aligned.
                // Example: three results where the second has no images give two banners, and
                // banner 1 maps to the third result.
                if (dynamicDataBase.extData != null) {
                    CommonAd adVo = (CommonAd) dynamicDataBase.extData;
                    if (adVo != null) {
                        if (adVo.images != null && adVo.images.size() > 0) {
                            DynamicResource bannerModelVo = new DynamicResource();
                            bannerModelVo.setImg(adVo.images.get(0).image);
                            mBannerResource.add(bannerModelVo);
                            mDynamicDataBases.add(dynamicDataBase);
                        }
                    }
                }
            });
        }
    }

    public ReplyCommandParam clickCommand = new ReplyCommandParam() {
        @Override
        public void exectue(Object value) {
                // value must be an Integer carousel position within mDynamicDataBases.
                CommonAd adVo = (CommonAd) mDynamicDataBases.get((Integer) value).extData;
                // An hrefType of "0" ends the click with no navigation.
                if ("0".equals(adVo.hrefType)) {
                    return;
                }
                // The whole CommonAd goes to the route as a Serializable extra named "ParamTrans",
                // with fade-in and fade-out animations.
                ARouter.getInstance().build("/commonapi_old/COMMONAPI_AD_TRANS_UI").withSerializable("ParamTrans", adVo).withTransition(android.R.anim.fade_in, android.R.anim.fade_out).navigation();

        }
    };

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>>,BaseApiService> ProviderServiceFunCommand() {
        return new ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>>, BaseApiService>(){
            @Override
            public LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> exectue(BaseApiService ctl) {
                CommonApiService service = ((CommonApiService)ctl);
                HashMap map = new HashMap<>();
                // timeType is always "0". Scopes outside 0 to 3 send no adPositionUniqueName at
                // all.
                map.put("timeType", "0");
                // ad position depends on the card scope
                switch (mDefcardApiOptions.scope){
                    case 0:
                        map.put("adPositionUniqueName", "index-banner");
                        break;
                    case 1:
                         map.put("adPositionUniqueName", "index-center-banner");
                        break;
                    case 2:
                        map.put("adPositionUniqueName", "dakashuo-banner");
                        break;
                    case 3:
                        map.put("adPositionUniqueName", "shengyitang-banner");
                        break;
                }
                // A null or empty mApiUrl falls back to ThiredPartConfig.testServeUrl joined with
                // the ad-list path.
                if (TextUtils.isEmpty(mDefcardApiOptions.mApiUrl)) {
                    return service.getInfoStreamList_base(ThiredPartConfig.testServeUrl + "api.php?m=ad.getAdListByPosition", map);
                } else {
                    return service.getInfoStreamList_base(mDefcardApiOptions.mApiUrl, map);
                }
            }
        };
    }

    @Override
    public List<DynamicDataBase> getMemoryData() {
        // Returns null, so no cached list stands in for the request.
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return NitCommonCardApiVm.class;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // Null gives a default CardApiOptions; a non-null value must be a CardApiOptions.
        if (options == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) options;

        }
        return this;
    }

    public static final int TIME_INTERVAL = 1000;
}
