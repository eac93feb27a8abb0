/*
 * Settings-screen list card whose rows are built in memory by getMemoryData: permission settings,
 * change password, about us, clear cache, version update and log out. A row either carries its own
 * clickCommand or gets one of the routing branches in onItemClick. Clearing the cache and logging
 * out ask for confirmation in a popup first. Logging out uses a registered space logout command
 * when one exists and clears local credentials otherwise, then resets the activity stack.
 */
package com.zalbero.sportsbureau.card;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.sportsbureau.BR;
import com.zalbero.sportsbureau.R;
import com.zalbero.sportsbureau.ui.PermissionSettingActivity;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.talvedor.aflame_widget.space.SpaceApiConfig;
import com.talvedor.aflame_widget.space.vo.SettingModelVo;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.AFlameCommonConfig;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.GlideCacheUtil;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.commonapi.model.card.modelvo.NavModel;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.core.command.ReplyCommand;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 系统配置 列表cards
 *
 **/
public class AppSettingNavListCard extends CommonRvListCardVo<SettingModelVo> implements CardMarkService {

    @Override
    public int getItemLayout() {
        return super.getItemLayout();
    }

    /**
     * Null options are replaced by a fresh CardApiOptions so mDefcardApiOptions is never null;
     * non-null options must be CardApiOptions or the cast throws.
     */
    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        if (options == null) {
            this.mDefcardApiOptions = new CardApiOptions();
        } else {
            this.mDefcardApiOptions = (CardApiOptions) options;
        }
        return this;
    }

    @Override
    public ItemBinding<NavModel> getItemImgBinding() {
        // Every row binds both its item and this card as parent in app_item_setting_nav.
        return ItemBinding.<NavModel>of(BR.item, R.layout.app_item_setting_nav)
                .bindExtra(BR.parent, this);
    }

    @Override
    public StvModel getStvModel() {
        return null;
    }

    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return LayoutManager.linear();
    }

    /**
     * 初始化 获取内存数据
     *
     * @return
     */
    @Override
    public List<SettingModelVo> getMemoryData() {
        // A new list is built on every call, and the add order is the display order.
        List<SettingModelVo> liNav = new ArrayList<>();
        SettingModelVo settingModelVo = null;
        //权限设置
        settingModelVo = new SettingModelVo("权限设置", null);
        settingModelVo.clickCommand = (clickedVo -> {
            ActivityUtils.startActivity(PermissionSettingActivity.class);
        });
        liNav.add(settingModelVo);

        //修改密码
        settingModelVo = new SettingModelVo(getResourcesString(R.string.text_modify_password), null);
        settingModelVo.clickCommand = (clickedVo -> {
            AflameJumpUtils.jumpActivity("/aflame_widget_group/modifyPassword", null);
        });
        liNav.add(settingModelVo);

        //关于我们
        settingModelVo = new SettingModelVo(
                getResourcesString(R.string.text_about_us),
                "/aflame_widget_group/aboutUsPage"
        );
        liNav.add(settingModelVo);

        //清理缓存
        settingModelVo = new SettingModelVo(getResourcesString(R.string.text_clear_cache), null);
        // The size shown is measured when the list is built and is refreshed only after a clear.
        settingModelVo.rightStr.set(
                GlideCacheUtil.getInstance().getCacheSize(ActivityUtils.getTopActivity()));
        // clickedVo is the row onItemClick passes in, so the completion callback refreshes this
        // row's size text after the disk cache is cleared.
        settingModelVo.clickCommand = (clickedVo) -> {
            showConfirmPromptPopup(R.string.long_text_clear_cache, () -> {
                GlideCacheUtil.getInstance().clearImageDiskCache(ActivityUtils.getTopActivity(), () -> {
                    clickedVo.rightStr.set(GlideCacheUtil.getInstance()
                            .getCacheSize(ActivityUtils.getTopActivity()));
                });
            });
        };
        liNav.add(settingModelVo);

        //版本更新
        settingModelVo = new SettingModelVo(
                getResourcesString(R.string.text_version_update), null
        );
        // Shows e.g. "V 1.2.3" followed by the version suffix string.
        settingModelVo.rightStr.set(
                "V " + AppUtils.getAppVersionName() + getResourcesString(R.string.text_version)
        );
        settingModelVo.clickCommand = (clickedVo) -> {
            // If no check command is registered, the tap does nothing.
            if (SpaceApiConfig.getInstance().getSpaceCheckCommand() != null) {
                SpaceApiConfig.getInstance().getSpaceCheckCommand().exectue();
            }
        };
        liNav.add(settingModelVo);

        //退出登录
        settingModelVo = new SettingModelVo("", null);
        settingModelVo.centerStr = getResourcesString(R.string.text_log_out);
        settingModelVo.mCenterStrColorStr = "#F1403C";
        settingModelVo.clickCommand = (clickedVo) -> {
            showConfirmPromptPopup(R.string.long_text_log_out, () -> {
                logOut();
            });
        };
        liNav.add(settingModelVo);

        return liNav;
    }

    /**
     * 退出登录
     */
    private void logOut() {
        // A registered logout command takes precedence; the fallback clears the cached user and
        // blanks token, spaceToken and spaceUnicode.
        ReplyCommand replyCommand = SpaceApiConfig.getInstance().getSpaceLogOutCommand();
        if (replyCommand != null) {
            replyCommand.exectue();
        } else {
            CacheUtils.clearUser();
            CacheUtils.saveSysValue("token", "");
            CacheUtils.saveSysValue("spaceToken", "");
            CacheUtils.saveSysValue("spaceUnicode", "");
        }
        // Both paths finish every activity before opening the TokenFieldUrl route, so that page is
        // left alone in the stack.
        ActivityUtils.finishAllActivities();
        AflameJumpUtils.jumpActivity(AFlameCommonConfig.TokenFieldUrl, null);
    }

    @Override
    public void onNavTitleClick(BaseCardVo baseCardVo, View titleView) {

    }


    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }


    @Override
    public boolean onEventTouchIng(String commandId, Object object) {
        // Runs the parent's handling but always returns false to the caller.
        super.onEventTouchIng(commandId, object);
        return false;
    }


    private void scaleUserInfo(Map eventParmas) {
    }


    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, SettingModelVo obj, View view) {
        // Dispatch order is clickCommand, then pageUnicode opening the common container page with
        // it, then routerPath; a row with none of these does nothing.
        if (obj.clickCommand != null) {
            obj.clickCommand.exectue(obj);
            return;
        }
        if (!TextUtils.isEmpty(obj.pageUnicode)) {
            ARouter
                    .getInstance()
                    .build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withSerializable("pageUnicode", obj.pageUnicode)
                    .navigation();
        } else if (!TextUtils.isEmpty(obj.routerPath)) {
            ARouter
                    .getInstance()
                    .build(obj.routerPath)
                    .navigation();
        }
    }

    private void showConfirmPromptPopup(int msgResId, OnConfirmListener onConfirmListener) {
        WidgetAssistUtils.showConfirmPromptPopup(msgResId, onConfirmListener);
    }

    @Override
    public void initEventMap() {
    }

    private String getResourcesString(int stringId) {
        return WidgetAssistUtils.getResourcesString(stringId);
    }
}
