/*
 * Observable node of a column tree. Each column holds its page, route, redirect and permission
 * settings, plus a children list of nested columns. getTag and showLiningColumn both report
 * whether the node has children, and both treat a null list and an empty list alike.
 */
package com.talvedor.aflame_widget.vo.manage;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.vo.observable.CheckBaseObservable;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;

import java.util.List;

public class ManageColumnVo extends CheckBaseObservable {

    /**
     * 页面级权限
     */
    public String PERUnicode;
    public String columnName;
    //页面类型
    public String columnType;
    //创建时间
    public String createTime;
    //深度
    public String depth;
    //是否为目录
    public String directory;
    //是否全屏
    public String fullScreen;
    //是否隐藏栏目
    public String hidden;
    //是否为首页
    public String homePage;
    public int errorMipmapResourceId = R.mipmap.icon_default_document;
    public String icon;
    public String id;
    public List<ManageColumnVo> children;
    //父栏目id
    public String parentId;
    //父路径
    public String parentpath;

    /**
     * 页面编码字段
     */
    public String pageCode;
    public String pageParam;
    //页面单据
    public String pageType;
    //页面标识
    public String pageUnicode;
    //项目
    public String project;
    public String query;

    @Override
    public String toString() {
        // Renders only the column name, after the prefix cn='.
        return "cn='"+columnName;
    }
    //路由路径
    public String route;

    public String spaceUnicode;
    //跳转页面唯一标识
    public String redirectID;
    public String redirectParam;
    public String pageLinkType;
    public String clientUnicode;
    public String sort;
    public String unicode;
    public String spaceID;

    //子栏目数量
    public int childrenNum;

    /**
     * 获取栏目层次，主要用于区分 list多种类型的布局
     */
    public int getTag() {
        // Returns 1 for a column with at least one child and 2 for a leaf, so a null and an empty
        // children list both give 2.
        return children != null && children.size() > 0 ? 1 : 2;
    }

    /**
     * 判断当前栏目是否有子栏目
     */
    public boolean showLiningColumn() {
        return children != null && children.size() > 0;
    }

    public Href href;
}
