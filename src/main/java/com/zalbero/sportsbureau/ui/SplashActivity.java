/*
 * Runs the launch flow: a privacy-consent dialog, then an optional three-page guide, then login
 * through a routed service. initView checks the cached consent flag. Without it, agreeing in the
 * dialog saves the flag, initializes DynamicApp and continues, while refusing closes every
 * activity. The guide is skipped once the welcome flag is cached; otherwise a "gotoMain" event
 * saves that flag and moves on, so both continuing paths end in jumpMain.
 */
package com.zalbero.sportsbureau.ui;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.sportsbureau.DynamicApp;
import com.zalbero.sportsbureau.R;
import com.zalbero.sportsbureau.vm.AppViewModel;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.aflame_widget.space.service.SpaceApiService;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.common.adapter.CommonpagerAdapter;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.ChangeColorManageUtils;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.design.recycledrg.DesignReplayCommand;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * DESC： 启动页
 */
@AndroidEntryPoint
public class SplashActivity extends Hilt_SplashActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Assigned before the super call so the flag is already set while the inherited onCreate
        // runs.
        isOverrideContentView = true;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initObserver() {

    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).fullScreen(true).hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR).init();
    }

    @Override
    public void initView() {
        initPrivateFlag();
    }

    private void initPrivateFlag() {
        boolean privateFlag = CacheUtils.getPrivateFlag();
        if (privateFlag) {
            isEnterGuide();
        } else {
            showPrivateDialog();
        }
    }

    private void showPrivateDialog() {
        // The first callback gets the link type from a tapped span: 1 opens the agreement title
        // with ThiredPartConfig.shiyongxieyi, any other value opens the privacy policy title with
        // ThiredPartConfig.yinsixieye, both through the common web page route. The second callback
        // gets agree or refuse.
        ConfirmPopupView pri = getPri(this, (Integer linkType) ->
                AflameJumpUtils.jumpActivity("/COMMON/mCOMMON_H5_ACT", new CommonWebVo(WidgetAssistUtils.getResourcesString(linkType == 1 ? R.string.text_user_service_agreement : R.string.text_privacy_policy), linkType == 1 ? ThiredPartConfig.shiyongxieyi : ThiredPartConfig.yinsixieye)), (Boolean agreed) -> {
            dealWithOperation(agreed);
        });
        // Cancel maps to refuse and confirm to agree, matching the false and true that getPri
        // passes on.
        pri.setCancelText(WidgetAssistUtils.getResourcesString(R.string.text_refuse));
        pri.setConfirmText(WidgetAssistUtils.getResourcesString(R.string.text_agree));
        pri.show();
    }

    /**
     * getPri links only the titles in 《》. The first sentence names the same documents without
     * brackets, so those names get no link.
     */
    private final String chineseContent = "请您务必审慎阅读，充分理解 用户服务协议和隐私政策各条款。\n" +
            "您可以在设置中查看，删除，变更您的个人信息，并管理您的授权。您可阅读《用户服务协议》和《隐私政策》如您同意请点击同意开始接受我们的服务。";

    private final String englishContent = "Please read it carefully and fully understand the terms of the User Service Agreement and the Privacy Policy.\n" +
            "You can view, delete, change your personal information and manage your authorization.\n" +
            "You can read the 《User Service Agreement》 and the 《Privacy Policy》. If you agree, please click agree to accept our services.";

    /**
     * Builds a span that hands linkType to the command when tapped and draws in the paint's link
     * color, with no underline or shadow.
     */
    private ClickableSpan getClickableSpan(final DesignReplayCommand<Integer> replyCommand, final int linkType) {
        return new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                ((TextView) widget).setHighlightColor(Color.TRANSPARENT);
                // Runs after the tap highlight is made transparent, so the pressed link shows no
                // colored block.
                replyCommand.exectue(linkType);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(ds.linkColor);
                ds.setUnderlineText(false);
                ds.clearShadowLayer();
            }
        };
    }

    public ConfirmPopupView getPri(Context context, DesignReplayCommand<Integer> replyCommand1, DesignReplayCommand<Boolean> replyCommand2) {
        // Any tag other than exactly "EN" selects the Chinese text.
        boolean languageEnglish = "EN".equals(WidgetAssistUtils.appNetLanguageTag());
        String content = languageEnglish ? englishContent : chineseContent;
        // Outside touches and back presses are both ignored, so the dialog closes only through
        // agree or refuse.
        return new XPopup.Builder(context)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .setPopupCallback(new SimpleCallback() {

                    @Override
                    public void onCreated(BasePopupView popupView) {
                        super.onCreated(popupView);
                        // The confirm popup is given content as plain text; here that text is
                        // replaced by a spannable copy that carries the links.
                        TextView contentView = popupView.findViewById(R.id.tv_content);
                        contentView.setTextSize(14);
                        String sign = languageEnglish ? "《User Service Agreement》" : "《用户服务协议》";
                        String secretKey = languageEnglish ? "《Privacy Policy》" : "《隐私政策》";
                        // indexOf returns the first match. In the Chinese text the bracketed title
                        // comes after the bare mention, so the bracketed one is found. The end is
                        // start plus marker length: if 《用户服务协议》 starts at index s, its eight
                        // characters span s to s+8, end exclusive.
                        int agreementStart = content.indexOf(sign);
                        int agreementEnd = agreementStart + sign.length();
                        int policyStart = content.indexOf(secretKey);
                        int policyEnd = policyStart + secretKey.length();
                        SpannableString spannableString = new SpannableString(content);
                        // Type 1 marks the agreement link and 2 the policy link. The dialog
                        // callback tells them apart only by whether the value equals 1.
                        spannableString.setSpan(getClickableSpan(replyCommand1, 1), agreementStart, agreementEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        int themeColor = ChangeColorManageUtils.getThemeColor();
                        //设置文字的前景色
                        spannableString.setSpan(new ForegroundColorSpan(themeColor), agreementStart, agreementEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        spannableString.setSpan(getClickableSpan(replyCommand1, 2), policyStart, policyEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        //设置文字的前景色
                        spannableString.setSpan(new ForegroundColorSpan(themeColor), policyStart, policyEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        // LinkMovementMethod is required for taps on a ClickableSpan to reach its
                        // onClick.
                        contentView.setMovementMethod(LinkMovementMethod.getInstance());
                        contentView.setText(spannableString);
                        contentView.setHighlightColor(Color.TRANSPARENT);
                    }
                }).asConfirm(WidgetAssistUtils.getResourcesString(R.string.text_privacy_policy), content, () -> replyCommand2.exectue(true), () -> replyCommand2.exectue(false));
    }

    private void dealWithOperation(boolean rightStatus) {
        if (rightStatus) {
            //已同意隐私权限调用初始化
            CacheUtils.savePrivateFlag();
            DynamicApp app = DynamicApp.getInstance();
            // Initialization follows saving the flag, so on the next launch initPrivateFlag skips
            // the dialog.
            app.init();
            isEnterGuide();
        } else {
            // Refusing closes all activities without saving the flag, so the dialog appears again
            // on the next start.
            ActivityUtils.finishAllActivities();
        }
    }

    /**
     * 是否进入引导页
     */
    private void isEnterGuide() {
        if (CacheUtils.getWelcomeFlag()) {
            jumpMain();
        } else {
            List<Fragment> fragments = new ArrayList<>();
            fragments.add(new GuideFragment(0));
            fragments.add(new GuideFragment(1));
            fragments.add(new GuideFragment(2));
            mBinding.guideViewPager.setVisibility(View.VISIBLE);
            // A limit equal to the page count keeps all three guide pages loaded.
            mBinding.guideViewPager.setOffscreenPageLimit(fragments.size());
            mBinding.guideViewPager.setAdapter(new CommonpagerAdapter(getSupportFragmentManager(), fragments));
            // Observation is tied to this activity's lifecycle. The event saves the welcome flag
            // before jumping, so later launches go straight to jumpMain.
            LiveEventBus.get("gotoMain").observe(this, (@NonNull Object t) -> {
                CacheUtils.saveWelcomeFlag();
                jumpMain();
            });
        }
    }

    /**
     * Looks up the login service by its route path, casts it and calls autoLogin with false.
     */
    private void jumpMain() {
        ((SpaceApiService) ARouter.getInstance().build("/aflame_widget_group/spaceLoginApi").navigation()).autoLogin(false);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public AppViewModel getmViewModel() {
        // Returns the same AppViewModel instance on each call for this activity.
        return new ViewModelProvider(this).get(AppViewModel.class);
    }

}
