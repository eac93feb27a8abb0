/*
 * Renders a member header card: avatar, name, signature, a stats grid, a right-hand button and a
 * daily sign-in button, all bound through observable fields. The host first passes in the config
 * through handApiOpritonValue, which also keeps a JSON copy as an unfilled template, and supplies
 * the view binding through handRealBinding. initView then applies background and padding, checks
 * sign-in state and fills the card from the first data source's result through initData. Later
 * fills come from pageDataSuccess, using the page data source named in the config, or from resume
 * after a "refreshUserInfo" event. Each fill rebuilds mConfig from the template merged with the
 * new result.
 */
package com.talvedor.aflame_widget.component;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;

import com.alibaba.fastjson.JSONArray;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.api.WidgetApiConfig;
import com.talvedor.aflame_widget.api.WidgetService;
import com.talvedor.aflame_widget.config.ImageConfig;
import com.talvedor.aflame_widget.config.MemberCardQQZBConfig;
import com.talvedor.aflame_widget.databinding.WidgetMemberCardQqzbBinding;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.aflame_widget.view.expandtext.ExpandTextBinding;
import com.talvedor.aflame_widget.view.expandtext.ExpandTextView;
import com.talvedor.aflame_widget.vm.WidgetCardVm2;
import com.talvedor.aflame_widget.vo.MemberQQzbVo;
import com.talvedor.common.config.Constant;
import com.talvedor.common.model.CallMethod;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.ui.v2.method.MethodManager;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils;
import com.talvedor.common.model.pagev2.ui.v2.widget.button.ButtonConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.Change$VariableUtils;
import com.talvedor.common.util.GsonPathUtils;
import com.talvedor.commonapi.utils.CommonApiUtils;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.recycledrg.DesignReplayCommand;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

@SuppressWarnings("Duplicates")
public class MemberCardQQZB extends BaseComponentCard implements CardMarkService {
    //是否显示最上面的那部分
    public ObservableBoolean showTop = new ObservableBoolean(false);
    public final ObservableField<ImageConfig> avatarConfig = new ObservableField<>();
    public final ObservableField<String> avatarUrl = new ObservableField<>();//头像地址
    public final ObservableField<TextConfig> nameConfig = new ObservableField<>();//名称
    public final ObservableField<TextConfig> introConfig = new ObservableField<>();//个性签名
    public final ObservableField<ImageConfig> identifyIcon = new ObservableField<>();//认证图标
    public final ObservableField<ButtonConfig> rightBtnConfig = new ObservableField<>();//右侧按钮配置
    /**
     * Stats entries for the grid, taken from the config content in initStatNumber and diffed with
     * getContentDiffCallback.
     */
    public final ObservableField<List<MemberCardQQZBConfig.MemberCardContent>> itemList = new ObservableField<>();
    /**
     * initStatNumber caps this at the item count and replaces anything below 1 with 3.
     */
    public final ObservableInt contentLineCount = new ObservableInt(1);//每行显示多少数据
    /**
     * Set to true only when the sign-in status call returns the string "0".
     */
    public final ObservableField<Boolean> showSign = new ObservableField<>(false);//是否显示签到
    public final ObservableField<String> showSignText = new ObservableField<>("签到");//签到按钮文字
    /**
     * Replaced in initData by a fresh parse of the template merged with the data result, so any
     * edits to it are lost on the next fill.
     */
    public MemberCardQQZBConfig mConfig;
    /**
     * Independent copy made by a JSON round trip. It keeps the unfilled "${...}" placeholders, so
     * each fill starts from the template rather than from earlier filled values.
     */
    private MemberCardQQZBConfig configBackup;//备份的数据
    /**
     * Parsed from the "extData" entry of the data source result.
     */
    public MemberQQzbVo userField;//获取到的member字段
    /**
     * initView and initIntro use this without a null check, so handRealBinding must run before
     * them.
     */
    private WidgetMemberCardQqzbBinding mBinding;
    /**
     * Set by the "refreshUserInfo" event and cleared in resume just before the reload request.
     */
    private boolean isRefreshInfo = false;//是否需要刷新个人资料


