package com.talvedor.aflame_widget.vo;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;

import java.io.Serializable;

/**
 * NOTICE_CONTENT 实体类
 */
public class NewMsgMsgVo implements Serializable {
    public String id;   //消息id

    public String sendType;      //发送类型
    public String avatar;   //发送人头像
    public String nickName; //发送人昵称

    public String uid;   //发送人id
    public String relationNickName;
    public String relationUid;    //接收人id
    public String relationAvatar; //接收人头像

    public String title;   //消息标题

    public String content; //消息内容

    public String appContentId;   //内容模型
    public String appContentInfo; //模型下的信息id

    public String contentMedia;
    public String jumpRoute; //跳转路径

    public String app; //应用标识

    public String isRead; // 消息是否阅读  0 未阅读 1阅读
    public String isDel;  //是否删除
    public String inputtime;  //时间戳（发送时间）
    public String readTime;   //阅读时间
    public String createTime;   //创建时间
    public String updateTime;

    public String templateId;
    public String templateContentId;

    public String appContentStatus;
    public String classId;
    public String classUnicode;
    /**
     * Cache for the parsed jumpRoute; it stays null until a parse returns a non-null Href.
     */
    private Href _href;

    // 解析 jumpRoute 并缓存结果
    public Href getHrefByJumpRoute(){
        // Once an Href is cached, later changes to jumpRoute are ignored.
        if(_href!=null)
            return _href;
        // An empty jumpRoute returns null and caches nothing, and a null parse result is tried
        // again on the next call.
        if(TextUtils.isEmpty(jumpRoute))
            return null;
        _href = GsonUtils.fromJson(jumpRoute, Href.class);
        return _href;
    }

}
