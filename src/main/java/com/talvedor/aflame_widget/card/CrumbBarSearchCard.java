/*
 * Renders a top bar card whose background, back arrow, bottom line, title and optional message
 * icon are all set from a CrumbBarOperationConfig, and routes its clicks. The config arrives
 * through handApiOpritonValue and the binding through handRealBinding; initView needs both and
 * does nothing until the config is set. onItemClick dispatches by view id: back finishes the
 * hosting activity, the search area opens either the configured link or a default search page, and
 * the first right slot opens messages after a login check. onCleared drops the binding, so no view
 * work may follow it.
 */
package com.talvedor.aflame_widget.card;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.CrumbBarOperationConfig;
import com.talvedor.aflame_widget.databinding.WidgetCrumbBarSearchBinding;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.aflame_widget.vm.WidgetCardVm;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.widget.texticon.TextIconConfig;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.ChangeColorManageUtils;
import com.talvedor.commonapi.utils.CommonApiUtils;
import com.talvedor.commonapi.utils.CommonUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * 面包屑搜索卡片
 * widget_crumb_bar_search.xml
 */
public class CrumbBarSearchCard extends BaseComponentCard implements CardMarkService {

    WidgetCrumbBarSearchBinding mBinding;
    public CrumbBarOperationConfig mConfig;
    private boolean mIsCollect = false;
    private List<TextIconConfig> mList;

    @Override
    public void handRealBinding(ViewDataBinding binding) {
        mBinding = (WidgetCrumbBarSearchBinding) binding;
    }

    @Override
    public int getItemLayout() {
        return R.layout.widget_crumb_bar_search;
    }

    @Override
    public Class ProviderVmClass() {
        return WidgetCardVm.class;
    }

    @Override
    public String getSampleName() {
        return "crumbBar_search";
    }

    @Override
    public CardApiOptions providerOptionsType() {
        CrumbBarOperationConfig config = new CrumbBarOperationConfig();
        // Card type 1 is set here and forced again when the real config is received, so both the
        // empty template and the delivered options carry the same type.
        config.mCardType = 1;
        return config;
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions apiOptionsType) {
        mConfig = (CrumbBarOperationConfig) apiOptionsType;

        mConfig.mCardType = 1;
    }

