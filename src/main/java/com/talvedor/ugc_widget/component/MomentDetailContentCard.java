/*
 * Shows the full content of one moment on a detail page. The MomentVo arrives by two paths that
 * both end in processConfig. onDataFetch uses the first entry of the config's own dataSource.
 * pageDataSuccess looks up the page data source whose name matches dataBindDatasource.
 * processConfig binds the avatar href, applies the watermark suffix, fills the linked-content row
 * for goods, coupons or red packets, and broadcasts a momentDetailGet event carrying the moment.
 * It relies on handRealBinding and handApiOpritonValue having stored the binding and the config
 * first.
 */
package com.talvedor.ugc_widget.component;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.common.bd.ImgBindingAdapter;
import com.talvedor.common.config.Constant;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.vo.base.ExtDataUserInfo;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.config.MomentDetailContentConfig;
import com.talvedor.ugc_widget.config.UgcApiConfig;
import com.talvedor.ugc_widget.databinding.MomentDetailContentCardBinding;
import com.talvedor.ugc_widget.vm.WidgetUgcCardVm;
import com.talvedor.ugc_widget.vo.MomentVo;
import com.talvedor.ugc_widget.vo.UgcExtDataBase;

import java.util.Map;
import java.util.function.Consumer;

/**
 * 说明：动态详情板块
 */
public class MomentDetailContentCard extends BaseComponentCard implements CardMarkService {

    /**
     * Set by processConfig. The avatar and follow handlers return while it is empty.
     */
    public ObservableField<MomentVo> momentVo = new ObservableField<>();
    private MomentDetailContentConfig contentConfig;
    /**
     * Kept so processConfig can write the linked-content views directly; null until
     * handRealBinding runs.
     */
    private MomentDetailContentCardBinding detailBinding;

    @Override
    public int getItemLayout() {
        return R.layout.moment_detail_content_card;
    }

