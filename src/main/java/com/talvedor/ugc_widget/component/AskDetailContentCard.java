/*
 * Shows the detail of one question. Its data can arrive by three paths: initView with the first
 * configured data source, onDataFetch, and pageDataSuccess with the page data source named by
 * dataBindDatasource. isNeedPageDataSuccess returns true, which opts the card in to that third
 * call. Every path funnels into processConfig, which rebuilds mConfig, updates the observables the
 * layout binds to, and broadcasts an "askDetailGet" event carrying the AskVo. The collect and
 * follow handlers then act on the published AskVo and on the user info the layout passes in.
 */
package com.talvedor.ugc_widget.component;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.api.WidgetApiConfig;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.GsonPathUtils;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataUserInfo;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.api.WidgetUgcService;
import com.talvedor.ugc_widget.config.MomentDetailContentConfig;
import com.talvedor.ugc_widget.config.UgcApiConfig;
import com.talvedor.ugc_widget.vm.WidgetUgcCardVm;
import com.talvedor.ugc_widget.vo.AskVo;
import com.google.gson.internal.LinkedTreeMap;

import java.util.HashMap;

/**
 * 文件描述:详情卡片
 */
public class AskDetailContentCard extends BaseComponentCard implements CardMarkService {

    /**
     * Set only in processConfig, and only when extData parses to a non-null AskVo.
     */
    public ObservableField<AskVo> askVo = new ObservableField<>();
    /**
     * True whenever the merged config's hideCollect is not 1; for example 0 gives true.
     */
    public ObservableBoolean hideCollect = new ObservableBoolean(false);
    /**
     * True when the AskVo reports that it was not published by the current user.
     */
    public ObservableBoolean showPubSelf = new ObservableBoolean(false);
    private MomentDetailContentConfig mConfig;


    @Override
    public int getItemLayout() {
        return R.layout.ugc_ask_detail_content_card;
    }


    @Override
    public void handRealBinding(ViewDataBinding binding) {

    }

    public void toPersonPage(View view) {
        // Needs mConfig to be non-null when the avatar is clicked.
        onChildIteClick(null, mConfig.avatarHref, view);
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new MomentDetailContentConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions itemApiOptions) {
        mConfig = (MomentDetailContentConfig) itemApiOptions;
    }

    @Override
    public void initView() {
        // Each link in the chain is checked, so a missing config, an empty list or a null first
        // entry leaves the card untouched.
        if (mConfig != null && mConfig.dataSource != null && mConfig.dataSource.size() > 0 && mConfig.dataSource.get(0) != null) {
            DataSource dataSouse = mConfig.dataSource.get(0);
            if (dataSouse.result != null) {
                processConfig(dataSouse.result);
            }
        }
    }

    @Override
    public void onDataFetch(Object result) {
        // The base handling runs first, then the same processing as the other two data paths.
        super.onDataFetch(result);
        processConfig(result);

    }

    @Override
    public void pageDataSuccess() {
        if (mConfig == null) {
            return;
        }
        /** 判断接口结果是否存在 */
        boolean isSourceEmpty = mParsevm.mPageDataSource.stream().anyMatch(e -> e.name.equals(mConfig.dataBindDatasource));
        // isSourceEmpty is true when at least one page data source carries the bound name. The
        // lookup needs every source name to be non-null, since equals is called on it.
        if (isSourceEmpty) {
            // When several sources share the name, the first match wins.
            DataSource source = mParsevm.mPageDataSource.stream().filter(e -> e.name.equals(mConfig.dataBindDatasource)).findFirst().orElse(null);
            if (source != null) {
                processConfig(source.result);
            }
        }
    }

