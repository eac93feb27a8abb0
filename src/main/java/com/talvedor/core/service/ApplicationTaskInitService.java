/*
 * Contract for an application startup task. Start runs it, getInitLevel reports its level, and
 * dispatcherApplication receives the BaseAppliction.
 */
package com.talvedor.core.service;

import com.blankj.utilcode.util.LogUtils;
import com.talvedor.core.base.BaseAppliction;
import com.talvedor.core.command.ReplyCommand;

public interface ApplicationTaskInitService {
    void Start();
    int getInitLevel();
    void dispatcherApplication(BaseAppliction appliction);

    /**
     * Default completion callback. Its lambda calls getInitLevel only when invoked, not when
     * GetReplyCommand returns.
     */
    default ReplyCommand GetReplyCommand(){
        return () -> {
            LogUtils.d("com/talvedor/common/core" , "GetReplyCommand: =============="+getInitLevel()+"=="+"初始化完成");
        };
    }
}
