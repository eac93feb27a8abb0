/*
 * Serializable config for one action button: its label, API call and parameters, target page and
 * permission, and the visibility settings that ManageContentVo reads to decide whether a row shows
 * it.
 */
package com.talvedor.aflame_widget.vo.manage;

import com.talvedor.common.model.pagev2.ui.v2.widget.DisplayConditions;

import java.io.Serializable;
import java.util.List;

public class ManageTableOperateConfig implements Serializable {

    public String id;
    public String sort;
    public String operationUnicode;
    public String defaultVisible;
    public String operationType;
    //页面跳转需要的参数
    public String operationApiParams;
    public String operationApi;
    //操作的提示
    public String promptContent;
    //弹窗页面名称
    public String pageName;
    public String pageType;
    //弹窗页面权限
    public String permission;
    public String framePosition;
    /**
     * A raw string kept apart from displayConditionList; the visibility check in ManageContentVo
     * reads only the list.
     */
    public String displayConditions;
    public String buttonName;

    /**
     * Stays -1 under the no-argument constructor; only the two-argument constructor sets another
     * value.
     */
    public int redirectMode = -1;

    public ManageTableOperateConfig(String buttonName, int redirectMode) {
        this.buttonName = buttonName;
        this.redirectMode = redirectMode;
    }
    public ManageTableOperateConfig() {
    }

    public String pageUnicode;
    //需要绑定另一个页面的参数
    public String selectPageParams;

    /**
     * defaultVisible 为 "0" 时，按这些条件判断是否显示
     */
    public List<DisplayConditions> displayConditionList;
}
