/*
 * Message-column entry showing a message class with icon, unread count, last time and title. The
 * full constructor stores the fields, turns msgLastTime into display text, and swaps an empty
 * title for a localized placeholder chosen by classUnicode. That order matters: the time text
 * reads msgLastTime, and the title choice reads classUnicode, so both must be assigned first. The
 * no-arg constructor skips both derived steps.
 */
package com.talvedor.aflame_widget.vo;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.commonapi.model.card.db.CommonBdUtils;

import java.io.Serializable;

public class MessageStandardVo implements Serializable {
    public String classId;  //类型
    public String className; //标题 消息标题  备注：汇总聚合 是 新消息n条、陌生人消息n条 ，好友聚合 部分好友进入群聊、你已添加 n 个好友 ，公告聚合 最新动态 ，品牌聚合
    public String classUnicode; //消息栏类别唯一ID nd5bnhtroa4 动态
    public String icon; //类型icon  备注：公告聚合、社群助手无头像库 ，好友聚合、陌生人聚合有默认头像
    public String msgNumber; //未读数量
    public String relationPageCode;//消息栏text
    public String  msgLastTime;//最后时间的目的要做转换的// 时间
    public String  msgLastTimeText;//最后
    public String msgTitle;
    public Href href; //跳转的part  解析json 分发使用


    public MessageStandardVo(String classId, String className, String icon, String msgTitle, String msgNumber,
                             String relationPageCode, String msgLastTime, String classUnicode, Href href) {
        this.classId = classId;
        this.className = className;
        this.icon = icon;
        this.msgTitle = msgTitle;
        this.msgNumber = msgNumber;
        this.classUnicode = classUnicode;
        this.relationPageCode = relationPageCode;
        this.msgLastTime = msgLastTime;
        // Must run after msgLastTime is assigned above, since it reads that field.
        setCreateTimeText();
        this.href = href;
        // Runs after classUnicode is assigned, because the placeholder choice depends on it.
        setMsgTitleText(msgTitle);
    }

    /**
     * Leaves msgLastTimeText and the placeholder title unset; call setCreateTimeText after filling
     * msgLastTime.
     */
    public MessageStandardVo() {
    }

    private void setMsgTitleText(String msgTitle){
        // For the classUnicode compared here, an empty title becomes the "see more news" string;
        // for every other class it becomes the "no news yet" string. A non-empty title is kept as
        // is.
        if("nd5bnhtroa4".equals(classUnicode)){
            this.msgTitle = TextUtils.isEmpty(msgTitle) ? WidgetAssistUtils.getResourcesString(R.string.long_text_see_more_news_info) :this.msgTitle;
        }else {
            this.msgTitle = TextUtils.isEmpty(msgTitle) ? WidgetAssistUtils.getResourcesString(R.string.text_no_news_yet) :this.msgTitle;
        }
    }


    private void scaleCurrentHref() {
        // Replaces href with an Href parsed from the JSON held in relationPageCode.
        href = GsonUtils.fromJson(relationPageCode, Href.class);
    }


    public String getCreateTime() {
        // Normalises a null msgLastTime to an empty string.
        return !TextUtils.isEmpty(msgLastTime)  ? msgLastTime : "";
    }

    public void setCreateTimeText() {
        String times = this.getCreateTime();
        // An empty time leaves the display text as "" and skips date formatting.
        msgLastTimeText = TextUtils.isEmpty(times) ? "" : CommonBdUtils.getStandardDate(times);

    }

}