    private void processConfig(Object result) {
        // Results that are not maps are ignored entirely, and then no event is sent.
        if (result instanceof LinkedTreeMap) {
            LinkedTreeMap trans = (LinkedTreeMap) result;
            // mConfig is replaced here, so later clicks use the merged per-item values. The merge
            // starts from the options each time, so a later result is not merged into an earlier one.
            mConfig = GsonUtils.fromJson(GsonPathUtils.scalePage$Item(result, mDefcardApiOptions, mParsevm.mMainPageStructure.pageTrans), MomentDetailContentConfig.class);
            hideCollect.set(mConfig.hideCollect != 1);
            // A missing extData becomes JSON null and parses to a null AskVo, which the check
            // below skips.
            AskVo askVo = GsonUtils.fromJson(GsonUtils.toJson(trans.get("extData")), AskVo.class);
            if (askVo != null) {
                if (!StringUtils.isEmpty(mConfig.imgWatermarkSuffix)) {
                    askVo.imgWatermarkSuffix = mConfig.imgWatermarkSuffix;
                    askVo.getInnerMediaResource();
                    if (askVo.resource.size() > 0) {
                        askVo.resource.forEach(resource -> {
                            // Only type 1 resources are changed; the suffix goes onto img when it
                            // is set, otherwise onto url.
                            if (resource.getT() == 1) {
                                if (TextUtils.isEmpty(resource.getImg())) {
                                    resource.setUrl(resource.getUrl() + mConfig.imgWatermarkSuffix);
                                } else {
                                    resource.setImg(resource.getImg() + mConfig.imgWatermarkSuffix);
                                }
                            }
                        });
                    }
                }
                this.askVo.set(askVo);

                showPubSelf.set(!askVo.isPubSelf());
            }

            // The event is sent whenever result is a map, even when askVo is null. It carries the
            // current page code so that listeners can tell pages apart.
            DynamicDataBase detailTran = new DynamicDataBase();
            detailTran.extData = askVo;
            detailTran.type = "ask";
            //详情处理事件
            NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<DynamicDataBase>("askDetailGet")
                    .withData(detailTran)
                    .withType(1)
                    .withPageCode(mRunPageCode)
                    .create());
        }
    }


    public boolean isShowBottomLayout() {
        // The bottom layout is shown only when the shared isGXB flag is false.
        return !UgcApiConfig.getInstance().isGXB;
    }

    /**
     * Needs a published AskVo with a non-null mActionInfo. The type passed on is subApp, else app,
     * else parent.type, else "". For example, with subApp empty and app "qa", the type is "qa".
     */
    public void onCollectClick(View v) {
        /** 收藏处理 */
        AskVo momentVo = askVo.get();
        if (momentVo == null)
            return;
        if (momentVo.mActionInfo == null)
            return;
        String appMOdel = "";
        if (!TextUtils.isEmpty(momentVo.subApp)) {
            appMOdel = momentVo.subApp;
        } else if (!TextUtils.isEmpty(momentVo.app)) {
            appMOdel = momentVo.app;
        } else if (momentVo.parent != null) {
            appMOdel = momentVo.parent.type;
        }
        DynamicDataBase detailTran = new DynamicDataBase();
        detailTran.extData = askVo.get();
        detailTran.type = appMOdel;
        momentVo.collectOnClick(momentVo.mActionInfo, detailTran);
    }


    //关注用户
    public void onFocusClick(final ExtDataUserInfo extDataUserInfo) {

        // Without a cached user, or with an empty uid, only a login prompt is shown and no request
        // is sent.
        if (CacheUtils.getUser() == null || TextUtils.isEmpty(CacheUtils.getUser().uid)) {
            ToastUtils.showShort("请先登录");
            return;
        }

        HashMap map = new HashMap<>();
        map.put("uid", CacheUtils.getUser().uid);
        map.put("friendUid", extDataUserInfo.uid);
        map.put("type", "focus");

        // isAttention 0 or 3 sends status "1", and any other value sends "0"; for example
        // isAttention 1 sends "0".
        if (extDataUserInfo.isAttention == 0 || extDataUserInfo.isAttention == 3) {
            map.put("status", "1");
        } else {
            map.put("status", "0");
        }

        // sysRole is included only when the shared widget config asks for it.
        if (WidgetApiConfig.getInstance().followUserIsPutSysRole) {
            map.put("sysRole", extDataUserInfo.sysRole);
        }
        Activity activity = ActivityUtils.getTopActivity();
        // The view model is created once, scoped to the topmost activity. The casts here and below
        // require that activity to be both a ViewModelStoreOwner and a LifecycleOwner.
        if (mNitcommonCardViewModel == null) {
            mNitcommonCardViewModel = new ViewModelProvider((ViewModelStoreOwner) activity).get(WidgetUgcCardVm.class);
        }
        mNitcommonCardViewModel
                .acFun(service -> service.setMemberFriend(map), WidgetUgcService.class, ThiredPartConfig.getTestServeUrl())
                .observe((LifecycleOwner) activity, result -> {
                    if (extDataUserInfo.isAttention == 0 || extDataUserInfo.isAttention == 3) {
                        // 之前是未关注，对应刷新成已关注
                        extDataUserInfo.setIsAttention(1);
                    } else {
                        extDataUserInfo.setIsAttention(0);
                    }
                });
    }

    @Override
    public String getSampleName() {
        return "askCard";
    }

    @Override
    public boolean isNeedPageDataSuccess() {
        return true;
    }
}
