/*
 * Builds the app-information card: getMemoryData fills three observable fields with the app icon,
 * a two-line name-and-version label and a flag for whether a company-info link is configured. The
 * three click handlers each open the common H5 route with a localized title and a URL. The company
 * link comes from SpaceApiConfig, and the user agreement and privacy policy links come from
 * ThiredPartConfig. No view model, service command or event handling is supplied, so all shown
 * data is built locally.
 */
package com.talvedor.aflame_widget.space.card;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.AppUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.space.SpaceApiConfig;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

public class AppInfoCard  extends BaseCardVo implements CardMarkService {

    public ObservableField<String> appInfo = new ObservableField<>();
    public ObservableField<Drawable> appIcon = new ObservableField<>();
    public ObservableBoolean showEnterpriseInfo =new ObservableBoolean(false);

    @Override
    public int getItemLayout() {
        return R.layout.widget_app_info_card;
    }


    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // A null options object becomes an empty CardApiOptions, so mDefcardApiOptions is never
        // left null. Any non-null argument is cast directly, so callers must pass a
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
    public Object getMemoryData() {
        String appName = WidgetAssistUtils.getResourcesString(R.string.app_name);
        String versionName = AppUtils.getAppVersionName();
        appIcon.set(AppUtils.getAppIcon());
        // Example: app name Foo and version 1.2.0 give "Foo\nV1.2.0", with the name on one line
        // and the version on the next.
        appInfo.set(appName+"\n"+"V"+versionName);
        // TextUtils.isEmpty treats null and "" alike, so the enterprise entry is shown only when a
        // non-empty company-info URL is set.
        showEnterpriseInfo.set(!TextUtils.isEmpty(SpaceApiConfig.getInstance().getH5CompanyInfo()));
        // Returns the observable field itself, not its string value.
        return appInfo;
    }

    @Override
    public void onDataFetch(Object vm) {

    }

    @Override
    public void onItemClick(BaseCardVo item, View view) {

    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }


    public void onCompanyInfoClick() {
        jumpWebVoActivity(WidgetAssistUtils.getResourcesString(R.string.text_enterprise_introduction),SpaceApiConfig.getInstance().getH5CompanyInfo());
    }

    public void onUseConsClick(){
        jumpWebVoActivity(WidgetAssistUtils.getResourcesString(R.string.text_user_service_agreement),ThiredPartConfig.shiyongxieyi);
    }

    public void onPriConsClick(){
        jumpWebVoActivity(WidgetAssistUtils.getResourcesString(R.string.text_privacy_policy),ThiredPartConfig.yinsixieye);
    }


    /**
     * Packs the title and URL into a CommonWebVo and hands it as the payload to the common H5
     * activity route.
     */
    private void jumpWebVoActivity(String mTitle,String urls){
        CommonWebVo commonWebVo=new CommonWebVo();
        commonWebVo.title=mTitle;
        commonWebVo.weburl=urls;
        AflameJumpUtils.jumpActivity("/COMMON/mCOMMON_H5_ACT",commonWebVo);
    }
}
