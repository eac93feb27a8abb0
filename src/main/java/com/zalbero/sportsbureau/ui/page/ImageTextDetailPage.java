/*
 * Describes a detail page with an optional header, a title and time card, and a web-view body,
 * each chosen from a string map passed to setPageParam. setPageParam has to run before
 * getPageOptions, because the fields it fills decide which cards are added. Input that is not a
 * map leaves those fields null, which TextUtils.isEmpty treats as empty, so only the white
 * background is set.
 */
package com.zalbero.sportsbureau.ui.page;

import android.content.Context;
import android.text.TextUtils;

import com.zalbero.sportsbureau.R;
import com.talvedor.aflame_widget.api.WidgetApiConfig;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

import java.util.HashMap;

public class ImageTextDetailPage implements NitPageProviderService {


    private String showPageTitle;
    private String pageTitle;
    private String title;
    private String time;
    private String content;
    private String pageStyle;
    /**
     * Kept so that getParamMap can read title and time again; it becomes an empty map when the
     * parameter is not a HashMap.
     */
    public HashMap<String, String> mParamTrans = null;

    @Override
    public void setPageParam(Object o) {
        if (o instanceof HashMap) {
            mParamTrans = (HashMap<String, String>) o;
            showPageTitle = mParamTrans.getOrDefault("showPageTitle", "0");
            title = mParamTrans.getOrDefault("title", "");
            time = mParamTrans.getOrDefault("time", "");
            content = mParamTrans.getOrDefault("content", "");
            pageTitle = mParamTrans.getOrDefault("pageTitle", "");
            pageStyle = mParamTrans.getOrDefault("pageStyle", "");
        } else {
            mParamTrans = new HashMap();
        }
    }


    /**
     * Type 0 builds the TextTitleCard parameters, reading title and time again from mParamTrans.
     * Type 1 builds a divider one unit high in the EE color. Any other type gives an empty map.
     */
    private HashMap<String, String> getParamMap(int type) {
        HashMap<String, String> paramMap = new HashMap<>();
        switch (type) {
            case 0:
                title = mParamTrans.getOrDefault("title", "");
                time = mParamTrans.getOrDefault("time", "");
                paramMap.put("title", title);
                paramMap.put("time", time);
                break;
            case 1:
                paramMap.put("customBackGroundColor", WidgetApiConfig.getInstance().getStrColorEE());
                paramMap.put("customHeight", "1");
            default:
                break;
        }
        return paramMap;
    }


    @Override
    public PageOptions getPageOptions() {
        PageOptions po = new PageOptions();


        po.pageBacStr = WidgetApiConfig.getInstance().getStrWhiteColor();
        // The header appears only when showPageTitle is exactly "1", and its default "0" hides it.
        // An empty pageTitle falls back to the help-detail string.
        if ("1".equals(showPageTitle)) {
            po.pageStatusBarColor = WidgetApiConfig.getInstance().getStrWhiteColor();
            po.isProcessStatusBar = true;
            po.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfigV2(TextUtils.isEmpty(pageTitle) ? WidgetAssistUtils.getResourcesString(R.string.text_help_detail) : pageTitle));
        }
        // The title card is added when title or time is non-empty.
        if (!TextUtils.isEmpty(title) || !TextUtils.isEmpty(time)) {
            po.mItemListOptions.add(WidgetAssistUtils.getCommonApiDataCard("TextTitleCard", getParamMap(0)));
        }

        // The body is a divider, then the content in a web view card, then a trailing LineViewCard
        // given 10.
        if (!TextUtils.isEmpty(content)) {
            po.mItemListOptions.add(WidgetAssistUtils.getCommonApiDataCard("LineViewCard", getParamMap(1)));
            // pageStyle is parsed to an int and passed as the card's first argument; an empty
            // pageStyle uses 100.
            po.mItemListOptions.add(WidgetAssistUtils.getCommonApiDataCard(TextUtils.isEmpty(pageStyle) ? 100 : WidgetAssistUtils.getParseInt(pageStyle), "SingleWebViewCard", content));
            po.mItemListOptions.add(WidgetAssistUtils.getCommonApiDataCard("LineViewCard", 10));
        }


        return po;
    }

    @Override
    public void init(Context context) {

    }
}