    @Override
    public void initView() {
        if (mConfig == null) {
            return;
        }

        if (!TextUtils.isEmpty(mConfig.bgColor)) {
            mBinding.frameCrumbRoot.setBackgroundColor(ChangeColorManageUtils.getStringColor(mConfig.bgColor, R.color.common_white));
        }

        if (mConfig.back != null && !TextUtils.isEmpty(mConfig.back.color)) {
            // The back icon is picked by a loose text match on the configured colour: after
            // lowercasing, any value containing "fff", such as "#FFFFFF", selects ic_toolbar_back,
            // while anything else, such as "#333333", selects ic_back; an empty or absent colour
            // keeps the layout's icon.
            mBinding.ivBack.setImageResource(mConfig.back.color.toLowerCase().contains("fff") ? R.mipmap.ic_toolbar_back : R.mipmap.ic_back);
        }
        // Only showBack equal to 0 hides the arrow; any other value shows it.
        mBinding.ivBack.setVisibility(mConfig.showBack == 0 ? View.GONE : View.VISIBLE);

        mBinding.viewLine.setVisibility("1".equals(mConfig.showLineView) ? View.VISIBLE : View.GONE);
        // The colour is applied only after the visibility was just set, so a hidden line is never
        // recoloured; common_e8 is passed as the fallback colour resource.
        if (mBinding.viewLine.getVisibility() == View.VISIBLE && !android.text.TextUtils.isEmpty(mConfig.bottomLineColor)) {
            mBinding.viewLine.setBackgroundColor(ChangeColorManageUtils.getStringColor(mConfig.bottomLineColor, R.color.common_e8));
        }

        // A showTitle of 0 hides the title; the remaining fields only restyle it when they are
        // present.
        scaleText(mBinding.tvTitle, mConfig.showTitle == 0, mConfig.title, mConfig.fontSize, mConfig.fontColor, mConfig.isBold, mConfig.centerOrLeft);

        if (mConfig.isShowMsgIcon == 1) {
            mBinding.conRight.setVisibility(View.VISIBLE);
            mBinding.iv01.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(mConfig.bgColor)) {
                // The icon tint follows the bar background by the same "fff" text match: a
                // background containing "fff" tints the icon common_black, any other non-empty
                // colour tints it common_white, and an empty colour leaves the layout tint.
                setMsgIconColor(mConfig.bgColor.toLowerCase().contains("fff"), 0);
            }
        }
    }

    /**
     * Tints the image view for slot index 0 to 2 with a colour state list resolved from the top
     * activity; an index outside that range makes requireNonNull throw NullPointerException.
     */
    private void setMsgIconColor(boolean isFFFF, int index) {
        ImageView currentImageView = getCurrentImageView(index);
        Objects.requireNonNull(currentImageView).setImageTintList(ContextCompat.getColorStateList(ActivityUtils.getTopActivity(), isFFFF ? R.color.common_black : R.color.common_white));
    }

    /**
     * Maps a slot index 0, 1 or 2 to its text view in the right-hand group; any other index yields
     * null.
     */
    private TextView getCurrentTextView(int index) {
        switch (index) {
            case 0:
                return mBinding.tv01;
            case 1:
                return mBinding.tv02;
            case 2:
                return mBinding.tv03;
        }
        return null;
    }

    /**
     * Maps a slot index 0, 1 or 2 to its image view in the right-hand group; any other index
     * yields null.
     */
    private ImageView getCurrentImageView(int index) {
        switch (index) {
            case 0:
                return mBinding.iv01;
            case 1:
                return mBinding.iv02;
            case 2:
                return mBinding.iv03;
        }
        return null;
    }

    private TextIconConfig getCurrentTextIconConfig(int index) {
        return mList.get(index);
    }

    /**
     * Applies visibility, colour, weight, alignment, text and size to a title view, and a null
     * view is a no-op. Alignment defaults to centre and only the exact value "left" switches it to
     * start; bold is applied only for "1" and is never turned off here.
     */
    private void scaleText(TextView view,
                           boolean hidden,
                           String title,
                           String fontSize,
                           String fontColor,
                           String isBold,
                           String centerOrLeft) {
        if (view == null) {
            return;
        }
        view.setVisibility(hidden ? View.GONE : View.VISIBLE);
        if (!TextUtils.isEmpty(fontColor)) {
            view.setTextColor(ChangeColorManageUtils.getStringColor(fontColor, R.color.common_text_one));
        }
        if ("1".equals(isBold)) {
            view.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
        int gravity = Gravity.CENTER;
        if (!TextUtils.isEmpty(centerOrLeft) && "left".equals(centerOrLeft)) {
            gravity = Gravity.START;
        }
        view.setGravity(gravity);
        view.setText(title);
        if (!TextUtils.isEmpty(fontSize)) {
            // getFontSize receives the configured string with 15 as its second argument; an empty
            // fontSize keeps the layout's size.
            WidgetAssistUtils.setTextSize(view, CommonApiUtils.getFontSize(fontSize, 15));
        }
    }

    @Override
    public void pageDataSuccess() {

    }

    @Override
    public void onItemClick(BaseCardVo vo, View view) {
        // Dispatch is by the clicked view's id; ids that match no branch are ignored.
        if (view.getId() == R.id.iv_back) {
            CommonUtils.viewAcFinish(view);
        } else if (view.getId() == R.id.linear_search) {
            clickSearchView();
        } else if (view.getId() == R.id.con_01) {
            // con_01 reacts only while the message icon is enabled, matching initView, which shows
            // that slot only when isShowMsgIcon is 1.
            if (mConfig != null && mConfig.isShowMsgIcon == 1) {
                clickMsgIcon();
            }
        } else if (view.getId() == R.id.con_02) {
        } else if (view.getId() == R.id.con_03) {
        }
    }

    private void clickSearchView() {
        // A configured route takes precedence; without one, or with no config at all, the default
        // search page opens instead.
        if (mConfig == null || mConfig.href == null || mConfig.href.route == null) {
            Map map = new HashMap();
            // The result page code falls back to "ugc_search_result_app" when the config is
            // missing or its code is empty, and is passed to the search page under the key
            // "searchResultPageCode".
            if (mConfig == null || StringUtils.isEmpty(mConfig.searchResultPageCode)) {

                map.put("searchResultPageCode", "ugc_search_result_app");
            } else {
                map.put("searchResultPageCode", mConfig.searchResultPageCode);
            }
            AflameJumpUtils.jumpPageOld("/APP/search", (Serializable) map);
        } else {
            onChildIteClick(mConfig.href);
        }
    }

    private void clickMsgIcon() {
        //跳转消息界面, 需要校验登录
        //获取用户信息
        if (CacheUtils.getUser() == null) {
            // A null cached user counts as logged out, so the login prompt is shown instead of the
            // message page.
            toLoginIn();
        } else {
            AflameJumpUtils.jumpActivity("/aflame_widget_group/message_ac", null);
        }
    }

    //用户未登录
    private void toLoginIn() {
        // The prompt can't be dismissed by the back key or an outside tap, so the user must pick a
        // button; confirm navigates to the member login route.
        XPopup.Builder builder = new XPopup.Builder(ActivityUtils.getTopActivity());
        ConfirmPopupView confirmPopupView = builder.dismissOnBackPressed(false).dismissOnTouchOutside(false)
                .asConfirm("温馨提示", "该功能需要登录后才能操作,是否去登录呢?",
                        () -> ARouter.getInstance().build("/member_group/member_login_ac").navigation());
        confirmPopupView.setConfirmText("登录");
        confirmPopupView.setCancelText("取消");
        confirmPopupView.show();
    }

    @Override
    public boolean isNeedPageDataSuccess() {
        return true;
    }

    @Override
    public void onCleared() {
        // The binding is cleared before the base class's own cleanup, so the card no longer holds
        // its views and they must not be touched afterwards.
        mBinding = null;
        super.onCleared();
    }


}
