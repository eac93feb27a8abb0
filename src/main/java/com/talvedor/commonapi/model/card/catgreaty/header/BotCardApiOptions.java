/*
 * Options for the submit bar card: a label with a fixed default and an optional click command.
 */
package com.talvedor.commonapi.model.card.catgreaty.header;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.core.command.ReplyCommandParam;

public class BotCardApiOptions extends CardApiOptions {
    public String mBotStr = "提交";
    public ReplyCommandParam<Object> mSubmitClickCommamd;
}
