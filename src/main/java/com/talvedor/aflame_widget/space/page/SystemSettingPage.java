/*
 * Supplies the options for the system settings page. It processes the status bar using
 * WidgetApiConfig's white color string, then lists a common header titled with the app-setup text,
 * followed by SettingNavListCard. init and setPageParam are empty, so each call builds the same
 * options regardless of context or parameter.
 */
package com.talvedor.aflame_widget.space.page;

import android.content.Context;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.api.WidgetApiConfig;
import com.talvedor.aflame_widget.space.card.SettingNavListCard;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils3;

public class SystemSettingPage implements NitPageProviderService {
    @Override
    public PageOptions  getPageOptions() {

        PageOptions mPageOptions=new PageOptions();
        mPageOptions.isProcessStatusBar=true;
        mPageOptions.pageStatusBarColor= WidgetApiConfig.getInstance().getStrWhiteColor();
        //按需添加或者去除 Head
        mPageOptions.mItemListOptions.add(CommonHeadUtils3.getCommonHeadConfigV3(WidgetAssistUtils.getResourcesString(R.string. text_app_setup)));
        // Items appear in insertion order, with the header above the list. The card is found by
        // its simple class name, so renaming the class changes this key.
        mPageOptions.mItemListOptions.add(WidgetAssistUtils.getCommonApiDataCard(SettingNavListCard.class.getSimpleName()));
        return mPageOptions;
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object parm) {

    }
}
