package com.talvedor.ugc_widget.service;

import com.blankj.utilcode.util.LogUtils;
import com.talvedor.core.base.BaseAppliction;
import com.talvedor.core.command.ReplyCommand;
import com.talvedor.core.service.ApplicationTaskInitService;

/**
 * An ApplicationTaskInitService that does almost nothing: Start and dispatcherApplication are
 * empty, the init level is 0, and GetReplyCommand returns a command that only writes a debug log
 * line when run.
 */
public class WidgetUgcTaskService implements ApplicationTaskInitService {

    @Override
    public ReplyCommand GetReplyCommand() {
        return () ->
        {
            LogUtils.d("TAG", "GetReplyCommand: =====================WidgetQuanQuanTaskService 初始化完成");

        };
    }

    @Override
    public void Start() {

    }

    @Override
    public void dispatcherApplication(BaseAppliction appliction) {

    }

    @Override
    public int getInitLevel() {
        return 0;
    }
}
