/*
 * Shows the header of a circle page with its intro and a join/exit button. handRealBinding stores
 * the binding and paints the background from bgColor, so the options must arrive first for that
 * colour to apply. initView parses the first data source's "extData" into a CircleOrgTypeVo, fills
 * in the intro, and sets the button's visibility and text. clickCircle calls the join or exit
 * service through mParsevm. On a non-null response it flips isJoin and refreshes the button, and
 * every refresh broadcasts "changeVisibleState".
 */
package com.talvedor.ugc_widget.component;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.view.expandtext.ExpandTextBinding;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.Change$VariableUtils;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.api.WidgetUgcService;
import com.talvedor.ugc_widget.config.CircleHeadConfig;
import com.talvedor.ugc_widget.databinding.UgcCircleCardLinkaBinding;
import com.talvedor.ugc_widget.vm.WidgetUgcCardVm;
import com.talvedor.ugc_widget.vo.CircleOrgTypeVo;
import com.google.gson.internal.LinkedTreeMap;

import java.util.HashMap;

public class CircleCardLinka extends BaseComponentCard {

    /**
     * Read by clickCircle, the join/exit callbacks and setTextView; set only in initView.
     */
    public final ObservableField<CircleOrgTypeVo> orgTypeVo = new ObservableField<>();
    public CircleHeadConfig mConfig;

    @Override
    public int getItemLayout() {
        return R.layout.ugc_circle_card_linka;
    }
    UgcCircleCardLinkaBinding mBinding;
    @Override
    public void handRealBinding(ViewDataBinding binding) {
        mBinding = (UgcCircleCardLinkaBinding) binding;
        // The configured colour must be a string Color.parseColor accepts; an empty or missing
        // value falls back to the app's primary colour.
        if (mConfig != null && !TextUtils.isEmpty(mConfig.bgColor)) {
            mBinding.con01.setBackgroundColor(Color.parseColor(mConfig.bgColor));
        } else {
            Activity topActivity = ActivityUtils.getTopActivity();
            final int colorPrimary = ContextCompat.getColor(topActivity, R.color.design_color_primary);
            mBinding.con01.setBackgroundColor(colorPrimary);
        }

    }


    @Override
    public CardApiOptions providerOptionsType() {
        return new CircleHeadConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions itemApiOptions) {
        this.mConfig = (CircleHeadConfig) itemApiOptions;
    }

    @Override
    public void initView() {
        // Only the first data source is used, and its result must be a LinkedTreeMap. mBinding
        // must already be set, because it is written below.
        if (mConfig != null && !mConfig.dataSource.isEmpty()) {
            LinkedTreeMap result = (LinkedTreeMap) mConfig.dataSource.get(0).result;
            CircleOrgTypeVo circleOrgTypeVo = GsonUtils.fromJson(GsonUtils.toJson(result.get("extData")), CircleOrgTypeVo.class);
            orgTypeVo.set(circleOrgTypeVo);
            // Placeholders in the intro are filled from the circle's extData. A missing font
            // colour then defaults to white.
            mConfig.intro.setText(Change$VariableUtils.get$DsValueString(mConfig.intro.getText(),result.get("extData")));
            if(TextUtils.isEmpty(mConfig.intro.getFontColor())){
                mConfig.intro.setFontColor("#FFFFFF");
            }
            ExpandTextBinding.setExpandTextConfig(mBinding.etv01,mConfig.intro,5);
            // The join button is hidden for the circle's owner, or when isNoHaveAddCircle is
            // non-zero. Needs a non-null uid on the circle.
            mBinding.shapeTextView.setVisibility(orgTypeVo.get().uid.equals(CacheUtils.getUser() == null ? null : CacheUtils.getUser().uid) || mConfig.isNoHaveAddCircle != 0 ? View.GONE : View.VISIBLE);
            setTextView();
        }

    }

    /**
     * Does nothing without a circle id; without a cached user opens the login page. isJoin 0
     * joins; any other value exits.
     */
    public void clickCircle() {
        CircleOrgTypeVo orgTypeVo = this.orgTypeVo.get();
        if (orgTypeVo == null || TextUtils.isEmpty(orgTypeVo.id)) {
            return;
        }
        if (CacheUtils.getUser() == null) {
            ARouter.getInstance().build("/ACCOUNT/ACCOUNT_LOGIN").navigation();
            return;
        }
        if (orgTypeVo.getIsJoin() == 0) {
            joinCircle(orgTypeVo.id);
        } else {
            exitCircle(orgTypeVo.id);
        }
    }

    private void exitCircle(String orgId) {
        // Capacity 2 fits the two entries sent.
        HashMap map = new HashMap<>(2);
        map.put("uid", CacheUtils.getUser().uid);
        map.put("orgId", orgId);
        // On a non-null response the local state is set to "not joined" and the button text is
        // refreshed. A null response leaves everything unchanged.
        mParsevm.acFunSuper(service -> service.exitCircle(map), WidgetUgcService.class, ThiredPartConfig.testServeUrl, res -> {
            if (res != null) {
                CircleOrgTypeVo orgTypeVo = this.orgTypeVo.get();
                if (orgTypeVo != null) {
                    ToastUtils.showShort("退出成功");
                    orgTypeVo.setIsJoin(0);
                    setTextView();
                }
            }
            return 1;
        });
    }

    private void joinCircle(String orgId) {
        HashMap map = new HashMap<>(2);
        map.put("uid", CacheUtils.getUser().uid);
        map.put("orgId", orgId);
        // The mirror of exitCircle: on a non-null response isJoin becomes 1, the toast reads
        // "加入成功" and the text is refreshed.
        mParsevm.acFunSuper(service -> service.joinCircle(map), WidgetUgcService.class, ThiredPartConfig.testServeUrl, res -> {
            if (res != null) {
                CircleOrgTypeVo orgTypeVo = this.orgTypeVo.get();
                if (orgTypeVo != null) {
                    ToastUtils.showShort("加入成功");
                    orgTypeVo.setIsJoin(1);
                    setTextView();
                }
            }
            return 1;
        });
    }

    @Override
    public Class ProviderVmClass() {
        return WidgetUgcCardVm.class;
    }

    /**
     * 通知显示状态是否改变
     */
    private void sendChangeVisibleStateMessage(boolean isVisible) {
        // Sent with type 0 and without a page code.
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<Boolean>("changeVisibleState")
                .withData(isVisible)
                .withType(0).create());
    }


    /**
     * Reports the state as visible when the user owns the circle or has joined it. Requires
     * orgTypeVo to be non-null.
     */
    private void setTextView(){
        // isJoin 0 shows "加入圈子", and any other value shows "已加入".
        mBinding.shapeTextView.setText(orgTypeVo.get().getIsJoin() == 0 ? "加入圈子":"已加入");
        sendChangeVisibleStateMessage(orgTypeVo.get().uid.equals(CacheUtils.getUser() == null ? null : CacheUtils.getUser().uid) || orgTypeVo.get().getIsJoin() != 0);
    }


    @Override
    public String getSampleName() {
        return "circleCard_linka";
    }
}
