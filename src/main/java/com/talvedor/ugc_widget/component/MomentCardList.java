/*
 * Displays one moment in a list row. onDataFetch takes the row's Gson map, rebuilds mOptions from
 * it through GsonPathUtils.scalePage$Item and the page's pageTrans, decodes the map's extData
 * entry into a MomentVo and publishes it through momentVo for the item layout. The click handlers
 * then read that shared state. Avatar and detail taps route through the MomentVo itself, through a
 * fixed route when UgcApiConfig reports isLinKa, or through the configured hrefs via
 * onChildIteClick. The more button leads to a delete request for the bound moment.
 * handApiOpritonValue must have set mOptions before toPersonPage or onDataFetch run.
 */
package com.talvedor.ugc_widget.component;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import cn.qqtheme.framework.picker.OptionPicker;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.util.GsonPathUtils;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.design.picker.CommonWheelPicker;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.api.WidgetUgcService;
import com.talvedor.ugc_widget.config.MomentCardListConfig;
import com.talvedor.ugc_widget.config.UgcApiConfig;
import com.talvedor.ugc_widget.vo.MomentVo;
import com.google.gson.internal.LinkedTreeMap;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * 说明：动态列表卡
 */
public class MomentCardList extends BaseComponentCard {

    /**
     * Holds the decoded moment. It is set only in onDataFetch, and toPersonPage and toDetailPage
     * return early while it is empty.
     */
    public final ObservableField<MomentVo> momentVo = new ObservableField<>();
    /**
     * Card options. They are first set by handApiOpritonValue, then replaced in onDataFetch by a
     * copy with row data substituted in.
     */
    public MomentCardListConfig mOptions;

    @Override
    public int getItemLayout() {
        return R.layout.ugc_widget_moment_card_list_item;
    }

    @Override
    public void initView() {

    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {
    }

    @Override
    public CardApiOptions providerOptionsType() {
        // The returned instance fixes the options type. handApiOpritonValue casts to the same
        // class, so the two must change together.
        return new MomentCardListConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions itemApiOptions) {
        mOptions = (MomentCardListConfig) itemApiOptions;
    }

    public void toPersonPage(View view) {
        //跳转到个人中心详情
        if (mOptions.avatarHref == null) {
            MomentVo item = momentVo.get();
            if (item == null)
                return;
            item.toPersonInfo();
        } else {
            onChildIteClick(null, mOptions.avatarHref, view);
        }
    }


    public boolean isShowCircle() {
        if (mOptions == null)
            return false;
        // The circle information shows only when isShowCircleInformation equals exactly 1. A
        // missing config counts as hidden.
        return mOptions.isShowCircleInformation == 1;
    }


    /**
     * Shows a one-entry wheel picker, then a confirm popup. Only confirming sends the bound moment
     * id to momentDelByID on the test server URL from ThiredPartConfig.
     */
    public void moreClick(View view, NitCommonListVm nitCommonListVm) {
        List<String> dataArrs = new ArrayList<>();
        dataArrs.add("删除");
        CommonWheelPicker.showCustomPicker(ActivityUtils.getTopActivity(), dataArrs, new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int i, String s) {
                ConfirmPopupView popupView = new XPopup.Builder(ActivityUtils.getTopActivity())
                        .asConfirm("", "确认删除吗？", () -> {
                            Map map = new HashMap();
                            map.put("id", momentVo.get().id);
                            nitCommonListVm.acFun(api -> api.momentDelByID(map), WidgetUgcService.class, ThiredPartConfig.testServeUrl)
                                    .observeForever(response -> {
                                        // The toast is shown for every response the observer
                                        // receives, without checking its content.
                                        ToastUtils.showShort("删除成功");
                                    });
                        });
                popupView.setCancelText("取消");
                popupView.setConfirmText("确认");
                popupView.show();
            }
        });

    }


    /**
     * 跳转到动态详情
     */
    public void toDetailPage(View view) {
        MomentVo item = momentVo.get();
        if (item == null)
            return;
        // On the isLinKa path the detail route is fixed and receives a JSON string with app and
        // id. appContentID is preferred when non-empty, so appContentID "" with id "42" sends id
        // "42". The configured href is not consulted.
        if (UgcApiConfig.getInstance().isLinKa()) {
            HashMap map = new HashMap();
            map.put("id", !TextUtils.isEmpty(item.appContentID) ? item.appContentID : item.id);
            map.put("app", item.app);
            CommonApiJumpUtils.jump("/CIRCLE/CIRCLE_DYNAMIC_DETAIL_PAGE_linka", GsonUtils.toJson(map));
            return;
        }
        // Otherwise the configured href is needed down to its route. Any missing piece drops the
        // tap silently.
        if (mOptions == null || mOptions.href == null || mOptions.href.route == null)
            return;
        // Gives the route an empty query map when it has none, before the href is handed to
        // onChildIteClick.
        if (mOptions.href.route.query == null) {
            mOptions.href.route.query = new HashMap<>();
        }
        onChildIteClick(mOptions.href, view);
    }

    @Override
    public void onDataFetch(Object data) {
        if (data == null)
            return;
        // Row data is expected as a Gson LinkedTreeMap; any other type fails this cast.
        LinkedTreeMap dataMap = (LinkedTreeMap) data;
        //完成数据替换
        String mapTrans = GsonPathUtils.scalePage$Item(dataMap, mOptions, mParsevm.mMainPageStructure.pageTrans);
        // Parses the substituted JSON into a fresh MomentCardListConfig, replacing the instance
        // from handApiOpritonValue.
        mOptions = GsonUtils.fromJson(mapTrans, MomentCardListConfig.class);
        //将数据保存至对象中
        MomentVo vo = GsonUtils.fromJson(GsonUtils.toJson(dataMap.get("extData")), MomentVo.class);
        if (vo != null) {
            //添加水印尺寸
            if (!StringUtils.isEmpty(mOptions.imgWatermarkSuffix)) {
                vo.imgWatermarkSuffix = mOptions.imgWatermarkSuffix;
                //赋值水印 图片
                vo.getInnerMediaResource();
                // getInnerMediaResource runs first because resource is read here. The suffix goes
                // only on entries whose t is 1: on img when it is non-empty, otherwise on url. For
                // example, img "a.jpg" with suffix "_w" becomes "a.jpg_w".
                if (vo.resource.size() > 0) {
                    vo.resource.forEach(new Consumer<DynamicResource>() {
                        @Override
                        public void accept(DynamicResource dynamicResource) {
                            if (dynamicResource.getT() == 1) {
                                if (TextUtils.isEmpty(dynamicResource.getImg())) {
                                    dynamicResource.setUrl(dynamicResource.getUrl() + mOptions.imgWatermarkSuffix);
                                } else {
                                    dynamicResource.setImg(dynamicResource.getImg() + mOptions.imgWatermarkSuffix);
                                }
                            }
                        }
                    });

                }
            }
            // Published even without a watermark suffix, in which case the resource URLs stay
            // untouched.
            momentVo.set(vo);
        }

    }

    @Override
    public String getSampleName() {
        return "momentCardList";
    }

}
