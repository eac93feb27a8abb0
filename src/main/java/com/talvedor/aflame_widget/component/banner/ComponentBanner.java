/*
 * Turns ad records fetched from a list endpoint into banner slides. The request built by
 * ProviderServiceFunCommand picks an ad position name from the options' scope. onDataFetch
 * flattens each record's images into one slide per image, and clickCommand maps a clicked slide
 * back to its record to open an ad screen through ARouter. BindApiOptions and onHandViewBinding
 * can arrive in either order: each stores its half, the config or the binding, and calls initView,
 * which styles the card only once both exist. mBannerResource and mDynamicDataBases stay
 * index-aligned, so a slide position is also an index into the records.
 */
package com.talvedor.aflame_widget.component.banner;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.databinding.CommonapiCommponentBannerBinding;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils;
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

public class ComponentBanner extends BaseCardVo<List<DynamicDataBase>> implements CardMarkService {
    public static final int TIME_INTERVAL = 1000;
    public CommponentBannerConfig mConfig;
    /**
     * Holds one entry per slide, not one per record, so a record with three images appears three
     * times and any banner index finds its owning record.
     */
    public ObservableList<DynamicDataBase> mDynamicDataBases = new ObservableArrayList();
    public ReplyCommandParam<Integer> replyCommandParam = data -> {

    };
    public ObservableField<String> bannerpos = new ObservableField<>();
    /**
     * Receives the banner's indicator text on each page change and stores it in the observable
     * bannerpos.
     */
    public ReplyCommandParam<String> indectorChangeCommandParam = data -> {
        bannerpos.set(data);
    };
    CommonapiCommponentBannerBinding mbinding;
    /**
     * Holds the image of each slide, at the same index as its record in mDynamicDataBases.
     */
    public final ObservableList<DynamicResource> mBannerResource = new ObservableArrayList<>();

    /**
     * 上次点击时间
     */
    private long mLastClickTime = 0;

    @Override
    public int getItemLayout() {
        return R.layout.commonapi_commponent_banner;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public List<DynamicDataBase> getMemoryData() {
        return null;
    }

    @Override
    public void onItemClick(BaseCardVo item, View view) {
    }

    @Override
    public void onDataFetch(List<DynamicDataBase> dataBases) {
        // A null or empty result keeps the previous slides; only a non-empty list clears and
        // rebuilds both lists.
        if (dataBases != null && dataBases.size() > 0) {
            mBannerResource.clear();
            mDynamicDataBases.clear();
            dataBases.stream().forEach(dynamicDataBase -> {
                if (dynamicDataBase.extData != null) {
                    // extData is cast to CommonAd, so a record with null extData or an ad without
                    // images adds no slides.
                    CommonAd commonAd = (CommonAd) dynamicDataBase.extData;
                    if (commonAd != null) {
                        if (commonAd.images != null && commonAd.images.size() > 0) {
                            for (int i = 0; i < commonAd.images.size(); i++) {
                                DynamicResource resource = new DynamicResource();
                                resource.setImg(commonAd.images.get(i).image);
                                // Both lists grow together, one pair per image, which keeps their
                                // indices aligned. Example: record A with 2 images and record B
                                // with 1 image give slides [A0, A1, B0] and records [A, A, B].
                                mBannerResource.add(resource);
                                mDynamicDataBases.add(dynamicDataBase);
                            }
                        }

                    }
                }

            });
        }
    }

    public ReplyCommandParam clickCommand = data -> {
        // data is the clicked slide position; it indexes mDynamicDataBases to reach the record
        // that owns that slide.
        DynamicDataBase dynamicDataBase = mDynamicDataBases.get((int) data);
        CommonAd commonAd = (CommonAd) dynamicDataBase.extData;
        // An ad whose hrefType is "0" ignores the click; any other value opens the ad route with
        // the whole CommonAd as a serializable extra and a fade transition.
        if ("0".equals(commonAd.hrefType)) {
            return;
        }
        ARouter.getInstance()
                .build("/commonapi_old/COMMONAPI_AD_TRANS_UI")
                .withSerializable("ParamTrans", commonAd)
                .withTransition(android.R.anim.fade_in, android.R.anim.fade_out)
                .navigation();

    };

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>>, BaseApiService> ProviderServiceFunCommand() {
        // The returned command gets the API service at fetch time, so the body is built from
        // whatever options are set at that moment.
        return param -> {
            CommonApiService apiService = (CommonApiService) param;
            HashMap body = new HashMap<>();
            body.put("timeType", "0");
            // Scopes 0 to 3 each choose an ad position name; any other scope sends a body with
            // only timeType.
            switch (mDefcardApiOptions.scope) {
                case 0:
                    body.put("adPositionUniqueName", "index-banner");
                    break;
                case 1:
                    body.put("adPositionUniqueName", "index-center-banner");
                    break;
                case 2:
                    body.put("adPositionUniqueName", "dakashuo-banner");
                    break;
                case 3:
                    body.put("adPositionUniqueName", "shengyitang-banner");
                    break;
            }

            // Without a configured URL the request goes to the test server's ad-by-position
            // endpoint; otherwise the configured URL receives the same body.
            if (TextUtils.isEmpty(mDefcardApiOptions.mApiUrl)) {
                //使用默认测试接口
                return apiService.getInfoStreamList_base(ThiredPartConfig.testServeUrl + "api.php?m=ad.getAdListByPosition", body);
            } else {
                return apiService.getInfoStreamList_base(mDefcardApiOptions.mApiUrl, body);
            }
        };
    }

    @Override
    public Class ProviderVmClass() {
        return NitCommonCardApiVm.class;
    }


    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        // A null options object is replaced by a default config, so mConfig is set after this
        // call; a non-null object must be a CommponentBannerConfig or the cast throws.
        if (apiOptions == null) {
            mDefcardApiOptions = new CommponentBannerConfig();
        } else {
            mDefcardApiOptions = (CommponentBannerConfig) apiOptions;
        }

        mConfig = (CommponentBannerConfig) mDefcardApiOptions;

        initView();

        return this;
    }

    @Override
    public void onHandViewBinding(ViewDataBinding binding) {
        super.onHandViewBinding(binding);
        // Takes the binding from the inherited mCardViewbinding after the superclass has handled
        // it, then retries initView in case the options came first.
        mbinding = (CommonapiCommponentBannerBinding) mCardViewbinding;
        initView();
    }

    private void initView() {
        // Returns until both the binding and the config are present, so whichever of
        // BindApiOptions or onHandViewBinding runs second does the styling.
        if (this.mbinding == null) {
            return;
        }
        if (mConfig == null) {
            return;
        }

        ComponentBdUtils.processBackground(mbinding.getRoot(), mConfig.backgroud);
        ComponentBdUtils.processBorder(mbinding.getRoot(), mConfig.border);
        ComponentBdUtils.processMargin(mbinding.getRoot(), mConfig.margin);
        ComponentBdUtils.processPadding(mbinding.getRoot(), mConfig.padding);

        // A zero height counts as unset and becomes 120; it is written back into the config, so
        // later calls also see 120.
        if (mConfig.height == 0) {
            mConfig.height = 120;
        }
        ComponentBdUtils.processViewSize(this.mbinding.banner, -1, mConfig.height);
    }
}
