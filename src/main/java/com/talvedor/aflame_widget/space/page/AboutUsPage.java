/*
 * Supplies the options for the about-us page. It processes the status bar using WidgetApiConfig's
 * white color string, then lists a common header titled with the about-us text, followed by
 * AppInfoCard. init and setPageParam are empty, so the page keeps no context and ignores any
 * parameter it is given.
 */
package com.talvedor.aflame_widget.space.page;

import android.content.Context;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.api.WidgetApiConfig;
import com.talvedor.aflame_widget.space.card.AppInfoCard;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils3;

public class AboutUsPage implements NitPageProviderService {
    @Override
    public PageOptions getPageOptions() {
        PageOptions mPageOptions=new PageOptions();
        mPageOptions.isProcessStatusBar=true;
        mPageOptions.pageStatusBarColor= WidgetApiConfig.getInstance().getStrWhiteColor();
        //按需添加或者去除 Head
        mPageOptions.mItemListOptions.add(CommonHeadUtils3.getCommonHeadConfigV3(WidgetAssistUtils.getResourcesString(R.string. text_about_us)));
        // The card is looked up by its simple class name, so renaming AppInfoCard changes the key
        // passed here.
        mPageOptions.mItemListOptions.add(WidgetAssistUtils.getCommonApiDataCard(AppInfoCard.class.getSimpleName()));
        return mPageOptions;
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object parm) {

    }
}
