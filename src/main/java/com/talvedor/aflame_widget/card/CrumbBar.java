/*
 * Renders a top navigation bar with a back icon, an optional title text or centered image, a
 * bottom divider and a background. handRealBinding keeps the binding and handApiOpritonValue keeps
 * the options, defaulting isShow to 1. initView reads both, so it has to run after those two calls
 * and before onCleared, which drops the binding. When a global crumbBarColor is set, the bar uses
 * the global statusBar color and forces the back icon and title to white; otherwise it uses the
 * options' bgColor. onDataFetch is empty, so the bar's look comes only from the options.
 */
package com.talvedor.aflame_widget.card;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.api.WidgetApiConfig;
import com.talvedor.aflame_widget.databinding.WidgetCrumbBarBinding;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils;
import com.talvedor.common.util.Change$VariableUtils;
import com.talvedor.common.util.ChangeColorManageUtils;
import com.talvedor.commonapi.utils.CommonApiUtils;
import com.talvedor.commonapi.utils.CommonUtils;

public class CrumbBar extends BaseComponentCard implements CardMarkService {
    public CrumbBarConfig1 mConfig;
    /**
     * Set to 12dp only when the title is left-aligned; this class never resets it to 0.
     */
    public ObservableFloat layoutPaddingStart = new ObservableFloat(0f);
    private WidgetCrumbBarBinding mBinding;

    @Override
    public int getItemLayout() {
        return R.layout.widget_crumb_bar;
    }

    @Override
    public void onDataFetch(Object obj) {

    }

    @Override
    public void handRealBinding(ViewDataBinding viewDataBinding) {
        mBinding = (WidgetCrumbBarBinding) viewDataBinding;
    }

    /**
     * 提供自定义 apioption
     */
    @Override
    public CardApiOptions providerOptionsType() {
        return new CrumbBarConfig1();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions itemApiOptions) {
        this.mConfig = (CrumbBarConfig1) itemApiOptions;
        // A missing isShow (or showBack) defaults to 1.
        if (mConfig.isShow == null) {
            mConfig.isShow = 1;
        }
    }


    @Override
    public void initView() {
        /* 未配置全局面包屑颜色时使用接口下发的背景色,否则使用主色;透明时显示透明
         */
        if (TextUtils.isEmpty(WidgetApiConfig.getInstance().crumbBarColor)) {
            // Transparency wins over bgColor. With no bgColor the root keeps the background from
            // its layout.
            if (mConfig.transparent == 1) {
                mBinding.frameCrumbRoot.setBackground(ContextCompat.getDrawable(mBinding.frameCrumbRoot.getContext(), R.color.design_trans));
            } else {
                if (!TextUtils.isEmpty(mConfig.bgColor)) {
                    mBinding.frameCrumbRoot.setBackgroundColor(ChangeColorManageUtils.
                            getStringColor(mConfig.bgColor, R.color.common_white));//白
                }
            }

        } else {
            if (mConfig.transparent == 1) {
                mBinding.frameCrumbRoot.setBackground(ContextCompat.getDrawable(mBinding.frameCrumbRoot.getContext(), R.color.design_trans));
            } else {
                // With a global crumb color set, the background comes from the global statusBar
                // color, and the back and title colors below are overwritten to white.
                mBinding.frameCrumbRoot.setBackgroundColor(ChangeColorManageUtils.
                        getStringColor(WidgetApiConfig.getInstance().statusBar));//本色
            }
            //返回按钮使用白色
            if (mConfig.back != null)
                mConfig.back.color = "#ffffff";
            //标题文字的颜色需要跟着主色走
            mConfig.fontColor = "#ffffff";
        }
        // The icon is chosen from the color text: any color containing "fff" in any case, such as
        // "#FFFFFF", "#fff" or even "#ffff00", selects ic_toolbar_back; every other color selects
        // ic_back.
        if (mConfig.back != null && !TextUtils.isEmpty(mConfig.back.color)) {
            mBinding.ivBack.setImageResource(mConfig.back.color.toLowerCase().contains("fff")
                    ? R.mipmap.ic_toolbar_back : R.mipmap.ic_back);
        }
        // An icon string starting with "{" is a theme icon spec; it replaces whichever drawable
        // was set above, so the drawable is cleared before loading.
        if (mConfig.back != null && !StringUtils.isEmpty(mConfig.back.getIcon()) && mConfig.back.getIcon().startsWith("{")) {
            mBinding.ivBack.setImageDrawable(null);
            WidgetBdUtils.loadThemeIconImg(mBinding.ivBack, mConfig.back.getIcon());
        }
        setViewLine();
        setCenterImage();
        // Only a String title is rendered; any other type leaves tvTitle as the layout set it.
        if (mConfig.title instanceof String)
            scaleText(mBinding.tvTitle, mConfig.showTitle == 0, (String) mConfig.title
                    , mConfig.fontSize, mConfig.fontColor, mConfig.isBold, mConfig.centerOrLeft);

    }