    @Override
    public int getItemLayout() {
        return R.layout.widget_member_card_qqzb;
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {
        mBinding = (WidgetMemberCardQqzbBinding) binding;
        // App-wide header background and padding are applied here. initView only uses the config's
        // own background image and padding when these app-wide values do not take precedence.
        if (WidgetApiConfig.getInstance().mineHeadBackground > 0)
            mBinding.linearMine.setBackgroundResource(WidgetApiConfig.getInstance().mineHeadBackground);
        // Applied when either value is positive, with both values converted from dp to pixels.
        if (WidgetApiConfig.getInstance().mineHeadPaddingTop > 0 || WidgetApiConfig.getInstance().mineHeadPaddingBottom > 0)
            mBinding.linearMine.setPadding(0, WidgetAssistUtils.getDpPixelSize(WidgetApiConfig.getInstance().mineHeadPaddingTop), 0, WidgetAssistUtils.getDpPixelSize(WidgetApiConfig.getInstance().mineHeadPaddingBottom));
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new MemberCardQQZBConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions options) {
        // The cast holds because providerOptionsType supplies a MemberCardQQZBConfig.
        mConfig = (MemberCardQQZBConfig) options;
        configBackup = GsonUtils.fromJson(GsonUtils.toJson(mConfig), MemberCardQQZBConfig.class);
        showTop.set(WidgetApiConfig.getInstance().isShowMemberQQZB);
    }

    private void isSignIn() {
        // The check needs a cached user and isShowSign == 1. Otherwise the button is hidden
        // straight away and no request is made.
        if (CacheUtils.getUser() != null && mConfig.isShowSign == 1) {
            HashMap<String, String> params = new HashMap<>();
            params.put("uid", CacheUtils.getUser().uid);
            params.put("ruleUnicode", "everyday_daka");
            mNitcommonCardViewModel.acFunPrompt(o -> ((WidgetService) o).isSignIn(params), false, "", false, false)
                    .observeForever(back -> {
                        // Results that are not strings are ignored. "0" shows the button, and any
                        // other string such as "1" hides it.
                        if (back instanceof String)
                            showSign.set("0".equals(Change$VariableUtils.changeString(back)));
                    });
        } else
            showSign.set(false);
    }

    @Override
    public void initView() {
        if (mConfig == null) return;
        // The config image is used only when no app-wide background resource is set, the config
        // asks for an image and a URL is present.
        if ((WidgetApiConfig.getInstance().mineHeadBackground <= 0 && mConfig.isUsebgImage == 1) && !TextUtils.isEmpty(mConfig.bgImg))
            WidgetBdUtils.setLinerBackImg(mBinding.linearMine, ComponentBdUtils.getImgVersionUrl(mConfig.bgImg));
        isSignIn();
        // The config padding is applied when either app-wide value is 0 or less. For example, with
        // app-wide top 10 and bottom 0, a config with padding_top 8 overrides the padding set in
        // handRealBinding.
        if ((WidgetApiConfig.getInstance().mineHeadPaddingTop <= 0 || WidgetApiConfig.getInstance().mineHeadPaddingBottom <= 0) && (mConfig.padding_top > 0 || mConfig.padding_bottom > 0))
            mBinding.linearMine.setPadding(0, WidgetAssistUtils.getDpPixelSize(mConfig.padding_top), 0, WidgetAssistUtils.getDpPixelSize(mConfig.padding_bottom));
        identifyIcon.set(mConfig.identifyIcon);
        // false means the first fill never posts the IM refresh event.
        initDataSource(false);
    }


    //用第一个数据源的结果初始化数据
    private void initDataSource(boolean isRefreshMImInfo) {
        // Only the first data source is read. An empty list leaves the card unfilled.
        if (mConfig.dataSource.size() > 0)
            initData(mConfig.dataSource.get(0).result, isRefreshMImInfo);
    }

    private void initData(Object result, boolean isRefreshMImInfo) {
        // A result that is not a Map leaves every field as it was.
        if (!(result instanceof Map)) return;
        userField = GsonUtils.fromJson(GsonUtils.toJson(((Map) result).get("extData")), MemberQQzbVo.class);
        setIntro(result);
        // The cached user is updated before the config is rebuilt, using the raw extData values.
        changeUserInfo(isRefreshMImInfo);
        // The template, not the current mConfig, is merged with the result, so placeholders
        // resolve against this result only.
        String json = GsonPathUtils.scalePage$Item(result, configBackup, mParsevm.mMainPageStructure.pageTrans);
        mConfig = GsonUtils.fromJson(json, MemberCardQQZBConfig.class);
        avatarConfig.set(mConfig.image);
        setAvatarUrl();
        nameConfig.set(mConfig.name);
        // When the button is disabled, rightBtnConfig keeps whatever value it had before.
        if (mConfig.showRightButton == 1 && mConfig.rightButton != null) {
            rightBtnConfig.set(mConfig.rightButton.getButtonConfig());
        }
        initIntro();
        initStatNumber();
        setSettingColor();
    }

    //获取头像网络地址
    private void setAvatarUrl() {
        try {
            // Any exception, for example a null image, is only printed, and avatarUrl keeps its
            // old value.
            String coverUrl = Constant.getResourceUrl(WidgetApiConfig.getInstance().getProjectResourceUrl(), mConfig.image.getSrc());
            avatarUrl.set(coverUrl);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void initIntro() {
        // Skipped when there is no intro or its text is empty, so both text views keep their
        // earlier visibility.
        if (mConfig.intro == null || TextUtils.isEmpty(mConfig.intro.getRemove$Text())) return;
        ExpandTextView etv;
        // "2" selects the second text view. Any other value, including null, selects the first.
        if (!TextUtils.isEmpty(mConfig.introPosition) && mConfig.introPosition.equals("2")) {
            mBinding.etv01.setVisibility(View.GONE);
            mBinding.etv02.setVisibility(View.VISIBLE);
            etv = mBinding.etv02;
        } else {
            mBinding.etv01.setVisibility(View.VISIBLE);
            mBinding.etv02.setVisibility(View.GONE);
            etv = mBinding.etv01;
        }
        ExpandTextBinding.setExpandTextContent(etv, mConfig.intro.getAllText(), 3, mConfig.intro.getFontColor(), mConfig.intro.getTailFontColor());
    }

    //替换个人资料
    private void changeUserInfo(boolean isRefreshMImInfo) {
        Map map = CacheUtils.getUserInfoMap();
        // Only writes to the cache when the card's user id matches the cached "uid", so a card
        // showing another member never overwrites the local profile.
        if (userField == null || map == null || map.isEmpty() || TextUtils.isEmpty(userField.getUserId()) || !userField.getUserId().equals(map.get("uid")))
            return;
        // Empty fields from the server are skipped, so cached values are kept rather than blanked.
        if (!TextUtils.isEmpty(userField.uuid))
            map.put("uuid", userField.uuid);
        if (!TextUtils.isEmpty(userField.nickName))
            map.put("nickName", userField.nickName);
        if (!TextUtils.isEmpty(userField.avatar))
            map.put("avatar", userField.avatar);

        CacheUtils.saveUser(map);
        // A null role array stores null instead of an empty JSON array.
        CacheUtils.saveSysValue("sysRoleArr", userField.sysRoleArr != null ? JSONArray.toJSONString(userField.sysRoleArr) : null);
        // The event is posted only on reloads triggered from resume, and only if the app-wide
        // setting allows it.
        if (isRefreshMImInfo)
            LiveEventBus.get("refreshImInfo").post(1);
    }

    //动态改变数值
    private void setIntro(Object result) {
        // Runs only when the template intro contains a "${" placeholder. The text is filled from
        // the template so repeated fills do not reuse already filled text.
        if (mConfig.intro == null || configBackup.intro == null || TextUtils.isEmpty(configBackup.intro.getText()) || !configBackup.intro.getText().contains("${"))
            return;
        String text = WidgetBdUtils.scale$DSSpe(configBackup.intro.getText(), result);
        mConfig.intro.setText(text);
    }

    private void initStatNumber() {
        // isStatNumber == 1 hides the grid and leaves itemList unchanged.
        if (mConfig.isStatNumber == 1)
            mBinding.rvContent.setVisibility(View.GONE);
        else {
            mBinding.rvContent.setVisibility(View.VISIBLE);
            itemList.set(mConfig.content);
            int lineCount = mConfig.lineCount;
            // Example: lineCount 4 with 3 items becomes 3. With no items it becomes 0, and the
            // next check turns that into 3.
            if (lineCount > itemList.get().size())
                lineCount = itemList.get().size();

            if (lineCount < 1)
                lineCount = 3;
            contentLineCount.set(lineCount);
        }
    }

    //根据名称字体颜色改变设置图标的颜色
    private void setSettingColor() {
        if (mBinding == null || mConfig.name == null || TextUtils.isEmpty(mConfig.name.getFontColor())) return;
        String color = mConfig.name.getFontColor();
        // This is a substring test. "#FFFFFF" and "#fff000" both give white, while "#333333" gives
        // black.
        if (color.toLowerCase().contains("fff")) {//白色
            mBinding.ivSetting.getDrawable().setTint(Color.WHITE);
        } else
            mBinding.ivSetting.getDrawable().setTint(Color.BLACK);

    }

    public ItemBinding<MemberCardQQZBConfig.MemberCardContent> itemContentBinding() {
        // Every entry uses the same row layout, and the card is bound as "parent" so rows can call
        // clickContentItem.
        return ItemBinding.of((itemBinding, position, obj) -> {
            itemBinding.set(BR.item, R.layout.widget_mermber_item_line);
            itemBinding.bindExtra(BR.parent, this);
        });
    }

    public DiffUtil.ItemCallback<MemberCardQQZBConfig.MemberCardContent> getContentDiffCallback() {
        return new DiffUtil.ItemCallback<MemberCardQQZBConfig.MemberCardContent>() {
            @Override
            public boolean areItemsTheSame(@NonNull MemberCardQQZBConfig.MemberCardContent oldItem, @NonNull MemberCardQQZBConfig.MemberCardContent newItem) {
                // Entries are matched by title text. A null title on either side never counts as
                // the same item, so the row is rebuilt.
                if (oldItem.title == null || newItem.title == null) return false;
                return oldItem.title.getText().equals(newItem.title.getText());
            }

            @Override
            public boolean areContentsTheSame(@NonNull MemberCardQQZBConfig.MemberCardContent oldItem, @NonNull MemberCardQQZBConfig.MemberCardContent newItem) {
                // Content equality compares only the statistic text, so changes to other fields do
                // not redraw a matched row.
                if (oldItem.statis == null || newItem.statis == null) return false;
                return oldItem.statis.getText().equals(newItem.statis.getText());
            }
        };
    }

    /**
     * 点击事件
     *
     * @param href 跳转
     */
    public void clickContentItem(View view, Href href) {
        onChildIteClick(href, view);
    }

    public void toPerson(View view) {
        // isNotClickAvatar == 1 skips all navigation and passes the avatar URL to the image click
        // handler.
        if (mConfig != null && mConfig.isNotClickAvatar == 1) {
            //不能点击头像
            CommonApiUtils.imageClickEvent(avatarUrl.get());
            return;
        }

        // A header link whose route object has an empty route string falls back to the image click
        // handler. With no header link at all, the default profile page opens.
        if (mConfig != null && mConfig.headerHref != null && mConfig.headerHref.route != null) {
            if (!TextUtils.isEmpty(mConfig.headerHref.route.route))
                onChildIteClick(mConfig.headerHref.route, mConfig.headerHref, view);
            else
                CommonApiUtils.imageClickEvent(avatarUrl.get());
            return;
        }

        //跳转个人详情
        AflameJumpUtils.jumpActivity("/member_sysrole_group/sysrole_protal_info_index", null);
    }

    public void toSetting(View view) {
        // A configured right icon link takes precedence. Otherwise the member settings page opens.
        if (mConfig != null && mConfig.rightIcon != null && mConfig.rightIcon.href != null && mConfig.rightIcon.href.route != null) {
            onChildIteClick(mConfig.rightIcon.href.route, mConfig.rightIcon.href, view);
            return;
        }

        AflameJumpUtils.jumpPageOld("/member_basic_group/member_setting", null);
    }

    //签到
    public void signTo() {
        HashMap<String, String> params = new HashMap<>();
        // Reads the uid without a null check. isSignIn only shows the button when a cached user
        // exists.
        params.put("uid", CacheUtils.getUser().uid);
        params.put("ruleUnicode", "everyday_daka");
        mNitcommonCardViewModel.acFunPrompt(o -> ((WidgetService) o).signTo(params), false)
                .observeForever(back -> {
                    // Any non-null response counts as success and hides the button.
                    if (back != null) {
                        ToastUtils.showShort("签到成功");
                        showSign.set(false);
                    }
                });
    }

    //确认签到
    public void confirmSignTo() {
        // Back press and outside touches do not close the dialog, so the user must choose sign in
        // or cancel. Confirming calls signTo.
        ConfirmPopupView popupView = new XPopup.Builder(ActivityUtils.getTopActivity())
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm("每日签到", "是否进行每日签到呢?", () -> {
                    signTo();
                });
        popupView.setConfirmText("签到");
        popupView.setCancelText("取消");
        popupView.show();
    }


    //点击右边的按钮
    public void clickRightButton() {
        if (mConfig == null || mConfig.rightButton == null) return;
        MemberCardQQZBConfig.RightButtonConfig rightButton = mConfig.rightButton;
        // A "self" button uses the href of the button config built in initData. Otherwise the
        // event decides: "1" follows the button's href and "2" calls the first configured method.
        // Other values do nothing.
        if (mConfig.rightButton.isSelf()) {
            ButtonConfig buttonConfig = rightBtnConfig.get();
            if (buttonConfig == null || buttonConfig.href == null) return;
            onChildIteClick(buttonConfig.href);
            return;
        } else {
            String event = rightButton.getEvent();
            if (TextUtils.isEmpty(event)) return;
            if ("1".equals(event)) {
                if (rightButton.href == null) return;
                onChildIteClick(rightButton.href);
            } else if ("2".equals(event) && rightButton.callMethod != null && rightButton.callMethod.length != 0) {
                CallMethod callMethod = rightButton.callMethod[0];
                if (callMethod == null) return;
                // In multi-mode the current multiModeValue is passed as "status", along with a
                // callback. The callback stores any non-empty new status and rebuilds the button
                // config so the button redraws in its new state.
                if (rightButton.isEmployMultiMode == 1) {
                    if (callMethod.localParam == null) {
                        // The map lives on the config's CallMethod, so later clicks reuse and
                        // overwrite the same entries.
                        callMethod.localParam = new HashMap<>();
                    }
                    callMethod.localParam.put("status", rightButton.multiModeValue);
                    callMethod.localParam.put("statusChange", (DesignReplayCommand<String>) status -> {
                        if (TextUtils.isEmpty(status)) return;
                        if (mConfig != null && mConfig.rightButton != null) {
                            mConfig.rightButton.multiModeValue = status;
                            rightBtnConfig.set(mConfig.rightButton.getButtonConfig());
                        }
                    });
                }
                MethodManager.getInstance().invoke(callMethod);
            }
        }

    }


    @Override
    public Class ProviderVmClass() {
        return WidgetCardVm2.class;
    }

    @Override
    public void resume() {
        super.resume();
        // Reloads only when flagged and the shown member is the cached user. It also needs a
        // non-null first data source.
        if (isRefreshInfo && userField != null && !TextUtils.isEmpty(userField.getUserId()) && CacheUtils.getUser() != null && userField.getUserId().equals(CacheUtils.getUser().uid)
                && mConfig != null && !mConfig.dataSource.isEmpty() && mConfig.dataSource.get(0) != null) {
            // Clearing the flag before the request means another resume does not send a second
            // reload.
            isRefreshInfo = false;
            mParsevm.processApiRequest2(mConfig.dataSource.get(0), o -> {
                // The reload refills from the first data source and may post the IM refresh event.
                initDataSource(WidgetApiConfig.getInstance().isRefreshImInfo);
            });
        }
    }

    @Override
    public void initEventMap() {
        // The event only sets a flag. The actual reload waits until the next resume.
        mEventMap.put("refreshUserInfo", (ReplyCommandParam<Object>) o -> isRefreshInfo = true);
    }

    @Override
    public boolean isNeedPageDataSuccess() {
        return true;
    }

    @Override
    public void pageDataSuccess() {
        if (mConfig == null) return;
        // Looks for the page data source whose name equals dataBindDatasource and fills the card
        // from the first match. Without a match nothing changes.
        if (mParsevm.mPageDataSource.stream().anyMatch(dataSource -> dataSource.name.equals(mConfig.dataBindDatasource))) {
            DataSource dataSource = mParsevm.mPageDataSource.stream().filter(o -> o.name.equals(mConfig.dataBindDatasource)).findFirst().orElse(null);
            if (dataSource != null)
                initData(dataSource.result, false);
        }
    }

    @Override
    public String getSampleName() {
        return "memberCard_QQZB";
    }
}