    @Override
    public void initView() {

    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {
        detailBinding = (MomentDetailContentCardBinding) binding;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new MomentDetailContentConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions itemApiOptions) {
        contentConfig = (MomentDetailContentConfig) itemApiOptions;
    }

    @Override
    public void onDataFetch(Object data) {

        // Only the first configured data source is used, and the data argument itself is ignored.
        if (contentConfig != null && contentConfig.dataSource.isEmpty() == false) {
            processConfig(contentConfig.dataSource.get(0).result);
        }
    }

    @Override
    public boolean isNeedPageDataSuccess() {
        return true;
    }

    @Override
    public void pageDataSuccess() {
        if (contentConfig == null)
            return;
        // anyMatch and filter apply the same name test. When several sources share the name, the
        // first one wins.
        if (mParsevm.mPageDataSource.stream().anyMatch(it -> it.name.equals(contentConfig.dataBindDatasource))) {
            DataSource dataSource = mParsevm.mPageDataSource.stream().filter(it -> it.name.equals(contentConfig.dataBindDatasource)).findFirst().orElse(null);
            if (dataSource == null)
                return;
            processConfig(dataSource.result);
        }
    }


    public void toPersonPage(View view) {
        //跳转到个人中心详情
        MomentVo item = momentVo.get();
        if (item == null)
            return;
        // When user info is present and UgcApiConfig has an enterUserPage handler, the jump goes
        // through onEnterRoleHomePage, first filling an empty userInfo uid from the moment's uid.
        // Otherwise the configured avatarHref is used.
        if (item.userInfo != null && UgcApiConfig.getInstance().enterUserPage != null) {
            if (TextUtils.isEmpty(item.userInfo.uid)) {
                item.userInfo.uid = item.uid;
            }
            UgcApiConfig.getInstance().onEnterRoleHomePage(item.userInfo);
            return;
        }
        if (contentConfig == null)
            return;
        onChildIteClick(contentConfig.avatarHref);
    }

    /**
     * 关注点击关注
     */
    public void onFocusClick(ExtDataUserInfo info) {
        MomentVo item = momentVo.get();
        if (item == null)
            return;
        item.onFocusClick(info, mNitcommonCardViewModel);

    }

    /**
     * 数据加载完成后更新数据
     */
    public void processConfig(Object data) {
        // Results that are not maps, including null, are ignored.
        if (!(data instanceof Map))
            return;
        Map mapData = (Map) data;
        //绑定头像数据
        scaleConfigHrefDs(contentConfig.avatarHref, mapData);
        // extData is re-serialized and parsed as MomentVo. An absent entry yields null, which
        // skips everything below, including the event.
        MomentVo vo = GsonUtils.fromJson(
                GsonUtils.toJson(mapData.get("extData")), MomentVo.class);
        if (vo != null) {
            //添加水印尺寸
            if (!StringUtils.isEmpty(contentConfig.imgWatermarkSuffix)) {
                vo.imgWatermarkSuffix = contentConfig.imgWatermarkSuffix;
                //赋值水印 图片
                vo.getInnerMediaResource();
                // getInnerMediaResource runs first so resource is filled. Only entries with t
                // equal to 1 get the suffix: on img when it is non-empty, otherwise on url.
                if (vo.resource.size() > 0) {
                    vo.resource.forEach(new Consumer<DynamicResource>() {
                        @Override
                        public void accept(DynamicResource dynamicResource) {
                            if (dynamicResource.getT() == 1) {
                                if (TextUtils.isEmpty(dynamicResource.getImg())) {
                                    dynamicResource.setUrl(dynamicResource.getUrl() + contentConfig.imgWatermarkSuffix);
                                } else {
                                    dynamicResource.setImg(dynamicResource.getImg() + contentConfig.imgWatermarkSuffix);
                                }
                            }
                        }
                    });

                }
            }
            momentVo.set(vo);
            /**
             * 处理附加关联功能
             */
            UgcExtDataBase.ContentJoin firstContentJoinData = vo.getFirstContentJoinData();
            if (firstContentJoinData != null) {
                // Each known app sets the icon, label and price line. For any other app those
                // views keep their earlier content, but the title, click listener and visibility
                // below still apply.
                switch (firstContentJoinData.app) {
                    case "goods":
                        ImgBindingAdapter.donttransImg(detailBinding.contentI1,
                                Constant.getResourceUrl(firstContentJoinData.icon));
                        detailBinding.contentT1.setText("#商品  ");
                        // The subtitle is shown after a currency sign, so "9.9" becomes "¥9.9".
                        detailBinding.contentT3.setText("¥" + firstContentJoinData.subtitle);
                        break;
                    case "coupon":
                        detailBinding.contentI1.setImageResource(R.mipmap.ugc_discount_coupon);
                        detailBinding.contentT1.setText("#优惠券  ");
                        detailBinding.contentT3.setText("¥" + firstContentJoinData.subtitle);
                        break;
                    case "red":
                        detailBinding.contentI1.setImageResource(R.mipmap.ugc_red_packet);
                        detailBinding.contentT1.setText("#红包  ");
                        detailBinding.contentT3.setText("领取红包");
                        break;
                    default:
                        break;
                }
                detailBinding.contentT2.setText(firstContentJoinData.title);
                // The listener captures this vo, so a later processConfig call replaces it with
                // the newer moment.
                detailBinding.detailLiner.setOnClickListener(v -> {
                    vo.contentJoinClick(firstContentJoinData, mNitcommonCardViewModel);
                });
                // The row is only ever made visible here. A moment without linked content leaves
                // the row in its earlier state.
                detailBinding.detailLiner.setVisibility(View.VISIBLE);
            }
            //增加消息参数
            DynamicDataBase base = new DynamicDataBase();
            base.extData = momentVo.get();
            String type = (String) mapData.get("type");
            // The type defaults to "moment" when the map has no non-empty type. A non-string type
            // fails the cast above.
            base.type = TextUtils.isEmpty(type) ? "moment" : type;
            // Sent after every successful parse, with type 1 and scoped to mRunPageCode.
            NitEventMessageManager.getInstance().SendEventMessage(
                    new EventParam.Builder<>("momentDetailGet")
                            .withData(base)
                            .withType(1)
                            .withPageCode(mRunPageCode).create());
        }
    }


    @Override
    public Class ProviderVmClass() {
        return WidgetUgcCardVm.class;
    }

    @Override
    public String getSampleName() {
        return "momentCard";
    }

}
