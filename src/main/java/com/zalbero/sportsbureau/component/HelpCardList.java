/*
 * Maps one content record from fetched data into the observable text, cover and visibility fields
 * of a help-list card, and opens a detail page chosen by the record's unicode and class id when
 * the card is tapped. onDataFetch pulls the extension map and initData fills every field.
 * clickEnterDetail later reads the stored id, time, content, coverImg and contentMedia to build
 * navigation parameters. The resource list behind the viewing URL is parsed from contentMedia on
 * the first detail tap and cached until the next data load.
 */
package com.zalbero.sportsbureau.component;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.zalbero.sportsbureau.R;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.api.WidgetApiConfig;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.common.config.Constant;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.common.util.Change$VariableUtils;
import com.talvedor.common.util.CommonBdUtils;
import com.talvedor.commonapi.vo.base.DynamicResource;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HelpCardList extends BaseComponentCard implements CardMarkService {

    public ObservableField<String> title = new ObservableField<>();  //标题
    public ObservableField<String> subTitle = new ObservableField<>();  //副标题
    public ObservableField<String> descInfo = new ObservableField<>();  //描述信息
    public ObservableField<String> coverPicture = new ObservableField<>();   //封面
    public ObservableBoolean showCover = new ObservableBoolean(false);  //显示封面
    public ObservableBoolean showCoverSecond = new ObservableBoolean(false);  //显示二级封面
    public ObservableBoolean showCoverIcon = new ObservableBoolean(false);  //显示封面的icon
    public ObservableBoolean showSubTitle = new ObservableBoolean(false);  //二级标题
    public ObservableBoolean showDescInfo = new ObservableBoolean(false);  //描述信息
    public ObservableBoolean showLine = new ObservableBoolean(true);  //显示列表的分割线
    private String appClassID;
    private String unicode;
    private String content;
    private List<DynamicResource> resourceList;
    private String coverImg; //图片
    private String id;
    private String contentMedia;  //资源列表
    private String time;


    @Override
    public int getItemLayout() {
        return R.layout.card_help_list;
    }

    @Override
    public String getSampleName() {
        return "courseCommonCardList";
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new CardApiOptions();
    }


    @Override
    public void initView() {

    }

    @Override
    public void handApiOpritonValue(ItemApiOptions options) {

    }

    @Override
    public void onDataFetch(Object data) {
        super.onDataFetch(data);
        Map<String, Object> map = Change$VariableUtils.getExtDataMap(data);
        initData(map);
    }

    private void initData(Map map) {
        // A null or empty map leaves every field as the previous load set it.
        if (map != null && !map.isEmpty()) {
            id = Change$VariableUtils.changeString(map.get("id")); //内容id
            appClassID = Change$VariableUtils.changeString(map.get("appClassID"));  //文章分类id
            unicode = Change$VariableUtils.changeString(map.get("unicode"));
            contentMedia = Change$VariableUtils.changeString(map.get("contentMedia"));
            // Dropping the cached list makes getLookUrl parse this record's contentMedia instead
            // of returning the previous record's resources.
            resourceList = null;
            coverImg = Change$VariableUtils.changeString(map.get("coverImg"));
            // The cover URL joins the project resource base URL with coverImg. The stored coverImg
            // itself is still passed raw to the video detail page.
            coverPicture.set(Constant.getResourceUrl(WidgetApiConfig.getInstance().getProjectResourceUrl(),coverImg));

            title.set(Change$VariableUtils.changeString(map.get("title")));
            content = Change$VariableUtils.changeString(map.get("content"));
            // The subtitle is the content with HTML tags stripped, so rich text shows as plain
            // text.
            subTitle.set(CommonBdUtils.delHTMLTag(content));
            time = Change$VariableUtils.changeString(map.get("createTime"));
            // createTime is reformatted to "yyyy-MM-dd HH:mm" for display. The raw time string is
            // what goes into the detail parameters.
            descInfo.set(CommonBdUtils.getTime2(time,"yyyy-MM-dd HH:mm"));
            // The subtitle shows only when it has text and the class id is "6". For example, class
            // "5" with non-empty content keeps it hidden.
            showSubTitle.set(isNotEmptyText(subTitle.get()) && "6".equals(appClassID));
            showDescInfo.set(isNotEmptyText(descInfo.get()));

            // Class "7" always uses the second cover slot, even when the cover URL is empty. Other
            // classes show the main cover only when the URL has text.
            if ("7".equals(appClassID)){
                showCoverSecond.set(true);
                showCover.set(false);
            }else {
                showCover.set(isNotEmptyText(coverPicture.get()));
                showCoverSecond.set(false);
            }
            // This runs after showCover is settled, so the icon needs a visible main cover and
            // class "5". Under class "7" it is always false.
            showCoverIcon.set(showCover.get() && "5".equals(appClassID));
        }

    }

    private boolean isNotEmptyText(String str) {
        return !TextUtils.isEmpty(str);
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {

    }

    /**
     * All detail routes share these four entries. Values may be null when the record lacked them.
     */
    private HashMap<String, String> getParamMap() {
        HashMap<String, String> param = new HashMap<>();
        param.put("title", title.get());
        param.put("time", time);
        param.put("content", content);
        param.put("id",id);
        return param;
    }
    public void clickEnterDetail(){
        HashMap<String, String> param = getParamMap();
        // The class id "212" check wins over unicode, so a "shipin" record with class "212" still
        // opens the image-text page.
        if ("wenda".equals(unicode) || "212".equals(appClassID)){
            param.put("showPageTitle","1");
            if ("212".equals(appClassID)){
                param.put("pageTitle","新闻资讯");
                param.put("pageStyle","-2");
            }
            AflameJumpUtils.jumpPageOld("/APP/imageTextDetail",param);
        }else if ("shipin".equals(unicode) ||  "wendang".equals(unicode)){
            param.put("lookUrl",getLookUrl());
            String path = "/APP/helpDetail";
            if ("shipin".equals(unicode)){
                param.put("coverImg",coverImg);
            }else {
                param.remove("time");
                param.remove("content");
                path = "/APP/pdfPreview";
            }
            AflameJumpUtils.jumpActivity(path, param);
        }else {
            // Any other unicode, including null, only shows a toast and does not navigate.
            ToastUtils.showShort("未识别类型,请联系客服");
        }


    }

    private String getLookUrl() {
        // The list is parsed only when nothing is cached. With empty contentMedia it stays null.
        if (null == resourceList && !TextUtils.isEmpty(contentMedia)) {
            resourceList = WidgetBdUtils.json2Resource(contentMedia);
        }
        // Only the first resource is used. With no resources the page receives an empty lookUrl.
        if (null != resourceList && !resourceList.isEmpty()) {
            return Constant.getResourceUrl(WidgetApiConfig.getInstance().getProjectResourceUrl(),resourceList.get(0).getUrl());
        }
        return "";
    }
}