    /**
     * Applies visibility, color, bold, alignment, start padding, substituted text and size to the
     * title. isGone is true when showTitle equals 0, which is the options default.
     */
    private void scaleText(TextView textView, boolean isGone, String title, String fontSize, String fontColor, String isBold, String centerOrLeft) {
        boolean isLeft = false;
        if (textView == null) {
            return;
        }
        textView.setVisibility(isGone ? View.GONE : View.VISIBLE);
        if (!TextUtils.isEmpty(fontColor))
            textView.setTextColor(ChangeColorManageUtils
                    .getStringColor(fontColor, R.color.common_text_one));
        // Only the string "1" turns bold on; nothing here turns it off.
        if ("1".equals(isBold))
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        // Only the exact value "left" aligns the title to the start; any other value, or none,
        // centers it.
        if (!TextUtils.isEmpty(centerOrLeft) && "left".equals(centerOrLeft))
            isLeft = true;
        textView.setGravity(isLeft ? Gravity.START : Gravity.CENTER);
        if (isLeft) {
            layoutPaddingStart.set(WidgetAssistUtils.getDpSize(12));
        }
        // Variables in the title are replaced using the page's translation values.
        textView.setText(Change$VariableUtils.get$SysOrPpValue(title, mParsevm.mMainPageStructure.pageTrans));
        // 15 is passed to getFontSize as the default size argument.
        if (!TextUtils.isEmpty(fontSize))
            WidgetAssistUtils.setTextSize(textView, CommonApiUtils.getFontSize(fontSize, 15));
    }

    private void setViewLine() {
        // The divider shows only for the string "1"; the default "0" hides it.
        mBinding.viewLine.setVisibility("1".equals(mConfig.showLineView) ? View.VISIBLE : View.GONE);
        // The line color is applied only when the divider is visible and a color is set; common_e8
        // is passed as the fallback.
        if (mBinding.viewLine.getVisibility() == View.VISIBLE && !TextUtils.isEmpty(mConfig.bottomLineColor)) {
            mBinding.viewLine.setBackgroundColor(ChangeColorManageUtils
                    .getStringColor(mConfig.bottomLineColor, R.color.common_e8));
        }
    }

    private void setCenterImage() {
        if (mConfig.imgTitle != null) {
            if (!TextUtils.isEmpty(mConfig.imgTitle.logoLocalImage)) {
                int currentIcon;
                // The literal key "logo_local_image" uses the app-wide logo when one is set; any
                // other key is resolved by name against the top activity.
                if ("logo_local_image".equals(mConfig.imgTitle.logoLocalImage)
                        && WidgetApiConfig.getInstance().logoImageIcon != 0) {
                    currentIcon = WidgetApiConfig.getInstance().logoImageIcon;
                } else {
                    currentIcon = ComponentBdUtils.getLocalImageIcon(mConfig.imgTitle.logoLocalImage,
                            ActivityUtils.getTopActivity());
                }
                // When no local icon resolves, the image falls back to imgTitle's src. If neither
                // exists, the view keeps the visibility from its layout.
                if (currentIcon != 0) {
                    mBinding.ivCenterPic.setVisibility(View.VISIBLE);
                    mBinding.ivCenterPic.setImageResource(currentIcon);
                } else if (!TextUtils.isEmpty(mConfig.imgTitle.getSrc())) {
                    mBinding.ivCenterPic.setVisibility(View.VISIBLE);
                    WidgetBdUtils.imageConfig(mBinding.ivCenterPic, mConfig.imgTitle);
                }
            } else if (!TextUtils.isEmpty(mConfig.imgTitle.getSrc())) {
                mBinding.ivCenterPic.setVisibility(View.VISIBLE);
                WidgetBdUtils.imageConfig(mBinding.ivCenterPic, mConfig.imgTitle);
            }
        }
    }

    @Override
    public void onItemClick(BaseCardVo BaseCardVo, View view) {

    }

    public void onClickBack(View view) {
        CommonUtils.viewAcFinish(view);
    }

    @Override
    public String getSampleName() {
        return "crumbBar";
    }

    @Override
    public void onCleared() {
        // After this call the binding is gone, so initView must not run again.
        mBinding = null;
        super.onCleared();
    }
}
