/*
 * Version 2 page description read from JSON: data sources, parameters, sections, style and
 * configuration, plus the values a caller passes in through pageTrans. Helper methods read
 * pageTrans to decide which identifier key, if any, goes into an outgoing map, and whether the
 * page is a form copy. The links to a fragment and to tab sections are transient.
 */
package com.talvedor.common.model.pagev2.page;

import android.text.TextUtils;

import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.model.pagev2.section.SectionStructure;
import com.talvedor.common.model.pagev2.section.view.BaseSectionComponent;
import com.talvedor.common.model.pagev2.ui.base.NitTabSingleFragment;
import com.talvedor.common.vo.PageInfoVo;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

public class PageStructure extends PageOptions implements Serializable {
    public PageStructure() {
        setVersion(2);
    }

    public HashMap<String, Serializable> pageTrans;
    public String pageType;
    public PageInfoVo _pageInfo;

    /**
     * A non-null map also makes sure pageParams exists: an empty list is created when it is null,
     * and an existing list is kept.
     */
    public void setPageTransPara(HashMap<String, Serializable> pageTransPara) {
        this.pageTrans = pageTransPara;
        if (pageTrans != null && pageParams == null) {
            pageParams = new ArrayList<>();
        }
    }

    /**
     * Accepts either dataSource or datasource as the JSON key.
     */
    @SerializedName(value = "dataSource", alternate = {"datasource"})
    public ArrayList<DataSource> datasource;

    public PageStyle pageStyle;
    public ArrayList<PageParam> pageParams;
    public ArrayList<SectionStructure> sections;

    @SerializedName(value = "pageConfig", alternate = {"pageconfig"})
    public BasePageConfig pageconfig;

    public transient NitTabSingleFragment singleFragment;
    public transient ArrayList<BaseSectionComponent> mTabSectionList = new ArrayList<>();
    public boolean isHaveMainSection;
    public int level = 0;
    public int pos = -1;

    /**
     * Adds at most one identifier, in the order _UUID, then _SID, then id. For example, pageTrans
     * {id: "7", _SID: "s1"} adds only _SID. Nothing is added when no key has a non-empty value.
     */
    public void putResulMapIdValue(HashMap<String, Object> data){
        if (isMapContainsUUIDValue()) {
            data.put("_UUID", pageTrans.get("_UUID"));
        } else if (isMapContainsSIDValue()) {
            data.put("_SID", pageTrans.get("_SID"));
        } else if (isMapContainsIdValue()) {
            data.put("id", pageTrans.get("id"));
        }
    }
    public boolean isContainsIdValue() {
        return isMapContainsIdValue() || isMapContainsUUIDValue() || isMapContainsSIDValue();
    }
    /**
     * These checks need pageTrans to be set. Any value under the key must be a String, because it
     * is cast before the emptiness test.
     */
    private boolean isMapContainsIdValue() {
        return pageTrans.containsKey("id") && !TextUtils.isEmpty((String) pageTrans.get("id"));
    }

    private boolean isMapContainsSIDValue() {
        return pageTrans.containsKey("_SID") && !TextUtils.isEmpty((String) pageTrans.get("_SID"));
    }

    private boolean isMapContainsUUIDValue() {
        return pageTrans.containsKey("_UUID") && !TextUtils.isEmpty((String) pageTrans.get("_UUID"));
    }

    /**
     * Only the String "1" counts; a missing key or any other value gives false.
     */
    public boolean isFormCopy() {
        return pageTrans.containsKey("_isFormCopy") && "1".equals(pageTrans.get("_isFormCopy"));
    }


   public static class PageStyle implements Serializable {
        public String pageBackgroundColor;
    }



}
