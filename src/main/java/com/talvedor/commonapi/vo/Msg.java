/*
 * Serializable message record whose getContent fills empty content with a resource string read
 * through the top activity.
 */
package com.talvedor.commonapi.vo;

import android.app.Activity;
import android.text.TextUtils;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.commonapi.R;

import java.io.Serializable;

public class Msg implements Serializable {
    public String id;
    public String sendUid;
    public String msgType;
    public String content;
    public String createTime;
    public String updateTime;
    public String title;
    public String isread;
    public String uid;
    public String msgTemplateID;

    /**
     * When content is null or "" and an activity is on top, the resource text is written into the
     * field, so later calls return it without lookup and a serialized copy carries it. With no top
     * activity the empty value is returned unchanged.
     */
    public String getContent() {
        if (TextUtils.isEmpty(content)) {
            Activity topActivity = ActivityUtils.getTopActivity();
            if (topActivity != null) {
                content = topActivity.getString(R.string.text_no_news_yet);
            }
        }
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
