/*
 * Configuration for a message list entry: title, content and time texts, a link string, and a read
 * marker kept as a string.
 */
package com.talvedor.aflame_widget.config;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;

import java.io.Serializable;

/**
 * 插件名称（英文）NewMessageTypeList
 */
public class NewMessageTypeListConfig extends CardApiOptions {

    public TextConfig msgTitle;

    public TextConfig msgContent;

    public TextConfig msgTime;

    public String hrefStr;

    public MessageRead msgRead;

    public static class MessageRead implements Serializable {
        public String isRead;
    }

}
