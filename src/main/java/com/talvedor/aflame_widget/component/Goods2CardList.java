/*
 * Shows a single goods card whose look and click behaviour come from a per-row rendering of its
 * config. handApiOpritonValue stores the config in both mConfig and configBackup. onDataFetch
 * renders configBackup against each row's data to rebuild mConfig, so the unrendered template
 * stays available for every row. It then updates the observable fields for the button text, badge,
 * goods and title. Clicking the goods either runs a configured method or opens a detail page, and
 * clicking the avatar follows a configured link or, in LinKa mode, opens a business page.
 */
package com.talvedor.aflame_widget.component;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.api.WidgetApiConfig;
import com.talvedor.aflame_widget.vo.GoodsVo;
import com.talvedor.common.model.CallMethod;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.ui.v2.method.MethodManager;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Route;
import com.talvedor.common.model.pagev2.ui.v2.widget.button.ButtonConfig;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.GsonPathUtils;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.commonapi.vo.transparam.CommonEnterDetailParam;
import com.google.gson.annotations.SerializedName;
import com.google.gson.internal.LinkedTreeMap;

import java.util.HashMap;
import java.util.List;

public class Goods2CardList extends BaseComponentCard {
    /**
     * @Description: 商品卡片列表
     */
    public final ObservableField<GoodsVo> goodsVo = new ObservableField<>();
    public final ObservableField<String> goodsTitle = new ObservableField<>();
    public final ObservableField<String> buttonStr = new ObservableField<>();
    public final ObservableField<ButtonConfig> badgeButtonConfig = new ObservableField<>();
    /**
     * configBackup keeps the config as delivered. mConfig is replaced by each onDataFetch with the
     * version rendered against that row's data.
     */
    public Goods2CardListConfig mConfig, configBackup;
    @Override
    public int getItemLayout() {
        return R.layout.widget_goods2_card_list;
    }
    @Override
    public Goods2CardListConfig providerOptionsType() {
        return new Goods2CardListConfig();
    }
    @Override
    public void handRealBinding(ViewDataBinding dataBinding) {

    }

    @Override
    public void handApiOpritonValue(ItemApiOptions args) {
        configBackup = mConfig  = (Goods2CardListConfig) args;
    }

    @Override
    public void initView() {

    }

    @Override
    public void onDataFetch(Object o) {
        if (o == null) {
            return;
        }

        // The row data must be a LinkedTreeMap; any other type makes this cast throw.
        LinkedTreeMap itdata = (LinkedTreeMap) o;
        String scaleData = GsonPathUtils.scalePage$Item(o, configBackup, mParsevm.mMainPageStructure.pageTrans);
        mConfig = GsonUtils.fromJson(scaleData, Goods2CardListConfig.class);
        // Button text is set only when showTxtAndButton is 1, and becomes "" when no button is
        // configured. Otherwise buttonStr is left as it was.
        if (mConfig.showTxtAndButton == 1) {
            //是否自定义按钮的文案
            buttonStr.set(mConfig.button == null ? "" : mConfig.button.getText());
        }

        // The badge is the static entry matching the badge status, or null when there is no badge
        // or no match.
        badgeButtonConfig.set(mConfig.badge == null ? null : mConfig.badge.getBadgeButtonConfig());

        // extData is turned into a typed GoodsVo by round-tripping through Gson JSON. When extData
        // is absent, the JSON is "null", the parse gives null, and goodsVo and goodsTitle keep
        // their previous values.
        GoodsVo tempGoods = GsonUtils.fromJson(GsonUtils.toJson(itdata.get("extData")), GoodsVo.class);
        if (tempGoods != null) {
            goodsVo.set(tempGoods);

            //标题显示
            if (!TextUtils.isEmpty(tempGoods.goodsTitle)) {
                goodsTitle.set(tempGoods.goodsTitle);
            } else {
                goodsTitle.set(tempGoods.goodsName);
            }

        }

    }
    //商品详情的图片等信息
    public String getGoodDetailFirst(GoodsVo tempGoodsVO) {
        // Image choice: when showPriceAndButton is 1, cover is returned even if it is empty.
        // Otherwise a non-empty cover wins, and the GoodsVo's own getGoodDetailFirst supplies the
        // fallback.
        if (null == tempGoodsVO) {
            return "";
        }
        if (null == mConfig) {
            return "";
        }
        if (mConfig.showPriceAndButton == 1) {//是否自定义显示
            return tempGoodsVO.cover;
        }
        if (!TextUtils.isEmpty(tempGoodsVO.cover)) {
            return tempGoodsVO.cover;
        }
        return tempGoodsVO.getGoodDetailFirst();

    }

