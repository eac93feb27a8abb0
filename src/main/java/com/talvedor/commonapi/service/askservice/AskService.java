/*
 * ARouter provider that opens an ask detail by id and runs a reply operation, returning a Boolean
 * through a callback.
 */
package com.talvedor.commonapi.service.askservice;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.recycledrg.DesignReplayCommand;

public interface AskService extends IProvider {
    void enterAskDetail(String id, DesignReplayCommand goBack);
    void replayAddOne(String id,int oper,ReplyCommandParam<Boolean> replayCommand);
}
