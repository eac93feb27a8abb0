/*
 * Declares an ARouter provider contract with one method taking a message content string and a
 * DesignReplayCommand.
 */
package com.talvedor.commonapi.service.message;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.talvedor.design.recycledrg.DesignReplayCommand;

public interface MessageService extends IProvider {
    /**
     * 进入系统推送详情
     * @param content
     * @param replyCommand
     */
    void enterSysMsgDetail(String content, DesignReplayCommand replyCommand);
}