    public void toGoodDetail(GoodsVo tempGoodsVO) {
        if (null == tempGoodsVO) {
            return;
        }

        //点击的事件的自定义
        if(mConfig.callMethod!=null&&!mConfig.callMethod.isEmpty()){
            CallMethod callMethod= mConfig.callMethod.get(0);
            MethodManager.getInstance().invoke(callMethod);
            return;
        }else{
            //自行处理内部的
            String app_contentId = TextUtils.isEmpty(tempGoodsVO.id)?tempGoodsVO.appContentID:tempGoodsVO.id;
            gotoGoodDetail(app_contentId);
        }

    }
    private void gotoGoodDetail(String appcontentId) {

        // With no id, nothing is opened.
        if(TextUtils.isEmpty(appcontentId)){
            return;
        }

        // In LinKa mode a web page is opened with the cached user's uid, which is "" when no user
        // is cached. For example, id "88", uid "u1" and showTxtAndButton 0 give testServeUrl
        // followed by "vue/proDetail.html?uid=u1&type=android&goodsId=88". With showTxtAndButton 1
        // the freeDetails page is used instead. Outside LinKa mode the native goods detail page is
        // opened with app "goods".
        if (WidgetApiConfig.getInstance().isLinKa) {
            String uid="";
            if(CacheUtils.getUser()!=null){
                uid=CacheUtils.getUser().uid;
            }
            String url="";
            //详情页变化, 且只是林咖有自定义的详情页
            if(mConfig.showTxtAndButton==1){
                 url = ThiredPartConfig.testServeUrl + "templates/1/h5/freeAct/freeDetails.html?id="
                        + appcontentId + "&uid="+uid;
            }else{
                 url=String.format(ThiredPartConfig.testServeUrl + "vue/proDetail.html?uid=%s&type=android&goodsId=%s",uid, appcontentId);
            }

            CommonWebVo webVo = new CommonWebVo(url, false, true);
            ARouter.getInstance()
                    .build("/GOODS/goods_web_h5").withSerializable("ParamTrans", webVo)
                    .navigation();

        } else {
            CommonEnterDetailParam param = new CommonEnterDetailParam();
            param.app = "goods";

            param.appcontentId = appcontentId;
            AflameJumpUtils.jumpPageOld("/goods_basic_group/page_goods_detail", param);
        }
    }

    public void avatarClick(View v) {
        // A configured avatarHref wins, and an empty Route is created for it first when missing.
        // Otherwise only LinKa mode reacts, opening the business page with the current goods'
        // orgId and uid. Nothing happens when no goods is bound.
        if(mConfig!=null&&mConfig.avatarName!=null&&mConfig.avatarName.avatarHref!=null){
            if(mConfig.avatarName.avatarHref.route==null){
                mConfig.avatarName.avatarHref.route=new Route();
            }
            onChildIteClick(mConfig.avatarName.avatarHref,v);
        }else{

            if (WidgetApiConfig.getInstance().isLinKa) {
                GoodsVo vo = goodsVo.get();
                if(vo==null){
                    return;
                }
                //仅仅头像是用户
                HashMap map=new HashMap<>();
                map.put("orgId",vo.orgId);
                map.put("uid",vo.uid);
                AflameJumpUtils.jumpPage$11("linka_neighborBusiness_Details_app",map);
            }
        }
    }


    @Override
    public String getSampleName() {
        return "goods2CardList";
    }


    /**
     * Options read from the card config and, after onDataFetch, rendered per row. The flags are
     * compared with 1 in this class.
     */
    public static class Goods2CardListConfig extends CardApiOptions {

        /**
         * showTxtAndButton : 1
         * button : {"text":"更换文本","bgColor":"#FF0000"}
         * avatarName : {}
         * showAvatarAndName : 1
         * showPriceAndButton : 1
         */
        public int showTxtAndButton;
        public ButtonConfig button;
        public AvatarName avatarName;
        public int showAvatarAndName;
        public int showPriceAndButton;
        public Badge badge;
        public  List<CallMethod> callMethod;

        public static class AvatarName {
            public Href avatarHref;
        }

        public static class Badge {

            //验证的条件1：需先判断status字段是否有值
            public String status;
            //验证的条件2：需再次判断所配置的static中是否有此状态
            /**
             * 有static也有status
             */
            @SerializedName("static")
            public List<ButtonConfig> staticc;

            //根据条件筛选出正确的badge
            public ButtonConfig getBadgeButtonConfig() {
                // Returns the first static entry whose status equals this badge's status. An empty
                // status, an empty list or no match gives null. Example: status "sold" with
                // entries "new" and "sold" returns the second entry.
                if (!TextUtils.isEmpty(status) && null != staticc && !staticc.isEmpty()) {
                    for (ButtonConfig buttonConfig : staticc) {
                        if (status.equals(buttonConfig.status)) {
                            return buttonConfig;
                        }
                    }
                }
                return null;
            }
        }

    }
}
