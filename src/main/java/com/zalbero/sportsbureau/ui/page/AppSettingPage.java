/*
 * Builds a fixed settings screen as a page description: a white status bar, a header titled from a
 * string resource, and one card found by the AppSettingNavListCard class name. setPageParam and
 * init ignore their input, so every call to getPageOptions gives the same layout.
 */
package com.zalbero.sportsbureau.ui.page;

import android.content.Context;

import com.zalbero.sportsbureau.R;
import com.zalbero.sportsbureau.card.AppSettingNavListCard;
import com.talvedor.aflame_widget.api.WidgetApiConfig;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils3;

public class AppSettingPage  implements NitPageProviderService {
    @Override
    public void setPageParam(Object o) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions po = new PageOptions();
        po.isProcessStatusBar = true;
        po.pageStatusBarColor = WidgetApiConfig.getInstance().getStrWhiteColor();

        // Items show in the order they are added, so the header comes before the navigation list
        // card.
        po.mItemListOptions.add(CommonHeadUtils3.getCommonHeadConfigV3(WidgetAssistUtils.getResourcesString(R.string.text_app_setup)));
        po.mItemListOptions.add(WidgetAssistUtils.getCommonApiDataCard(AppSettingNavListCard.class.getSimpleName()));
        return po;
    }

    @Override
    public void init(Context context) {

    }
}
