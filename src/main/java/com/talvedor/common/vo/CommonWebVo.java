/*
 * Carries the settings for opening a web page: the URL or inline content, title text and
 * visibility, share flag, header and footer card options, a parameter map, a bridge object and
 * merchant details. All fields are public and mutable; each constructor fills only the title, URL
 * and a few flags, leaving the rest for callers to set directly.
 */
package com.talvedor.common.vo;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.ui.common.WebBridgeInterface;

import java.io.Serializable;
import java.util.HashMap;

public class CommonWebVo implements Serializable{
    public  int flag;//1个人主页商家的商品列表服务列表开卡列表 2外跳 3内跳 商品 4外跳
    /**
     * Defaults to true, so any constructor that does not take isShowTitle leaves the title shown.
     */
    public boolean isShowTitle = true;
    public String weburl;
    public String webcontent;//直接加载的网页内容
    public CardApiOptions headCardoptions;
    public CardApiOptions footerCardOptions;
    public boolean isNeedShare;//是否需要对外分享
    // 标题
    public String title;

    public HashMap<String,String> mParamMap;//为内部的h5页面提供后台回调所需要传递的参数
    //提供网页交互接口类对象
    public WebBridgeInterface webBridgeInterface;

    public String uid;//家庭情况分享id

    public String  orgName;//商家名称
    public String  logo;//商家图片
    public String  apiurl;//商品id
    public String  rightStr;//右侧文字

    public int  frameid;//楼层id



    public boolean isGoods;//是否开卡列表商品跳转
    public CommonWebVo() {
        super();
    }

    public CommonWebVo(String title, String weburl) {
        this.title = title;
        this.weburl = weburl;
    }

    public CommonWebVo(String title, String weburl, String rightStr) {
        this.title = title;
        this.weburl = weburl;
        this.rightStr = rightStr;
    }

    public CommonWebVo(String title, String weburl, boolean isShowTitle) {
        this.title = title;
        this.weburl = weburl;
        this.isShowTitle = isShowTitle;
    }

    /**
     * Stores the caller's map reference, so later changes to that map are seen through mParamMap.
     */
    public CommonWebVo(String title, String weburl, boolean isShowTitle, boolean isNeedShare, HashMap<String, String> mParamMap) {
        this.title = title;
        this.weburl = weburl;
        this.isShowTitle = isShowTitle;
        this.isNeedShare = isNeedShare;
        this.mParamMap = mParamMap;
    }

    /**
     * Leaves title null; only the URL and title visibility are set here.
     */
    public CommonWebVo(String weburl, boolean isShowTitle) {
        this.weburl = weburl;
        this.isShowTitle = isShowTitle;
    }

    public CommonWebVo(String weburl, boolean isShowTitle, boolean isGoods) {
        this.weburl = weburl;
        this.isShowTitle = isShowTitle;
        this.isGoods = isGoods;
    }
}
