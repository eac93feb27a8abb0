/*
 * Builds the settings screen as a linear recycler card of SettingModelVo rows. getMemoryData
 * creates six rows in fixed order: notification settings, password change, about us, cache
 * clearing, version check and log out. onItemClick runs a row's click command first and only falls
 * back to navigation when there is none. Cache clearing and logout both wait for a confirmation
 * popup, and the cache row refreshes its size label after the clear completes.
 */
package com.talvedor.aflame_widget.space.card;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.space.SpaceApiConfig;
import com.talvedor.aflame_widget.space.service.SpaceApiService;
import com.talvedor.aflame_widget.space.vo.SettingModelVo;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.common.util.GlideCacheUtil;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.commonapi.model.card.modelvo.NavModel;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SettingNavListCard extends CommonRvListCardVo<SettingModelVo>  implements CardMarkService {

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // A null argument is replaced with empty options, and any other argument is cast to
        // CardApiOptions.
        if(itemApiOptions==null){
            this.mDefcardApiOptions=new CardApiOptions<>();
        }else {
            this.mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        }
        return this;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public int getItemLayout() {
        return super. getItemLayout();
    }

    @Override
    public ItemBinding<NavModel> getItemImgBinding() {
        // Each row is bound as item to the setting-nav layout, with this card bound as the extra
        // variable parent.
        return ItemBinding.<NavModel>of(BR.item,R.layout.widget_item_setting_nav).bindExtra(BR.parent,this);
    }

    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return LayoutManager.linear();
    }


    @Override
    public List<SettingModelVo> getMemoryData() {
        List<SettingModelVo> mData=new ArrayList<>();
        // tempModelVo is reassigned to a new object before each row is set up, so rows already
        // added to mData are not changed.
        SettingModelVo tempModelVo;//        消息推送
        tempModelVo=new SettingModelVo(getResourcesString(R.string. text_message_notification_set),null);
        tempModelVo.clickCommand= model -> clickMessageNotification();
        mData.add(tempModelVo);
      //        修改密码
        tempModelVo=new SettingModelVo(getResourcesString(R.string. text_modify_password),null);
        // This row sets no navigation target, so the command is its only action.
        tempModelVo.clickCommand= model ->  AflameJumpUtils.jumpActivity("/aflame_widget_group/modifyPassword",null);
        mData.add(tempModelVo);
   //        关于我们
        tempModelVo=new SettingModelVo(getResourcesString(R.string. text_about_us),"/aflame_widget_group/aboutUsPage");
        // This row has no command, so a tap goes to onItemClick's fallback, which uses the target
        // given as the second argument.
        mData.add(tempModelVo);


        //        清除缓存
        tempModelVo=new SettingModelVo(getResourcesString(R.string. text_clear_cache),null);
        // The cache size is read once when the list is built, measured from the current top
        // activity.
        tempModelVo.rightStr.set(GlideCacheUtil.getInstance().getCacheSize(ActivityUtils.getTopActivity()));
        tempModelVo.clickCommand=  model ->{
            showConfirmPromptPopup(R.string. long_text_clear_cache,()->{
                // The label is recomputed only in the completion callback, after the disk cache is
                // cleared. model is the tapped row, so only that row's text updates.
                GlideCacheUtil.getInstance().clearImageDiskCache(ActivityUtils.getTopActivity(),()->{
                    model.rightStr.set(GlideCacheUtil.getInstance().getCacheSize(ActivityUtils.getTopActivity()));
                });
            });
        } ;
        mData.add(tempModelVo);

        //        版本更新
        tempModelVo=new SettingModelVo(getResourcesString(R.string. text_version_update),null);
        // Example: version 1.2.0 gives "V 1.2.0" followed by the localized version suffix.
        tempModelVo.rightStr.set("V "+ AppUtils.getAppVersionName()+getResourcesString(R.string. text_version));
        tempModelVo.clickCommand=  model ->{
            // The check runs only if a command is registered on SpaceApiConfig; otherwise the tap
            // does nothing.
            if(SpaceApiConfig.getInstance().getSpaceCheckCommand()!=null){
                SpaceApiConfig.getInstance().getSpaceCheckCommand().exectue();
            }
        } ;
        mData.add(tempModelVo);


//        退出登录
        tempModelVo=new SettingModelVo("",null);
        tempModelVo.centerStr=(getResourcesString(R.string. text_log_out));
        tempModelVo.mCenterStrColorStr="#F1403C";
        tempModelVo.clickCommand=  model ->{
            showConfirmPromptPopup(R.string. long_text_log_out,()->{
                logOut();
            });
        };
        mData.add(tempModelVo);


        
        
        return mData;
    }

    @Override
    public StvModel getStvModel() {
        return null;
    }

    private void scaleUserInfo(Map parm){


    }

    /**
     * Opens the system app-details settings screen for this app's package. It needs a current top
     * activity to read the package name from.
     */
    private void clickMessageNotification(){
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", ActivityUtils.getTopActivity().getApplication().getPackageName(), null);
        intent.setData(uri);
        ActivityUtils.startActivity(intent);

    }

    private void logOut(){
        // navigation() on this ARouter path returns the registered provider, which is cast to
        // SpaceApiService to perform the logout.
        SpaceApiService mSpaceApiService = (SpaceApiService) ARouter.getInstance().build("/aflame_widget_group/spaceLoginApi").navigation();
        mSpaceApiService.logOut();
    }

    @Override
    public boolean onEventTouchIng(String eventCode, Object obsevableObjcet) {
        // The parent handler still runs, but its result is ignored and false is always returned.
        super.onEventTouchIng(eventCode, obsevableObjcet);
        return false;
    }


    @Override
    public void onItemClick(BaseCardVo item, SettingModelVo settingModelVo, View view) {
        // A command takes priority and ends handling. Without one, pageUnicode wins over
        // routerPath and opens inside the common container page. A row with neither does nothing.
        if (settingModelVo.clickCommand!=null){
            settingModelVo.clickCommand.exectue(settingModelVo);
            return;
        }
        if (!TextUtils.isEmpty(settingModelVo.pageUnicode)){
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withSerializable("pageUnicode", settingModelVo.pageUnicode).navigation();
        }else if (!TextUtils.isEmpty(settingModelVo.routerPath)){
            ARouter.getInstance().build(settingModelVo.routerPath).navigation();
        }
    }

    @Override
    public void onNavTitleClick(BaseCardVo item, View view) {

    }

    private void showConfirmPromptPopup(int strDesc, OnConfirmListener onConfirmListener){
        WidgetAssistUtils.showConfirmPromptPopup(strDesc,onConfirmListener);
    }

    private String getResourcesString(int res){
        return WidgetAssistUtils.getResourcesString(res);
    }

}
