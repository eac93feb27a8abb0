/*
 * Serializable model of one banner slide. It holds an image string, a string hrefType code and a
 * payload field for each code, and each typed setter writes the code together with its payload.
 * getHrefOnlyConfig parses hrefConfig JSON into an Href once and caches it in href. getResources
 * parses the image string into DynamicResource entries on first use, rewriting their url and img
 * through the project resource base.
 */
package com.talvedor.aflame_widget.component.banner;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.aflame_widget.api.WidgetApiConfig;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.common.config.Constant;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.commonapi.vo.base.DynamicResource;

import java.io.Serializable;
import java.util.List;

public class BannerItemConfig implements Serializable {

    // banner图片
    public String image;
    // 跳转类型:
    //0.无操作；1.以浏览器打开链接；2.显示提示文案；3、4.第三方URL；
    //5.按跳转配置打开；6.内容配置；7.小程序
    //1111.查看图片；2222.静态数据跳转
    public String hrefType;

    /**
     * type为5时 跳转配置的JSON
     */
    public String hrefConfig;

    /**
     * type为1时 打开的URL地址
     */
    public String hrefContent;

    public String dataId;
    public String tipcont; // type为2时 为提示文本的内容
    public String otherUrl; // type为3或4时 为第三方的地址
    public String sysContentUnicode; // type为6时的内容配置
    /**
     * Cache for getHrefOnlyConfig; it is also read directly when hrefType is "2222".
     */
    public Href href; // 跳转配置

    public void setImage(String uri){
        this.image = uri;
    }

    public void setHrefTypeZero(){
        this.hrefType = "0";
    }


    /**
     * Parses only when href is still null and hrefConfig is non-empty. Once href is set, later
     * changes to hrefConfig are ignored.
     */
    public Href getHrefOnlyConfig() {
        if (href == null &&!TextUtils.isEmpty(hrefConfig)) {
            href = GsonUtils.fromJson(hrefConfig, Href.class);
        }
        return href;
    }
    public void setHrefTypeLookPicture(){
        this.hrefType = "1111";
    }
    public void setHrefTypeStaticHref(){
        this.hrefType = "2222";
    }



    /**
     * The caller passes "1" or "7" as the type; the value is stored without checking.
     */
    public void setHrefTypeFirstOrSeventh(String type2, String content2){
        this.hrefType = type2;
        this.hrefContent = content2;
    }

    public void setHrefTypeSecond(String tips){
        this.hrefType = "2";
        this.tipcont = tips;
    }

    public void setHrefTypeThirdOrFourth(String type2, String otherUrl){
        this.hrefType = type2;
        this.otherUrl = otherUrl;
    }

    public void setHrefTypeFifth(String hrefConfig){
        this.hrefType = "5";
        this.hrefConfig = hrefConfig;
    }

    public void setHrefTypeSixth(String sysContentUnicode){
        this.hrefType = "6";
        this.sysContentUnicode = sysContentUnicode;
    }

    /**
     * Filled lazily by getResources or set explicitly by setResourcesList.
     */
    private List<DynamicResource> resources;

    /**
     * On first call the image string is parsed as resource JSON. Later calls return the stored
     * list without parsing again.
     */
    public List<DynamicResource> getResources() {
        if (null == resources)
            setResourcesList(WidgetBdUtils.json2Resource(this.image, true));

        return resources;
    }

    /**
     * The list must be non-null. It is stored by reference and its elements are changed in place,
     * so a list shared between several items is rewritten once per call.
     */
    public void setResourcesList(List<DynamicResource> resources) {
        this.resources = resources;

        resources.forEach(resource -> {
            resource.setUrl(Constant.getResourceUrl(WidgetApiConfig.getInstance().getProjectResourceUrl(), resource.getUrl()));
            resource.setImg(Constant.getResourceUrl(WidgetApiConfig.getInstance().getProjectResourceUrl(), resource.getImg()));
        });
    }

    /**
     * Returns null when there are no resources, including when parsing gave null or an empty list.
     */
    public DynamicResource getFirstResources() {
        List<DynamicResource> datas = getResources();

        return (datas != null && datas.size() > 0) ? datas.get(0) : null;
    }
}
